package com.talrovel.librarycalendar.utils;

import android.app.Activity;

import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * progress 加载框
 *
 */

public class ProgressUtils {
    /**
     * One HUD at a time, bound to the Activity of the call that created it.
     */
    private static ProgressUtils progressUtils;
    private static KProgressHUD kProgressHUD;


    private ProgressUtils(Activity activity){
        kProgressHUD = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Loading ...")
                .setCancellable(true);
    }

    public static void showProgress(Activity activity){
        // A later call with a different Activity reuses the existing HUD.
        if (progressUtils == null){
            progressUtils = new ProgressUtils(activity);
        }
        kProgressHUD.show();
    }

    public static void dismissProgress(){
        if (progressUtils != null){
            kProgressHUD.dismiss();
            progressUtils = null;
        }
    }
}
