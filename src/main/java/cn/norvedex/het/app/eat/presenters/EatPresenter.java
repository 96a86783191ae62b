/*
 * Loads shop categories and shop lists and forwards the parsed results to the view. Every request
 * method queues a string request with this presenter as listener and a request code. The library's
 * callbacks arrive with that code, and onSucceed turns the JSON into ShopCategory or ShopList
 * before calling the view method for that code. The list, load-more and refresh calls share one
 * endpoint and differ only by code, which lets the view treat each case separately.
 */
package cn.norvedex.het.app.eat.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.eat.entity.ShopCategory;
import cn.norvedex.het.app.eat.entity.ShopList;
import cn.norvedex.het.http.ApiHttpClient;

import com.alibaba.fastjson.JSON;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class EatPresenter implements OnResponseListener<String> {

    /**
     * The codes are not consecutive but must stay distinct, since onSucceed dispatches on the
     * value alone.
     */
    public static final int CODE_SHOP_CATEGORY = 1;
    public static final int CODE_SHOP_LIST = 2;
    public static final int CODE_SHOP_LIST_LOAD_MORE = 5;
    public static final int CODE_SHOP_LIST_REFRESH = 7;

    private String shopCategoryUri = "eat/shopCategory.api";
    private String shopListUri = "eat/shopList.api";


    private IEatView iEatView;

    public EatPresenter(IEatView iEatView) {
        this.iEatView = iEatView;
    }

    public void onShopCategory(RequestQueue requestQueue) {
        // The category call sends no parameters and passes null for the map. All four requests
        // read the cache when the network fails.
        ApiHttpClient.requestString(shopCategoryUri, null, requestQueue, CODE_SHOP_CATEGORY, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onShowShopList(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(shopListUri, map, requestQueue, CODE_SHOP_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onShopListLoadMore(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(shopListUri, map, requestQueue, CODE_SHOP_LIST_LOAD_MORE, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    public void onShopListRefresh(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(shopListUri, map, requestQueue, CODE_SHOP_LIST_REFRESH, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }

    @Override
    public void onStart(int what) {
        iEatView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        // The ifs are independent, but the codes are distinct, so at most one branch runs per
        // response. Unknown codes are ignored.
        if(what == CODE_SHOP_CATEGORY){
            ShopCategory shopCategory = JSON.parseObject(result, ShopCategory.class);
            iEatView.showShopCategory(shopCategory);
        }if(what == CODE_SHOP_LIST){
            ShopList shopList = JSON.parseObject(result, ShopList.class);
            iEatView.showShopList(shopList);
        }if(what == CODE_SHOP_LIST_LOAD_MORE){
            ShopList shopList = JSON.parseObject(result, ShopList.class);
            iEatView.shopListLoadMore(shopList);
        }if(what == CODE_SHOP_LIST_REFRESH){
            ShopList shopList = JSON.parseObject(result, ShopList.class);
            iEatView.shopRefresh(shopList);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iEatView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iEatView.onFinish(what);
    }

    /**
     * The view also receives the BaseNetStatus callbacks with the same request codes, so shared
     * loading or error handling can branch on them.
     */
    public interface IEatView extends BaseNetStatus {
       void showShopCategory(ShopCategory shopCategory);
       void showShopList(ShopList shopList);
       void shopListLoadMore(ShopList shopList);
       void shopRefresh(ShopList shopList);
    }
}
