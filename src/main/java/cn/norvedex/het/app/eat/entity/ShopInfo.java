/*
 * Carries one shop's name, description, logo address, street address, phone, opening time and
 * image addresses as plain fields. It is Serializable, so it can go into an Intent or Bundle as a
 * single value. Unlike the other replies, it has no code or message.
 */
package cn.norvedex.het.app.eat.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 商家详情，eat/shopDetail.api 的返回
 */
public class ShopInfo implements Serializable {

    private String name;
    private String description;
    private String logoUrl;
    private String address;
    private String phone;
    private String openTime;
    /**
     * Serialization includes this list, so the List object stored here must itself be Serializable
     * when the shop is written.
     */
    private List<String> imageUrls;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }
}
