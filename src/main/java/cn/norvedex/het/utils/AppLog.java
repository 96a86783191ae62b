/*
 * Writes error-level log lines under the tag HET; String.valueOf logs a null message as "null".
 */
package cn.norvedex.het.utils;

import android.util.Log;

/**
 * 日志
 */
public class AppLog {

    private static final String TAG = "HET";

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
