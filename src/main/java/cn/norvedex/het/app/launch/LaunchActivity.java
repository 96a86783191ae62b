/*
 * Shows the launch screen in portrait with a translucent status bar and asks the server for app
 * initialization through LaunchPresenter, which answers through the ILaunchView callbacks. A
 * failed request, a null result or a code other than Codes.REQ_SUCCEED shows a toast and schedules
 * another attempt five seconds later. A successful result starts MainActivity and closes this
 * screen. The one request queue made in onCreate carries the first attempt and every retry, and
 * onDestroy cancels and stops it.
 */
package cn.norvedex.het.app.launch;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.app.launch.presenters.LaunchPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Timer;
import java.util.TimerTask;

import qiu.niorgai.StatusBarCompat;

public class LaunchActivity extends AppCompatActivity implements LaunchPresenter.ILaunchView {
    @BindView(R.id.id_launch)
    ImageView idLaunch;
    @BindView(R.id.activity_launch)
    FrameLayout activityLaunch;
    private RequestQueue requestQueue;
    private LaunchPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatusBarCompat.translucentStatusBar(this);
        // Must exist before the first appInit call below; retries reuse this same queue rather
        // than making new ones.
        requestQueue = NoHttp.newRequestQueue();
        presenter = new LaunchPresenter(this);
        presenter.appInit(requestQueue);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending init requests so no reply is delivered to a destroyed activity, and
        // stops the queue's threads.
        requestQueue.cancelAll();
        requestQueue.stop();
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        ToastUtils.toast("网络错误，请检查网络");
        retryAppInit();
    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void appInitSuccess(AppInit appInit) {
        // A null entity gets the same network-error toast and retry as a failed request.
        if (appInit == null) {
            ToastUtils.toast("网络错误，请检查网络");
            retryAppInit();
            return;
        }
        // The server answered but refused; its own message is shown and init is tried again.
        if (Codes.REQ_SUCCEED != appInit.getCode()) {
            ToastUtils.toast(appInit.getMessage());
            retryAppInit();
            return;
        }
        // A zero-delay one-shot timer, so the switch to MainActivity runs on the timer's thread
        // right after scheduling.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel(); // one run only: its thread ends with it
                startActivity(new Intent(AppUtils.getContext(), MainActivity.class));
                finish();
            }
        }, 0);
    }

    /**
     * Waits 5000 ms on a one-shot timer and then sends the same init request again. Each failure
     * schedules its own timer, so attempts repeat every five seconds until one succeeds.
     */
    private void retryAppInit() {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel(); // one run only: its thread ends with it
                // Skips the retry once the activity is closing, so no request starts for a screen
                // being left.
                if (!isFinishing()) {
                    presenter.appInit(requestQueue);
                }
            }
        }, 5000);
    }

}
