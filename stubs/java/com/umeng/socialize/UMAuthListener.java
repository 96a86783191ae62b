/*
 * Stand-in for Umeng social's sign-in callback (com.umeng.socialize.UMAuthListener; the Umeng SDK
 * is not served by any registry). The int argument is the action: 2 = get the platform profile.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {

    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
