/*
 * Loads the details of one flight and gives the parsed FlightDetails to a view. The caller builds
 * the presenter with its view and calls onFlightDetails with a queue and request parameters.
 * Because the presenter is the listener for that request, the request callbacks come back here and
 * go straight to the view. A failed network call may fall back to a cached reply, which the view
 * then gets through the normal success path.
 */
package cn.norvedex.het.app.flight.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.flight.entity.FlightDetails;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

/**
 * Description: 航班详情
 */
public class FlightDetailsPresenter implements OnResponseListener<String> {

    private IFlightDetailsView iFlightDetailsView;
    private String flightDetailsUri;

    /**
     * Tag matched in onSucceed. FlightListPresenter uses the same value 0x6001, but they do not
     * clash because replies go only to the listener that queued the request.
     */
    public static final int CODE_FLIGHT_DETAILS = 0x6001;

    public FlightDetailsPresenter(IFlightDetailsView iFlightDetailsView){
        this.iFlightDetailsView = iFlightDetailsView;
        flightDetailsUri = "flight/flightDetail.api";

    }

    public void onFlightDetails(RequestQueue requestQueue, Map<String, String> params){
        ApiHttpClient.requestString(flightDetailsUri, params, requestQueue, CODE_FLIGHT_DETAILS, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }


    @Override
    public void onStart(int what) {
        iFlightDetailsView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        // Replies with another tag are ignored.
        if (what == CODE_FLIGHT_DETAILS) {
            FlightDetails flightDetails = JsonUtils.parseObject(result,FlightDetails.class);
            iFlightDetailsView.showFlightDetails(flightDetails);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iFlightDetailsView.onFailed(what,response);
    }

    @Override
    public void onFinish(int what) {
        iFlightDetailsView.onFinish(what);

    }



    public interface IFlightDetailsView extends BaseNetStatus {

        void showFlightDetails(FlightDetails flightDetails);

    }


}
