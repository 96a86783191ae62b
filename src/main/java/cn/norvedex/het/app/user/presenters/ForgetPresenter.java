/*
 * Drives the forgotten-password flow against two endpoints: sendSMSCode asks for a verification
 * code and doForget submits the reset. Both requests report to this same listener, so onSucceed
 * tells the replies apart by the what tag. It parses either body as AppInit before calling the
 * matching view method. Start, failure and finish events go to the view unchanged for both
 * requests.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.http.ApiHttpClient;

import com.alibaba.fastjson.JSON;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class ForgetPresenter implements OnResponseListener<String> {

    private String smsCodeUri = "smsCode.api";
    private String forgetPasswordUri = "user/forgetPassword.api";
    /**
     * The two tag values differ, so this presenter can have both requests in flight and still
     * route each reply to the right view method.
     */
    public static int CODE_SMS_CODE = 0x14;
    public static int CODE_FORGET_PASSWORD = 0x08;

    private IForgetView iForgetView;

    public ForgetPresenter(IForgetView iForgetView) {
        this.iForgetView = iForgetView;
    }

    public void sendSMSCode(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(smsCodeUri, params, queue, CODE_SMS_CODE, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void doForget(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(forgetPasswordUri, params, queue, CODE_FORGET_PASSWORD, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iForgetView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        // These are independent ifs rather than else-if; since the tags differ, at most one branch
        // runs for a given reply.
        if (what == CODE_SMS_CODE) {
            iForgetView.smsCodeResult(JSON.parseObject(result, AppInit.class));
        }

        if (what == CODE_FORGET_PASSWORD) {
            AppInit app = JSON.parseObject(result, AppInit.class);
            iForgetView.getPassWordSuccess(app);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iForgetView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iForgetView.onFinish(what);
    }

    public interface IForgetView extends BaseNetStatus {
        void smsCodeResult(AppInit app);

        void getPassWordSuccess(AppInit app);
    }
}
