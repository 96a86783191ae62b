/*
 * Fetches the airport title data and hands it to an IFreTitle view. onFreTitle queues the request
 * with this presenter as its listener. The NoHttp callbacks pass start, failure and finish
 * straight to the view, while onSucceed parses the body into a FreTitle.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.FreTitle;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class FreTitlePresenter implements OnResponseListener<String> {

    public static final int CODE_FRE_TITLE = 8755;

    private String airPortFreTitleUri = "airportBase/getTitle.api";

    private IFreTitle iFreTitle;

    public FreTitlePresenter(IFreTitle iFreTitle) {
        this.iFreTitle = iFreTitle;
    }

    public void onFreTitle(RequestQueue requestQueue){
        // No query parameters are sent. With REQUEST_NETWORK_FAILED_READ_CACHE, the cached copy is
        // used when the network call fails.
        ApiHttpClient.requestString(airPortFreTitleUri, null, requestQueue, CODE_FRE_TITLE, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iFreTitle.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // The body is parsed for any what code, but the result reaches the view only for
        // CODE_FRE_TITLE. It is passed on without a null check.
        FreTitle freTitle = JsonUtils.parseObject(result, FreTitle.class);
        if (what == CODE_FRE_TITLE) {
            iFreTitle.showAirportTitle(freTitle);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iFreTitle.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iFreTitle.onFinish(what);
    }

    public interface IFreTitle extends BaseNetStatus {
        void showAirportTitle(FreTitle freTitle);
    }

}
