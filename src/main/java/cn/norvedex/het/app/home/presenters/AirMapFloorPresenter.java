/*
 * Fetches floor data from map/floor.api for an IAirMapFloorView, with the same flow as the area
 * presenter. It reads the network first and falls back to the cache, forwards lifecycle and
 * failure events, and parses a success into MapFloor for showMapFloor.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.MapFloor;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class AirMapFloorPresenter implements OnResponseListener<String> {
    private IAirMapFloorView iAirMapFloorView;
    private String floorUri ="map/floor.api";
    public static final int CODE_FLOOR = 16;


    public interface IAirMapFloorView extends BaseNetStatus {
        void showMapFloor(MapFloor mapFloor);

    }

    public AirMapFloorPresenter(IAirMapFloorView iAirMapFloorView) {
        this.iAirMapFloorView = iAirMapFloorView;
    }


    public void onMapFloor(RequestQueue requestQueue) {
        // No parameters are sent, so the request carries only the path and the caller passes just
        // the queue.
        ApiHttpClient.requestString(floorUri, null, requestQueue, CODE_FLOOR, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iAirMapFloorView.onStart(what);

    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        // Responses tagged with anything other than CODE_FLOOR are ignored, so the view only ever
        // sees floor replies.
        if (what == CODE_FLOOR) {
            MapFloor mapFloor = JsonUtils.parseObject(result, MapFloor.class);
            iAirMapFloorView.showMapFloor(mapFloor);
        }


    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iAirMapFloorView.onFailed(what, response);

    }

    @Override
    public void onFinish(int what) {
        iAirMapFloorView.onFinish(what);

    }
}
