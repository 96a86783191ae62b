/*
 * Requests an SMS verification code on its own. onSmsCode queues a network-only call tagged
 * CODE_SMSCODE with caller-built parameters. A successful reply is parsed into BaseEntity and
 * handed to showSmsCode, and start, failure and finish events go straight to the view.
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

public class SmsCodePresenter implements OnResponseListener<String> {

    private String smsCodeUri = "smsCode.api";
    /**
     * This tag differs from the one other presenters use for the same endpoint, but replies come
     * back only to this listener, so the values need not match.
     */
    public static final int CODE_SMSCODE = 0x100012;
    private ISmsCodeView iSmsCodeView;

    public SmsCodePresenter(ISmsCodeView iSmsCodeView) {
        this.iSmsCodeView = iSmsCodeView;
    }

    public void onSmsCode(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(smsCodeUri, params, queue, CODE_SMSCODE, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iSmsCodeView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        if (CODE_SMSCODE == what) {
            BaseEntity baseEntity = JsonUtils.parseObject(result, BaseEntity.class);
            iSmsCodeView.showSmsCode(baseEntity);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iSmsCodeView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iSmsCodeView.onFinish(what);
    }

    public interface ISmsCodeView extends BaseNetStatus {
        void showSmsCode(BaseEntity baseEntity);
    }
}
