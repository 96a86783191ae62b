/*
 * Stand-in for Umeng social's UMShareAPI (com.umeng.socialize.UMShareAPI; the Umeng SDK and the
 * WeChat/QQ clients are not to be had here). With no platform here, getPlatformInfo answers that
 * the user cancelled. Test code may put a platform profile into PROFILES; getPlatformInfo then
 * answers with a copy of it, as the platform would after the user agreed. Answers come on the
 * main thread after the call returns, as the SDK's do.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    /** The action code of getPlatformInfo in the listener's callbacks. */
    private static final int ACTION_GET_PROFILE = 2;

    /** Platform profiles that answer getPlatformInfo; empty in the app, filled by tests only. */
    public static final Map<SHARE_MEDIA, Map<String, String>> PROFILES = new EnumMap<>(SHARE_MEDIA.class);

    private static UMShareAPI instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final Map<String, String> profile = PROFILES.get(platform);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (profile == null) {
                    listener.onCancel(platform, ACTION_GET_PROFILE);
                } else {
                    listener.onComplete(platform, ACTION_GET_PROFILE, new HashMap<>(profile));
                }
            }
        });
    }

    /** No platform screen is opened here, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
