/*
 * Stand-in for the NoHttp library (not served by any registry): the entry point that the app's
 * ApiHttpClient and activities call. Requests are real HTTP calls made by RequestQueue.
 */
package com.yolanda.nohttp;

import android.content.Context;

import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import java.io.File;

public class NoHttp {

    private static File cacheDir;

    public static void initialize(Context context) {
        cacheDir = new File(context.getCacheDir(), "nohttp");
        cacheDir.mkdirs();
    }

    public static File getCacheDir() {
        return cacheDir;
    }

    public static RequestQueue newRequestQueue() {
        return new RequestQueue();
    }

    public static Request<String> createStringRequest(String url) {
        return new Request<>(url, RequestMethod.GET);
    }

    public static Request<String> createStringRequest(String url, RequestMethod method) {
        return new Request<>(url, method);
    }
}
