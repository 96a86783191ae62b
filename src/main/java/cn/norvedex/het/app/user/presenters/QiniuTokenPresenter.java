/*
 * Fetches an upload token for the view. onQiniuToken queues a network-only request tagged
 * CODE_QINIU_TOKEN. A successful body is parsed into QiniuToken and given to showQiniuToken, while
 * start, failure and finish are forwarded to the view as they arrive.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.user.entity.QiniuToken;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class QiniuTokenPresenter implements OnResponseListener<String> {
    private String qiniuTokenUri = "qiniuToken.api";
    public static final int CODE_QINIU_TOKEN = 0x51;
    private IQiniuToken iQiniuToken;

    public QiniuTokenPresenter(IQiniuToken iQiniuToken) {
        this.iQiniuToken = iQiniuToken;
    }

    public void onQiniuToken(RequestQueue queue) {
        // Passes null in place of a parameter map, so the caller supplies nothing but the queue.
        ApiHttpClient.requestString(qiniuTokenUri, null, queue, CODE_QINIU_TOKEN, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iQiniuToken.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        // A success under any other tag is ignored, so the view gets no call for it.
        if (what == CODE_QINIU_TOKEN) {
            QiniuToken qiniuToken = JsonUtils.parseObject(result, QiniuToken.class);
            iQiniuToken.showQiniuToken(qiniuToken);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iQiniuToken.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iQiniuToken.onFinish(what);
    }

    public interface IQiniuToken extends BaseNetStatus {
        void showQiniuToken(QiniuToken qiniuToken);
    }
}
