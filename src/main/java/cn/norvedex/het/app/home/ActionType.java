/*
 * Integer action codes 1 to 4, kept as constants in a class that cannot be instantiated.
 */
package cn.norvedex.het.app.home;

public class ActionType {

    /**
     * 跳转URL
     */
    public static final int ACTION_URL = 1;
    /**
     * 美食
     */
    public static final int ACTION_EAT = 2;
    /**
     * 一键入网
     */
    public static final int ACTION_ONE_KEY_NET = 3;
    public static final int ACTION_FLIGHT_IN = 4;


    /**
     * Throws, so no instance can be made even through reflection.
     */
    private ActionType() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }
}
