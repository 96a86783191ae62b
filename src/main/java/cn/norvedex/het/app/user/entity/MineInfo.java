/*
 * Plain holder for an int resource id, a title and a message, set at construction.
 */
package cn.norvedex.het.app.user.entity;

public class MineInfo {
    public int resId;
    public String title;
    public String message;

    public MineInfo(int resId, String title, String message) {
        this.resId = resId;
        this.title = title;
        this.message = message;
    }
}
