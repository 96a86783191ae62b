/*
 * Models a floor's area reply in three levels: the reply holds a code, a message and areas; each
 * area holds a name, two picture addresses and its shop list; each shop holds a name, an address
 * and a logo address. A caller walks from getAreaList to each area's getEShopList to reach the
 * shops, and every list along the way is null when it was not set.
 */
package cn.norvedex.het.app.home.entity;

import java.util.List;

/**
 * Reply of map/area.api: the areas of one floor, each with its map pictures and its shops.
 */
public class MapArea {

    /**
     * An int, so an absent code reads as 0.
     */
    private int code;
    private String message;
    private List<AreaListBean> areaList;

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

    public List<AreaListBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaListBean> areaList) {
        this.areaList = areaList;
    }

    public static class AreaListBean {
        private String name;
        private String thumbnailUrl;
        /**
         * Both picture addresses are plain Strings; nothing here checks that they are set or well
         * formed.
         */
        private String fullimgUrl;
        /**
         * The accessors are getEShopList and setEShopList, with the capital E taken from the field
         * name; an area without shops can hold either an empty list or null, depending on the
         * reply.
         */
        private List<EShopListBean> eShopList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public String getFullimgUrl() {
            return fullimgUrl;
        }

        public void setFullimgUrl(String fullimgUrl) {
            this.fullimgUrl = fullimgUrl;
        }

        public List<EShopListBean> getEShopList() {
            return eShopList;
        }

        public void setEShopList(List<EShopListBean> eShopList) {
            this.eShopList = eShopList;
        }

        public static class EShopListBean {
            private String name;
            private String address;
            private String logoUrl;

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

            public String getLogoUrl() {
                return logoUrl;
            }

            public void setLogoUrl(String logoUrl) {
                this.logoUrl = logoUrl;
            }
        }
    }
}
