/*
 * Holds the logged-in user as returned by the server. It is cached by AppUtils and saved as JSON
 * under USER_INFO, so any field added here is persisted and restored with it.
 */
package cn.norvedex.het.app.user.entity;

/**
 * 登录返回的用户信息
 */
public class UserLogin {

    private int code;
    private String message;
    /**
     * Sent as the "userId" argument when the new avatar key is submitted.
     */
    private int userId;
    private String phone;
    /**
     * When false, UserInfoActivity shows the "not bound" text instead of phone and makes the
     * bind-phone row visible.
     */
    private boolean hasPhone;
    /**
     * The image location Glide loads into the round avatar; if loading fails, the default head
     * icon is shown.
     */
    private String headPhoto;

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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isHasPhone() {
        return hasPhone;
    }

    public void setHasPhone(boolean hasPhone) {
        this.hasPhone = hasPhone;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }
}
