/*
 * Reads and writes values in the app's private SharedPreferences file named by Constants.SP_NAME;
 * each call fetches the preferences through the application context.
 */
package cn.norvedex.het.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.norvedex.het.config.Constants;

/**
 * SharedPreferences存取
 */
public class SPFUtils {

    private static SharedPreferences sp() {
        return AppUtils.getContext().getSharedPreferences(Constants.SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getString already sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public static void setInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return sp().getInt(key, def);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
