/*
 * Sends a new comment to airportBase/addComment.api and reports back through IAddContent.
 * onAddContent queues a request tagged CODE_ADD_CONTENT with this object as its listener. Start,
 * failure and finish events are forwarded to the view unchanged, and a successful body is parsed
 * into AddContent and passed to showAddContent.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.AddContent;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class AddContentPresenter implements OnResponseListener<String> {
    private IAddContent iAddContent;
    private  String airPortAddContentUri ="airportBase/addComment.api" ;
    public static final int CODE_ADD_CONTENT = 0x34002;


    public interface IAddContent extends BaseNetStatus {
        void showAddContent(AddContent addContent);

    }

    public AddContentPresenter(IAddContent iAddContent) {
        this.iAddContent = iAddContent;
    }


    public void onAddContent(RequestQueue requestQueue, Map<String, String> map) {
        // A write: network only, so a failure is never answered with an earlier cached reply.
        ApiHttpClient.requestString(airPortAddContentUri, map, requestQueue, CODE_ADD_CONTENT, this,
                CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iAddContent.onStart(what);

    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();

        AddContent addContent = JsonUtils.parseObject(result, AddContent.class);
        iAddContent.showAddContent(addContent);

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iAddContent.onFailed(what, response);

    }

    @Override
    public void onFinish(int what) {
        iAddContent.onFinish(what);

    }
}
