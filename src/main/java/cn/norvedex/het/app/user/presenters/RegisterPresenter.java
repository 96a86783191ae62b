/*
 * Runs registration in two steps that share one listener: sendSMSCode requests a verification code
 * and doRegister submits the sign-up form. Each request is tagged so onSucceed can route its
 * reply. The code reply is parsed as AppInit for sendSmsSuccess, and the registration reply is
 * parsed as UserLogin for doRegisterSuccess. Unlike the login path in UserPresenter, nothing from
 * the registration reply is stored here; the view receives the parsed object as is.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.http.ApiHttpClient;

import com.alibaba.fastjson.JSON;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class RegisterPresenter implements OnResponseListener<String> {

    /**
     * Separate tags for the two requests. The SMS tag equals the one other presenters use, which
     * does not clash because each request names this presenter as its listener, so only its own
     * replies arrive here.
     */
    public static int CODE_USER_REGISTER = 0x01;
    public static int CODE_SMS_CODE = 0x14;

    private String userRegisterUri = "user/userRegister.api";
    private String smsCodeUri = "smsCode.api";
    private IRegisterView iRegisterView;

    public RegisterPresenter(IRegisterView iRegisterView) {
        this.iRegisterView = iRegisterView;
    }

    public void doRegister(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(userRegisterUri, params, queue, CODE_USER_REGISTER, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void sendSMSCode(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(smsCodeUri, params, queue, CODE_SMS_CODE, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iRegisterView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        if (what == CODE_SMS_CODE) {
            AppInit appInit = JSON.parseObject(result, AppInit.class);
            iRegisterView.sendSmsSuccess(appInit);
        }

        if (what == CODE_USER_REGISTER) {
            UserLogin userLogin = JSON.parseObject(result, UserLogin.class);
            iRegisterView.doRegisterSuccess(userLogin);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iRegisterView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iRegisterView.onFinish(what);
    }

    public interface IRegisterView extends BaseNetStatus {
        void sendSmsSuccess(AppInit appInit);

        void doRegisterSuccess(UserLogin userLogin);
    }
}
