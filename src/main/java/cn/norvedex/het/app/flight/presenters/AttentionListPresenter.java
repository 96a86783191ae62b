/*
 * Fetches the list of followed flights and hands the parsed result to a view. A caller builds the
 * presenter with its view, then calls onAttentionList with a request queue. The presenter is the
 * listener for that request, so the start, success, failure and finish callbacks come back here
 * and go on to the same view. Only a success tagged CODE_ATTENTION_LIST is parsed, into an
 * AttentionList.
 */
package cn.norvedex.het.app.flight.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.flight.entity.AttentionList;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class AttentionListPresenter implements OnResponseListener<String> {

    private IAttentionListView iAttentionListView;
    private String attentionListUri;

    /**
     * Tag sent with the request and compared in onSucceed to pick the parser and view method.
     */
    public static final int CODE_ATTENTION_LIST = 0x5012;


    public AttentionListPresenter(IAttentionListView iAttentionListView){
        this.iAttentionListView = iAttentionListView;
        attentionListUri = "flight/attentionList.api";

    }

    public void onAttentionList(RequestQueue requestQueue){
        // No parameters are sent, and a failed network call may be answered from the cache, so the
        // view can get an earlier list while offline.
        ApiHttpClient.requestString(attentionListUri, null, requestQueue, CODE_ATTENTION_LIST, this, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }


    @Override
    public void onStart(int what) {
        iAttentionListView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();
        // A success with any other tag is dropped without reaching the view.
        if (what == CODE_ATTENTION_LIST) {
            AttentionList attentionList = JsonUtils.parseObject(result,AttentionList.class);
            iAttentionListView.showAttentionList(attentionList);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iAttentionListView.onFailed(what,response);
    }

    @Override
    public void onFinish(int what) {
        iAttentionListView.onFinish(what);

    }



    public interface IAttentionListView extends BaseNetStatus {

        void showAttentionList(AttentionList attentionList);

    }



}
