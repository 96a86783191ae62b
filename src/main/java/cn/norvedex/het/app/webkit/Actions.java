/*
 * Holds the intent extra key under which a web page URL is passed.
 */
package cn.norvedex.het.app.webkit;

public class Actions {
    public static final String ACTION_WEB_URL = "actionWebUrl";
}
