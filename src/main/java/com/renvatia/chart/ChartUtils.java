/*
 * Helpers for chart drawing: resolving a colour resource, converting sp to pixels with the display
 * metrics, and finding the value that fills half the height.
 */
package com.renvatia.chart;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

import java.util.List;

/**
 * FChart 用的工具：颜色、sp 换算、柱子的最大值
 */
public class ChartUtils {

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static float sp2Px(Context context, int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * 各值绝对值中的最大者，作为半边高度的满格；至少为 1（全为 0 时也能做除数）
     */
    public static int getMax(List<ChartData> data) {
        // Starting at 1 keeps the result positive; values -5 and 3 give 5.
        int max = 1;
        for (ChartData d : data) {
            max = Math.max(max, Math.abs(d.getVal()));
        }
        return max;
    }
}
