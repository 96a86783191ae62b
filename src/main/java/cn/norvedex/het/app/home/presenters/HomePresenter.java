/*
 * Loads the four independent blocks of the home screen. getHome queues the navigation,
 * airport-server, recommendation and weather requests in one call, each tagged with its own what
 * code and all answered through this listener. onSucceed routes each body by that code to the
 * matching IHomeView method. onStart, onFailed and onFinish are relayed per request, so one
 * getHome call gives the view a start and a finish for each of the four requests.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.AirportServer;
import cn.norvedex.het.app.home.entity.GoodRecommend;
import cn.norvedex.het.app.home.entity.Navigation;
import cn.norvedex.het.app.home.entity.Weather;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.alibaba.fastjson.JSON;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class HomePresenter implements OnResponseListener<String> {

    /**
     * These codes are the only link between a response and its parser, so each must stay distinct
     * from the others.
     */
    public static int CODE_NAVIGATION_LIST = 1;
    public static int CODE_AIRPORT_SERVER_LIST = 2;
    public static int CODE_GOOD_RECOMMEND_LIST = 3;
    public static int CODE_WEATHER = 135441;

    private String navigationListUri = "home/navigationList.api";
    private String airportServerListUri = "home/airportServerList.api";
    private String goodRecommendListUri = "home/goodRecommendList.api";
    private String weatherUri = "weather/brief.api";

    private IHomeView iHomeView;

    public HomePresenter(IHomeView iHomeView) {
        this.iHomeView = iHomeView;
    }

    public void getHome(RequestQueue requestQueue, Map<String, String> mParams){
        ApiHttpClient.requestString(navigationListUri, null, requestQueue, CODE_NAVIGATION_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        ApiHttpClient.requestString(airportServerListUri, null, requestQueue, CODE_AIRPORT_SERVER_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        ApiHttpClient.requestString(goodRecommendListUri, null, requestQueue, CODE_GOOD_RECOMMEND_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // Only the weather request carries mParams; the three list requests send none. Every one
        // falls back to the cache when the network fails.
        ApiHttpClient.requestString(weatherUri, mParams, requestQueue, CODE_WEATHER, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iHomeView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // The branches are separate ifs, but the codes are distinct, so exactly one matches. A
        // null parse in the navigation, recommendation or weather branch returns early, and the
        // view is not called.
        if (what == CODE_NAVIGATION_LIST) {
            Navigation navigation = JSON.parseObject(result, Navigation.class);
            if (navigation == null) {
                return;
            }
            iHomeView.showNavigation(navigation);
        }
        if(what == CODE_AIRPORT_SERVER_LIST){
            // Unlike the other branches, a null AirportServer is still forwarded to
            // showAirportServer.
            AirportServer airportServer = JSON.parseObject(result, AirportServer.class);
            iHomeView.showAirportServer(airportServer);
        }
        if(what == CODE_GOOD_RECOMMEND_LIST){
            GoodRecommend goodRecommend = JSON.parseObject(result, GoodRecommend.class);
            if(goodRecommend == null){
                return;
            }
            iHomeView.showGoodRecommend(goodRecommend);
        }
        if (what == CODE_WEATHER){
            // Weather is parsed through JsonUtils, while the three lists use fastjson's JSON
            // directly.
            Weather weather = JsonUtils.parseObject(result, Weather.class);
            if (weather == null){
                return;
            }
            iHomeView.showWeather(weather);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iHomeView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iHomeView.onFinish(what);
    }

    public interface IHomeView extends BaseNetStatus {
        void showNavigation(Navigation navigation);
        void showAirportServer(AirportServer airportServer);
        void showGoodRecommend(GoodRecommend goodRecommend);
        void showWeather(Weather weather);
    }

}
