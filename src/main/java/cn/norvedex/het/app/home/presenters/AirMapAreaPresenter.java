/*
 * Fetches map area data from map/area.api for an IAirMapAreaView. onMapArea queues a request
 * tagged CODE_AREA with this object as its listener; it tries the network first and falls back to
 * the cached reply if that fails. Lifecycle and failure events go straight to the view, and a
 * success is parsed into MapArea for showMapArea.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.MapArea;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class AirMapAreaPresenter implements OnResponseListener<String> {
    private IAirMapAreaView iAirMapAreaView;
    private String areaUri ="map/area.api";
    public static final int CODE_AREA = 17;


    public interface IAirMapAreaView extends BaseNetStatus {
        void showMapArea(MapArea mapArea);

    }

    public AirMapAreaPresenter(IAirMapAreaView iAirMapAreaView) {
        this.iAirMapAreaView = iAirMapAreaView;
    }


    public void onMapArea(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(areaUri, map, requestQueue, CODE_AREA, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iAirMapAreaView.onStart(what);

    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        // Only a response tagged CODE_AREA is parsed and shown; any other tag is dropped without
        // reaching the view.
        if (what == CODE_AREA) {
            MapArea mapArea = JsonUtils.parseObject(result, MapArea.class);
            iAirMapAreaView.showMapArea(mapArea);
        }


    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iAirMapAreaView.onFailed(what, response);

    }

    @Override
    public void onFinish(int what) {
        iAirMapAreaView.onFinish(what);

    }
}
