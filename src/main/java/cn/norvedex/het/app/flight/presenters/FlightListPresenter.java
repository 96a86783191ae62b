/*
 * Backs a flight list screen that can search flights two ways and follow or unfollow a flight.
 * Each of the four request methods queues one call with its own tag and this presenter as
 * listener. onSucceed uses that tag to choose the parsed type and the view method. The two
 * searches share one result type and fall back to the cache when the network fails, while follow
 * and unfollow go only to the network and report a BaseEntity. Start, failure and finish are
 * forwarded for every tag, so the view tells requests apart by the tag it receives.
 */
package cn.norvedex.het.app.flight.presenters;

import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.flight.entity.FlightQuery;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

/**
 * Description: 航班列表
 */
public class FlightListPresenter implements OnResponseListener<String> {

    private IFlightListView iFlightListView;
    private String flightListByFlightNoUri;
    private String flightListByAirportUri;
    private String addAttentionUri;
    private String delAttentionUri;

    /**
     * The four tags differ, so at most one branch in onSucceed runs for a reply. 0x6001 also
     * appears in FlightDetailsPresenter, which stays separate since each presenter only receives
     * replies to its own requests.
     */
    public static final int CODE_FLIGHT_LIST_BY_FLIGHT_NO = 0x6001;
    public static final int CODE_FLIGHT_LIST_BY_AIRPORT = 0x6002;
    public static final int CODE_ADD_ATTENTION = 0x6003;
    public static final int CODE_DELATTENTION = 0x0C04;

    public FlightListPresenter(IFlightListView iFlightListView){
        this.iFlightListView = iFlightListView;
        flightListByFlightNoUri = "flight/flightListByFlightNo.api";
        flightListByAirportUri = "flight/flightListByAirport.api";
        addAttentionUri = "flight/addAttention.api";
        delAttentionUri = "flight/delAttention.api";
    }

    public void onFlightListByFlightNo(RequestQueue requestQueue, Map<String, String> params){
        // Searches by flight number with the caller's parameters; if the network fails, the reply
        // may come from the cache.
        ApiHttpClient.requestString(flightListByFlightNoUri, params, requestQueue, CODE_FLIGHT_LIST_BY_FLIGHT_NO, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onFlightListByAirport(RequestQueue requestQueue, Map<String, String> params){
        ApiHttpClient.requestString(flightListByAirportUri, params, requestQueue, CODE_FLIGHT_LIST_BY_AIRPORT, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onAddAttention(RequestQueue requestQueue, Map<String, String> params){
        // Follow and unfollow skip the cache so that an old reply cannot stand for a new change.
        ApiHttpClient.requestString(addAttentionUri, params, requestQueue, CODE_ADD_ATTENTION, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void onDdelAttention(RequestQueue requestQueue, Map<String, String> params){
        ApiHttpClient.requestString(delAttentionUri, params, requestQueue, CODE_DELATTENTION, this, CacheMode.ONLY_REQUEST_NETWORK);
    }


    @Override
    public void onStart(int what) {
        iFlightListView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        // Both search tags parse FlightQuery and call showFlightList, so the view cannot tell from
        // this callback which search produced the list.
        if (what == CODE_FLIGHT_LIST_BY_FLIGHT_NO) {
            FlightQuery flightList = JsonUtils.parseObject(result,FlightQuery.class);
            iFlightListView.showFlightList(flightList);
        }
        if (what == CODE_FLIGHT_LIST_BY_AIRPORT) {
            FlightQuery flightList = JsonUtils.parseObject(result,FlightQuery.class);
            iFlightListView.showFlightList(flightList);
        }
        // Follow and unfollow replies are parsed as BaseEntity and go to separate view methods; a
        // tag not listed here is dropped.
        if (what == CODE_ADD_ATTENTION) {
            BaseEntity baseEntity = JsonUtils.parseObject(result,BaseEntity.class);
            iFlightListView.showAddAttention(baseEntity);
        }
        if (what == CODE_DELATTENTION) {
            BaseEntity baseEntity = JsonUtils.parseObject(result,BaseEntity.class);
            iFlightListView.showDdelAttention(baseEntity);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // Failures are not split by tag; the view gets the tag and must decide which request
        // failed.
        iFlightListView.onFailed(what,response);
    }

    @Override
    public void onFinish(int what) {
        iFlightListView.onFinish(what);

    }



    public interface IFlightListView extends BaseNetStatus {

        /**
         * Receives the result of either search.
         */
        void showFlightList(FlightQuery flightList);
        void showAddAttention(BaseEntity baseEntity);
        void showDdelAttention(BaseEntity baseEntity);

    }


}
