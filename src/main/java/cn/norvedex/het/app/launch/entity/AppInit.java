/*
 * Holds the app-start reply, a numeric code and a message; an absent code reads as 0.
 */
package cn.norvedex.het.app.launch.entity;

/**
 * appInit.api 返回 {"code":1,"message":"…"}
 */
public class AppInit {

    private int code;
    private String message;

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
}
