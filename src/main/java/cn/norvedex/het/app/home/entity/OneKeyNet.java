package cn.norvedex.het.app.home.entity;

/**
 * Reply of the Wi-Fi login server: code 1 when connected, otherwise msg says why.
 */
public class OneKeyNet {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
