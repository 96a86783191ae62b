/*
 * Stand-in for the banner library's data model (pers.lib.banner, a local library of the original
 * app, not served by any registry): one banner page's image URL, title and link URL.
 */
package pers.lib.banner;

public class BannerDataModel {

    private String imageUrl;
    private String title;
    private String tUrl;

    public BannerDataModel(String imageUrl, String title, String tUrl) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.tUrl = tUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String gettUrl() {
        return tUrl;
    }
}
