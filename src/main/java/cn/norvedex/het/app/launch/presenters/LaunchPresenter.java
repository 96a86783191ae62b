/*
 * Sends the app-init request and passes NoHttp's start, failure and finish callbacks straight
 * through to the view. Each request is tagged with CODE_APP_INIT as its what value. On success the
 * body is parsed into AppInit and handed to appInitSuccess, where the view checks for null.
 */
package cn.norvedex.het.app.launch.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class LaunchPresenter implements OnResponseListener<String> {
    public static final int CODE_APP_INIT = 1;
    private String appInitUri = "appInit.api";
    private ILaunchView iLaunchView;

    public LaunchPresenter(ILaunchView iLaunchView) {
        this.iLaunchView = iLaunchView;
    }

    public void appInit(RequestQueue requestQueue) {
        // Sends no parameters, and ONLY_REQUEST_NETWORK makes each call go to the network instead
        // of a cache.
        ApiHttpClient.requestString(appInitUri, null, requestQueue, CODE_APP_INIT, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iLaunchView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        AppInit appInit = JsonUtils.parseObject(result, AppInit.class);
        iLaunchView.appInitSuccess(appInit);

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iLaunchView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iLaunchView.onFinish(what);
    }


    /**
     * The view contract joins the shared BaseNetStatus callbacks with the parsed init result.
     */
    public interface ILaunchView extends BaseNetStatus {
        void appInitSuccess(AppInit appInit);
    }

}
