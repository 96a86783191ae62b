/*
 * Holds a shop category reply as a result code, a message and a list of categories with id and
 * name. HomeSearchAdapter shows each name and treats a missing list as empty.
 */
package cn.norvedex.het.app.eat.entity;

import java.util.List;

/**
 * 餐饮分类，eat/shopCategory.api 的返回
 */
public class ShopCategory {

    private int code;
    private String message;
    /**
     * Stays null until set, which HomeSearchAdapter's getCount turns into zero rows.
     */
    private List<CategoryListBean> categoryList;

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

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListBean> categoryList) {
        this.categoryList = categoryList;
    }

    public static class CategoryListBean {
        private int id;
        private String name;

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
    }
}
