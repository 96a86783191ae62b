/*
 * Holds one page of shops: result code, message, the total across all pages, and the page's shops,
 * each with id, name, address, opening time and logo address. Only the inner ShopListBean is
 * Serializable, so a single shop can be passed between screens while the page wrapper cannot.
 */
package cn.norvedex.het.app.eat.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 商家列表（分页），eat/shopList.api 的返回
 */
public class ShopList {

    private int code;
    private String message;
    /**
     * A count across every page rather than the size of shopList; for example 35 when pages hold
     * 10, 10, 10 and 5 shops.
     */
    private int totalCount;
    private List<ShopListBean> shopList;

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

    public List<ShopListBean> getShopList() {
        return shopList;
    }

    public void setShopList(List<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    /**
     * Serializable on its own, so an entry can go into an Intent or Bundle without the enclosing
     * ShopList.
     */
    public static class ShopListBean implements Serializable {
        private int id;
        private String name;
        private String address;
        private String openTime;
        private String logoUrl;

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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }
    }
}
