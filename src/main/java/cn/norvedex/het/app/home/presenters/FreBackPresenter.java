/*
 * Fetches one comment's reply detail from airportBase/commentDetail.api and gives it to an
 * IFreBack view as a FreBack. onFreBack queues a request tagged CODE_FRE_BACK that reads the
 * network first and falls back to the cache. onStart, onFailed and onFinish pass straight through,
 * and onSucceed parses the body and calls showAirportBack.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.FreBack;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class FreBackPresenter implements OnResponseListener<String> {
    private IFreBack iFreBack;
    private String airPortFreBackUri ="airportBase/commentDetail.api";
    public static final int CODE_FRE_BACK = 0x33;


    public interface IFreBack extends BaseNetStatus {
        void showAirportBack(FreBack freBack);

    }

    public FreBackPresenter(IFreBack iFreBack) {
        this.iFreBack = iFreBack;
    }


    public void onFreBack(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(airPortFreBackUri, map, requestQueue, CODE_FRE_BACK, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }


    @Override
    public void onStart(int what) {
        iFreBack.onStart(what);

    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();

        // The body is parsed before the tag is checked, so a reply with another tag is still
        // parsed and then discarded without reaching the view.
        FreBack freBack = JsonUtils.parseObject(result, FreBack.class);

        if (what == CODE_FRE_BACK) {
            iFreBack.showAirportBack(freBack);
        }


    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iFreBack.onFailed(what, response);

    }

    @Override
    public void onFinish(int what) {
        iFreBack.onFinish(what);

    }
}
