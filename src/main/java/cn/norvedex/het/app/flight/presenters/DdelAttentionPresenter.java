/*
 * Sends a request that removes a followed flight and passes the server's reply to a view.
 * onDdelAttention queues the call with the caller's parameters and this object as listener. The
 * request callbacks then arrive here and go to the view unchanged, and a success is parsed as a
 * BaseEntity. Every callback uses the view given to the constructor, so that view is called until
 * onFinish.
 */
package cn.norvedex.het.app.flight.presenters;

import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class DdelAttentionPresenter implements OnResponseListener<String> {

    private IDdelAttentionView iDdelAttentionView;
    private String delAttentionUri;

    /**
     * FlightListPresenter defines the same value for its own delete call; the two do not mix
     * because each request carries its own listener.
     */
    public static final int CODE_DELATTENTION = 0x0C04;

    public DdelAttentionPresenter(IDdelAttentionView iDdelAttentionView){
        this.iDdelAttentionView = iDdelAttentionView;
        delAttentionUri = "flight/delAttention.api";

    }

    /**
     * The caller builds the parameter map, and it is handed on as is.
     */
    public void onDdelAttention(RequestQueue requestQueue, Map<String, String> params){
        // A write goes to the network only: a cached earlier reply must not stand for this one.
        ApiHttpClient.requestString(delAttentionUri, params, requestQueue, CODE_DELATTENTION, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iDdelAttentionView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        // Only replies tagged CODE_DELATTENTION reach the view; any other tag is ignored.
        if (what == CODE_DELATTENTION) {
            BaseEntity baseEntity = JsonUtils.parseObject(result,BaseEntity.class);
            iDdelAttentionView.showDdelAttention(baseEntity);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iDdelAttentionView.onFailed(what,response);
    }

    @Override
    public void onFinish(int what) {
        iDdelAttentionView.onFinish(what);

    }



    public interface IDdelAttentionView extends BaseNetStatus {

        void showDdelAttention(BaseEntity baseEntity);

    }




}
