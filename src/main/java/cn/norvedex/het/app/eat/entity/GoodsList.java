/*
 * Holds one page of goods for a category: result code and message, the server's totalCount across
 * all pages, and the page's goods with id, name, icon address and price. DishCategoryFragment
 * compares the rows it has accumulated against totalCount to decide when paging ends.
 */
package cn.norvedex.het.app.eat.entity;

import java.util.List;

/**
 * 某分类下的菜品（分页），eat/goodsList.api 的返回
 */
public class GoodsList {

    private int code;
    private String message;
    /**
     * A count over every page, not the size of goodsList; for example 25 while a page holds 10
     * rows.
     */
    private int totalCount;
    /**
     * Stays null if never set; the fragment passes it to the adapter as it is.
     */
    private List<GoodsListBean> goodsList;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {
        private int id;
        private String name;
        private String iconUrl;
        /**
         * Stored as a double, so amounts such as 0.1 are held as binary approximations.
         */
        private double price;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
