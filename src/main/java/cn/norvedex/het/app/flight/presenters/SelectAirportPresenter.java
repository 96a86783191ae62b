/*
 * Fetches the airport list for an airport picker and delivers the parsed SelectAirportList to a
 * view. onSelectAirportList queues a request with no parameters and this presenter as listener.
 * The callbacks here pass start, failure and finish straight to the view and parse the body on
 * success. The request reads the cache when the network fails, so a list loaded earlier can still
 * be offered offline.
 */
package cn.norvedex.het.app.flight.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.flight.entity.SelectAirportList;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

/**
 * Description: 选择机场
 */
public class SelectAirportPresenter implements OnResponseListener<String> {

    private ISelectAirport iSelectAirport;
    private String airportListUri;

    /**
     * Tag compared in onSucceed; replies with any other tag do not reach the view.
     */
    public static final int CODE_AIR_PORT_LIST = 0x2010;


    public SelectAirportPresenter(ISelectAirport iSelectAirport){
        this.iSelectAirport = iSelectAirport;
        airportListUri = "flight/airportList.api";

    }

    public void onSelectAirportList(RequestQueue requestQueue){
        ApiHttpClient.requestString(airportListUri, null, requestQueue, CODE_AIR_PORT_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }


    @Override
    public void onStart(int what) {
        iSelectAirport.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        if (what == CODE_AIR_PORT_LIST) {
            SelectAirportList selectAirportList = JsonUtils.parseObject(result,SelectAirportList.class);
            iSelectAirport.showSelectAirportList(selectAirportList);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iSelectAirport.onFailed(what,response);
    }

    @Override
    public void onFinish(int what) {
        iSelectAirport.onFinish(what);

    }



    /**
     * The shared network-status callbacks plus one method that receives the parsed airport list.
     */
    public interface ISelectAirport extends BaseNetStatus {

        void showSelectAirportList(SelectAirportList selectAirportList);

    }


}
