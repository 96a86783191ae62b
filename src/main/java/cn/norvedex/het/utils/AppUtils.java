/*
 * Holds app-wide static state: the current user (cached in memory and restored from preferences),
 * a shared list of activities and a count of open web screens. Also offers helpers for context,
 * layout inflation, resources, version info and posting to the app handler. The context always
 * comes from HETApplication's instance.
 */
package cn.norvedex.het.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.norvedex.het.app.HETApplication;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.config.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用级工具：context、当前用户、页面栈、版本等
 */
public class AppUtils {

    /**
     * getActivities returns this list itself rather than a copy, so callers add to and remove from
     * the shared list directly.
     */
    private static final List<Activity> activities = new ArrayList<>();
    private static int startWebActivityNo;
    /**
     * Memory cache for the current user; null means getUserInfo should re-read the saved copy.
     */
    private static UserLogin userInfo;

    public static Context getContext() {
        return HETApplication.getInstance();
    }

    public static LinearLayoutManager getLinearLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    public static View inflate(int layoutId) {
        // Inflating with a null root means the layout's root layout parameters are not applied.
        return LayoutInflater.from(getContext()).inflate(layoutId, null);
    }

    public static void closeInputMethod(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is nothing to hide, so the call is skipped.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 当前登录用户，未登录为null；重新启动后从登录保存的user_info读回
     */
    public static UserLogin getUserInfo() {
        // On an empty cache, the JSON saved under USER_INFO is parsed and cached. This is why
        // logging out must also remove that key, not only call setUserInfo(null).
        if (userInfo == null) {
            userInfo = JsonUtils.parseObject(SPFUtils.getString(Constants.USER_INFO, null), UserLogin.class);
        }
        return userInfo;
    }

    public static void setUserInfo(UserLogin user) {
        userInfo = user;
    }

    public static boolean isAppInstall(String packageName) {
        try {
            // Flags 0 request only basic info; NameNotFoundException is taken to mean the package
            // is not installed.
            getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    private static PackageInfo packageInfo() {
        try {
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppVersionName() {
        PackageInfo info = packageInfo();
        // Returns "" for the version name, and 0 for the code below, when the app's own package
        // info cannot be read.
        return info == null ? "" : info.versionName;
    }

    public static int getAppVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static int getScreenWide() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 打开中的页面，最新的在最后
     */
    public static List<Activity> getActivities() {
        return activities;
    }

    public static int getStartWebActivityNo() {
        return startWebActivityNo;
    }

    /**
     * 网页打开时加一，关闭时减一
     */
    public static void addStartWebActivityNo() {
        // Plain static int with no synchronization; WebActivity changes it in initView and
        // onDestroy.
        startWebActivityNo++;
    }

    public static void reduceStartWebActivityNo() {
        startWebActivityNo--;
    }

    public static void runOnUIThread(Runnable runnable) {
        // post always queues the runnable on HETApplication's handler instead of running it at
        // once, even when the caller is already on that handler's thread.
        HETApplication.getHandler().post(runnable);
    }
}
