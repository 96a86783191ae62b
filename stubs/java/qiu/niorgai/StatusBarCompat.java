/*
 * Stand-in for the StatusBarCompat library (not served by any registry): lays the activity's
 * content under a translucent status bar.
 */
package qiu.niorgai;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarCompat {

    public static void translucentStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
