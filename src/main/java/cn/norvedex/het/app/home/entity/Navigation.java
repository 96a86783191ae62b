/*
 * Holds the home navigation menu reply: a code, a message and a list of menu items, each with a
 * title, an icon address, an action type and a web address. Only the item class is Serializable,
 * so a single item can go where a Serializable is required, while the reply wrapper cannot.
 */
package cn.norvedex.het.app.home.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 首页导航菜单
 */
public class Navigation {

    private int code;
    private String message;
    private List<NavigationListBean> navigationList;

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

    public List<NavigationListBean> getNavigationList() {
        return navigationList;
    }

    public void setNavigationList(List<NavigationListBean> navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * 一个菜单项，actionType：1 网页，2 美食，3 一键上网，4 航旅纵横
     */
    public static class NavigationListBean implements Serializable {

        private String title;
        private String iconUrl;
        /**
         * Defaults to 0 when an item carries no type, which matches none of the listed values, so
         * code that branches on it needs a case for unknown values.
         */
        private int actionType;
        private String actionWebUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getActionType() {
            return actionType;
        }

        public void setActionType(int actionType) {
            this.actionType = actionType;
        }

        public String getActionWebUrl() {
            return actionWebUrl;
        }

        public void setActionWebUrl(String actionWebUrl) {
            this.actionWebUrl = actionWebUrl;
        }
    }
}
