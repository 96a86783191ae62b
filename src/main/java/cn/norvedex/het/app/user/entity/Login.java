/*
 * Holds the result code and message of a password-change response.
 */
package cn.norvedex.het.app.user.entity;

/**
 * 修改密码返回 {"code":1,"message":"…"}
 */
public class Login {

    /**
     * Compared with Codes.REQ_SUCCEED elsewhere to decide success; message is shown to the user.
     */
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
