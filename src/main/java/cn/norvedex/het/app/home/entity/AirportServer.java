/*
 * Holds only the result code and message of the service-list reply; it has no fields for any other
 * part of the response.
 */
package cn.norvedex.het.app.home.entity;

/**
 * 机场服务列表的应答，只读取code和message
 */
public class AirportServer {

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
