/*
 * Singleton wrapper whose show and dismiss calls go to the calendar library's static
 * ProgressUtils, so this class and that library drive the same HUD.
 */
package cn.norvedex.het.utils;

import android.app.Activity;

/**
 * 加载框，与日历库的 ProgressUtils 共用同一个 HUD
 */
public class ProgressUtils {

    private static final ProgressUtils INSTANCE = new ProgressUtils();

    public static ProgressUtils getInstance() {
        return INSTANCE;
    }

    public void showProgress(Activity activity) {
        com.talrovel.librarycalendar.utils.ProgressUtils.showProgress(activity);
    }

    public void dismissProgress() {
        com.talrovel.librarycalendar.utils.ProgressUtils.dismissProgress();
    }
}
