/*
 * Carries the home-page recommendation reply: a numeric code and message beside a list of entries,
 * each a title, an image address and a web address to open. Getters return the stored objects as
 * they are, so a list that was never set stays null and must be checked before iterating.
 */
package cn.norvedex.het.app.home.entity;

import java.util.List;

/**
 * 首页精品推荐
 */
public class GoodRecommend {

    /**
     * An int, so a reply without a code reads as 0 rather than null.
     */
    private int code;
    private String message;
    private List<GoodRecommendListBean> goodRecommendList;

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

    public List<GoodRecommendListBean> getGoodRecommendList() {
        return goodRecommendList;
    }

    public void setGoodRecommendList(List<GoodRecommendListBean> goodRecommendList) {
        this.goodRecommendList = goodRecommendList;
    }

    public static class GoodRecommendListBean {

        private String title;
        private String imageUrl;
        private String webUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }
}
