/*
 * Serves the airport notice list in three modes: load, load-more and refresh. Each sends the
 * caller's map to one notice endpoint under a separate what code. onSucceed parses every body into
 * a Message and routes it by code to the matching IMessageView method. Start, failure and finish
 * events go to the view as they arrive.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.Message;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class MessagePresenter implements OnResponseListener<String> {

    /**
     * The codes are consecutive, 18 to 20; only their distinctness matters to onSucceed.
     */
    public static final int CODE_AIR_PORT_NOTICE_LIST = 18;
    public static final int CODE_AIR_PORT_NOTICE_LIST_LOAD_MORE = 19;
    public static final int CODE_AIR_PORT_NOTICE_LIST_REFRESH = 20;

    private String airportNoticeListUri = "airportNoticeList.api";

    private IMessageView iMessageView;

    public MessagePresenter(IMessageView iMessageView) {
        this.iMessageView = iMessageView;
    }

    public void onAirportNoticeList(RequestQueue requestQueue, Map<String, String> map){
        // All three loaders share the URI and the cache mode, so the map's contents are the only
        // difference in what the server is asked for.
        ApiHttpClient.requestString(airportNoticeListUri, map, requestQueue, CODE_AIR_PORT_NOTICE_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onAirportNoticeListLoadMore(RequestQueue requestQueue, Map<String, String> map){
        ApiHttpClient.requestString(airportNoticeListUri, map, requestQueue, CODE_AIR_PORT_NOTICE_LIST_LOAD_MORE, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onAirportNoticeListRefresh(RequestQueue requestQueue, Map<String, String> map){
        ApiHttpClient.requestString(airportNoticeListUri, map, requestQueue, CODE_AIR_PORT_NOTICE_LIST_REFRESH, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iMessageView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // Parsing happens before the code checks, and the result is not null-checked. A what value
        // outside the three codes is parsed and then dropped.
        Message message = JsonUtils.parseObject(result, Message.class);
        if (what == CODE_AIR_PORT_NOTICE_LIST) {
            iMessageView.showAirportNoticeList(message);
        }
        if (what == CODE_AIR_PORT_NOTICE_LIST_LOAD_MORE) {
            iMessageView.showAirportNoticeListLoadMore(message);
        }
        if (what == CODE_AIR_PORT_NOTICE_LIST_REFRESH) {
            iMessageView.showAirportNoticeListRefresh(message);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iMessageView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iMessageView.onFinish(what);
    }

    public interface IMessageView extends BaseNetStatus {
        void showAirportNoticeList(Message message);
        void showAirportNoticeListLoadMore(Message message);
        void showAirportNoticeListRefresh(Message message);
    }

}
