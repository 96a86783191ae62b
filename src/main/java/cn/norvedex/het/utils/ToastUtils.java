/*
 * Shows a short toast, either in a given context or in the context that AppUtils.getContext()
 * returns.
 */
package cn.norvedex.het.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * toast提示
 */
public class ToastUtils {

    public static void toast(String msg) {
        showShort(AppUtils.getContext(), msg);
    }

    public static void showShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
