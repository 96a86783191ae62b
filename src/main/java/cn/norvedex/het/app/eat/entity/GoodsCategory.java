/*
 * Holds a goods category reply: a result code and message that DishCategoryFragment checks, and a
 * list of categories with id and name. The checked flag on each entry is set by
 * DishCategoryFragment, which marks one entry at a time.
 */
package cn.norvedex.het.app.eat.entity;

import java.util.List;

/**
 * 商家的菜品分类，eat/goodsCategory.api 的返回；checked 标记当前选中的分类
 */
public class GoodsCategory {

    private int code;
    private String message;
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
        /**
         * Defaults to false; the fragment sets it on the first entry when categories load and on
         * the tapped entry afterwards, clearing all the others.
         */
        private boolean checked;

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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
