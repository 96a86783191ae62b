package cn.norvedex.het.app.home.entity;

/**
 * Reply of airportBase/addComment.api: code 1 when the feedback was stored.
 */
public class AddContent {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
