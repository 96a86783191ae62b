/*
 * Drives a lost-property list in three modes: initial load, load-more and refresh. All three post
 * the caller's map to the same endpoint and differ only in the what code, which onSucceed uses to
 * pick the matching ILostProperty method. The request parameters come entirely from the caller's
 * map, so the view decides what each mode asks for. Status callbacks go to the view unchanged.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.LostProperty;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.AppLog;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class LostPropertyPresenter implements OnResponseListener<String> {

    /**
     * Three distinct codes let one listener tell the modes apart, since the request itself is
     * identical for each.
     */
    public static final int CODE_LOST_THING_PROPERTY = 34;
    public static final int CODE_MORE_LOST_THING_PROPERTY = 49;
    public static final int CODE_REFRESH_LOST_THING_PROPERTY = 321;

    private String airPortLostPropertyUri = "airportBase/lostThing.api";

    private ILostProperty iLostProperty;

    public LostPropertyPresenter(ILostProperty iLostProperty) {
        this.iLostProperty = iLostProperty;
    }

    public void onLostProperty(RequestQueue requestQueue, Map<String, String> map){
        // The map is passed through as the request parameters. The cache fallback applies to all
        // three modes alike.
        ApiHttpClient.requestString(airPortLostPropertyUri, map, requestQueue, CODE_LOST_THING_PROPERTY, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onLostPropertyLoadMore(RequestQueue requestQueue, Map<String, String> map){
        ApiHttpClient.requestString(airPortLostPropertyUri, map, requestQueue, CODE_MORE_LOST_THING_PROPERTY, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onLostPropertyRefresh(RequestQueue requestQueue, Map<String, String> map){
        ApiHttpClient.requestString(airPortLostPropertyUri, map, requestQueue, CODE_REFRESH_LOST_THING_PROPERTY, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iLostProperty.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // The body is parsed once, before dispatch, and handed on without a null check. A view
        // method therefore receives whatever JsonUtils.parseObject returns for the body.
        LostProperty lostProperty = JsonUtils.parseObject(result, LostProperty.class);
        if (what == CODE_LOST_THING_PROPERTY) {
            // The raw response is logged only for the initial load, at error level through AppLog.
            AppLog.error("+++++lostProperty+++++++" + result);
            iLostProperty.showLostProperty(lostProperty);
        }
        if (what == CODE_MORE_LOST_THING_PROPERTY) {
            iLostProperty.showLostPropertyLoadMore(lostProperty);
        }
        if (what == CODE_REFRESH_LOST_THING_PROPERTY) {
            iLostProperty.showLostPropertyRefresh(lostProperty);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iLostProperty.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iLostProperty.onFinish(what);
    }
    public interface ILostProperty extends BaseNetStatus {
        void showLostProperty(LostProperty lostProperty);
        void showLostPropertyLoadMore(LostProperty lostProperty);
        void showLostPropertyRefresh(LostProperty lostProperty);
    }

}
