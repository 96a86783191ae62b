/*
 * Fetches a shop detail from the server, parses it with fastjson into ShopInfo and passes it to
 * the view. The request carries this presenter as listener under a single request code. onStart,
 * onFailed and onFinish are forwarded to the view unchanged, so the view can show and hide its
 * loading state.
 */
package cn.norvedex.het.app.eat.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.eat.entity.ShopInfo;
import cn.norvedex.het.http.ApiHttpClient;

import com.alibaba.fastjson.JSON;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class DishListPresenter implements OnResponseListener<String> {

    public static final int CODE_SHOP_DETAIL = 1;

    private String shopDetailUri = "eat/shopDetail.api";

    private IDishListView iDishListView;

    public DishListPresenter(IDishListView iDishListView) {
        this.iDishListView = iDishListView;
    }

    public void onShopDetail(RequestQueue requestQueue,Map<String,String> param) {
        // Unlike the goods requests, this one falls back to the cached response when the network
        // fails, so showShopDetail may receive stored data rather than a fresh reply.
        ApiHttpClient.requestString(shopDetailUri, param, requestQueue, CODE_SHOP_DETAIL,this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }


    @Override
    public void onStart(int what) {
        iDishListView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // Any other code is ignored, so a response never reaches the view without a matching
        // request code.
        if(what == CODE_SHOP_DETAIL){
            ShopInfo shopDetail= JSON.parseObject(result,ShopInfo.class);
            iDishListView.showShopDetail(shopDetail);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iDishListView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iDishListView.onFinish(what);
    }

    public interface IDishListView extends BaseNetStatus {
        void showShopDetail(ShopInfo shopDetail);
    }
}
