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
    private Activity activity;


    private ProgressUtils(Activity activity){
        this.activity = activity;
        kProgressHUD = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Loading ...")
                .setCancellable(true);
    }

    public static void showProgress(Activity activity){
        // A call from another Activity gets a HUD of its own, even when the earlier HUD was
        // cancelled or never dismissed; that one is closed unless its Activity is already gone.
        if (progressUtils != null && progressUtils.activity != activity){
            if (!progressUtils.activity.isDestroyed()) kProgressHUD.dismiss();
            progressUtils = null;
        }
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
