/*
 * Loads the airport news list from airportBase/newsList.api for three uses: first load, load more
 * and refresh. All three request methods call the same endpoint with the same cache mode and
 * differ only in the what tag. onSucceed uses that tag to choose which IMessageView method gets
 * the parsed Announment. Start, failure and finish are forwarded with the tag, so the view can
 * tell the three apart there as well.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.Announment;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class AnnounmentPresenter implements OnResponseListener<String> {
    private IMessageView iMessageView;
    private String airportNoticeListmentUri ="airportBase/newsList.api";
    /**
     * The three tags must stay distinct, because they are the only thing that routes a reply to
     * first load, load more or refresh.
     */
    public static final int CODE_AIR_PORT_NOTICE_MENT = 0x22;
    public static final int CODE_AIR_PORT_NOTICE_MENT_LOAD_MORE = 0x131;
    public static final int CODE_AIR_PORT_NOTICE_MENT_REFRESH = 0x141;



    public interface IMessageView extends BaseNetStatus {
        void showAirportNoticeList(Announment airportNoticeList);
        void showAirportNoticeListLoadMore(Announment airportNoticeList);
        void showAirportNoticeListRefresh(Announment airportNoticeList);

    }


    public AnnounmentPresenter(IMessageView iMessageView) {
        this.iMessageView = iMessageView;
    }


    public void onAirportNoticeList(RequestQueue requestQueue, Map<String, String> map) {
        // Any paging values the caller needs go in map, since this presenter adds none; if the
        // network fails, the cached reply is read instead.
        ApiHttpClient.requestString(airportNoticeListmentUri, map, requestQueue, CODE_AIR_PORT_NOTICE_MENT, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onAirportNoticeListLoadMore(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(airportNoticeListmentUri, map, requestQueue, CODE_AIR_PORT_NOTICE_MENT_LOAD_MORE, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onAirportNoticeListRefresh(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(airportNoticeListmentUri, map, requestQueue, CODE_AIR_PORT_NOTICE_MENT_REFRESH, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iMessageView.onStart(what);

    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();

            // Parsed once before routing, so the body is parsed even when the tag matches no
            // branch, and that result is then dropped.
            Announment airportNoticeList = JsonUtils.parseObject(result, Announment.class);

        if (what == CODE_AIR_PORT_NOTICE_MENT) {
            iMessageView.showAirportNoticeList(airportNoticeList);
        }
        if (what == CODE_AIR_PORT_NOTICE_MENT_LOAD_MORE) {
            iMessageView.showAirportNoticeListLoadMore(airportNoticeList);
        }
        if (what == CODE_AIR_PORT_NOTICE_MENT_REFRESH) {
            iMessageView.showAirportNoticeListRefresh(airportNoticeList);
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
}
