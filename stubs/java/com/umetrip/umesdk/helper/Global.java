/*
 * Stand-in for the Umetrip (航旅纵横) SDK's Global (proprietary AAR, not served by any registry):
 * the application context the SDK keeps; HETApplication sets it at start.
 */
package com.umetrip.umesdk.helper;

import android.content.Context;

public class Global {

    public static Context context;
}
