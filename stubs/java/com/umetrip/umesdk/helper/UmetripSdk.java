/*
 * Stand-in for the Umetrip (航旅纵横) SDK's UmetripSdk (proprietary AAR, not served by any
 * registry): the jump type chosen before CheckLoginActivity is started, and the bundle keys the
 * callers fill.
 */
package com.umetrip.umesdk.helper;

public class UmetripSdk {

    public static final int JUMP_TO_TRAVEL_RECORD = 1;

    public static final String MOBILE = "mobile";
    public static final String CERT_TYPE = "cert_type";
    public static final String CERT_NO = "cert_no";

    public static int jumpType;

    public static void setJumpType(int type) {
        jumpType = type;
    }
}
