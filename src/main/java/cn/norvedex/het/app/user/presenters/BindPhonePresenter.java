/*
 * Sends the bind-phone request and hands its outcome to a view. onBindPhone queues a network-only
 * call tagged with CODE_BIND_PHONE. The queue then reports back through the four
 * OnResponseListener callbacks, which forward start, failure and finish straight to the view. Only
 * a success tagged with that code is parsed into a BaseEntity and passed to showBindPhone.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class BindPhonePresenter implements OnResponseListener<String> {

    private String bindPhoneUri = "user/bindPhone.api";
    /**
     * Tag passed with the request and matched in onSucceed; a successful reply with any other tag
     * is dropped there without reaching the view.
     */
    public static final int CODE_BIND_PHONE = 0x1010;
    private IBindPhoneView iBindPhoneView;

    public BindPhonePresenter(IBindPhoneView iBindPhoneView) {
        this.iBindPhoneView = iBindPhoneView;
    }

    public void onBindPhone(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(bindPhoneUri, params, queue, CODE_BIND_PHONE, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iBindPhoneView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        if (CODE_BIND_PHONE == what) {
            BaseEntity baseEntity = JsonUtils.parseObject(result, BaseEntity.class);
            iBindPhoneView.showBindPhone(baseEntity);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iBindPhoneView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iBindPhoneView.onFinish(what);
    }

    public interface IBindPhoneView extends BaseNetStatus {
        void showBindPhone(BaseEntity baseEntity);
    }
}
