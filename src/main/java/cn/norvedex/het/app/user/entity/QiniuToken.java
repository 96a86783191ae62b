/*
 * Holds the upload-token response: a result code and message, the signed token and the
 * server-chosen file key. UserInfoActivity uploads with the last two.
 */
package cn.norvedex.het.app.user.entity;

/**
 * qiniuToken.api 返回的七牛上传凭证 {"code":1,"message":"…","token":"…","key":"…"}
 */
public class QiniuToken {

    /**
     * showQiniuToken uploads only when this equals Codes.REQ_SUCCEED; otherwise it shows message.
     */
    private int code;
    private String message;
    /**
     * 上传凭证
     */
    private String token;
    /**
     * 服务器指定的文件名
     */
    private String key;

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Passed to UploadManager.put as the object key; if the upload response carries no key, this
     * value is sent back to the server.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
