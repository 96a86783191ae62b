/*
 * Loads goods categories and goods lists from the server and hands the parsed results to a view.
 * Each public request method sends a string request on the caller's queue, with this presenter as
 * listener and its own request code. The network library then calls onStart, onSucceed or
 * onFailed, and onFinish with that code. onSucceed parses the JSON into GoodsCategory or GoodsList
 * and routes it to the view method for that code. This lets the view tell a first load, a refresh
 * and a load-more apart, even though all three hit the same endpoint.
 */
package cn.norvedex.het.app.eat.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.eat.entity.GoodsCategory;
import cn.norvedex.het.app.eat.entity.GoodsList;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class DishCategoryPresenter implements OnResponseListener<String> {

    /**
     * Request codes are passed as the what value. They must stay distinct, because onSucceed picks
     * its parser and view callback by this value alone.
     */
    public static final int CODE_GOODS_CATEGORY = 1;
    public static final int CODE_GOODS_LIST = 2;
    public static final int CODE_GOODS_LIST_REFRESH = 3;
    public static final int CODE_GOODS_LIST_LOAD_MORE = 4;

    private final String goodsCategoryUri = "eat/goodsCategory.api";
    private final String goodsListUri = "eat/goodsList.api";


    private IDishCategoryView iDishCategoryView;

    public DishCategoryPresenter(IDishCategoryView iDishCategoryView) {
        this.iDishCategoryView = iDishCategoryView;
    }

    /**
     * Every request here passes the network-only cache mode, so no stored response stands in for a
     * failed call.
     */
    public void onGoodsCategory(RequestQueue requestQueue, Map<String, String> param) {
        ApiHttpClient.requestString(goodsCategoryUri, param, requestQueue, CODE_GOODS_CATEGORY, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void onGoodsList(RequestQueue requestQueue, Map<String, String> param) {
        ApiHttpClient.requestString(goodsListUri, param, requestQueue, CODE_GOODS_LIST, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void onGoodsListRefresh(RequestQueue requestQueue, Map<String, String> param) {
        ApiHttpClient.requestString(goodsListUri, param, requestQueue, CODE_GOODS_LIST_REFRESH, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void onGoodsListLoadMore(RequestQueue requestQueue, Map<String, String> param) {
        ApiHttpClient.requestString(goodsListUri, param, requestQueue, CODE_GOODS_LIST_LOAD_MORE, this, CacheMode.ONLY_REQUEST_NETWORK);
    }


    @Override
    public void onStart(int what) {
        iDishCategoryView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // The checks are separate ifs, but the codes differ, so at most one branch runs. A
        // response with any other code is dropped without a view call.
        if(what == CODE_GOODS_CATEGORY){
            GoodsCategory goodsCategory = JsonUtils.parseObject(result, GoodsCategory.class);
            iDishCategoryView.showGoodsCategory(goodsCategory);
        }if(what == CODE_GOODS_LIST){
            GoodsList goodsList = JsonUtils.parseObject(result, GoodsList.class);
            iDishCategoryView.showGoodsList(goodsList);
        }if(what == CODE_GOODS_LIST_REFRESH){
            GoodsList goodsList = JsonUtils.parseObject(result, GoodsList.class);
            iDishCategoryView.showGoodsListRefresh(goodsList);
        }if(what == CODE_GOODS_LIST_LOAD_MORE){
            GoodsList goodsList = JsonUtils.parseObject(result, GoodsList.class);
            iDishCategoryView.showGoodsListLoadMore(goodsList);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iDishCategoryView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iDishCategoryView.onFinish(what);
    }

    public interface IDishCategoryView extends BaseNetStatus {
        void showGoodsCategory(GoodsCategory goodsCategory);

        void showGoodsList(GoodsList goodsList);

        void showGoodsListRefresh(GoodsList goodsList);

        void showGoodsListLoadMore(GoodsList goodsList);


    }
}
