/*
 * Keeps the running Application in a static field, together with a Handler bound to the main
 * looper, so other code can reach a context and post work to the UI thread. Both statics stay null
 * until onCreate has run.
 */
package cn.norvedex.het.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.umetrip.umesdk.helper.Global;
import com.yolanda.nohttp.NoHttp;

/**
 * 应用入口：初始化网络库，提供全局context和主线程handler
 */
public class HETApplication extends Application {

    private static HETApplication instance;
    private static Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        handler = new Handler(Looper.getMainLooper());
        NoHttp.initialize(this);
        Global.context = this;
    }

    public static HETApplication getInstance() {
        return instance;
    }

    public static Handler getHandler() {
        return handler;
    }
}
