/*
 * Handles three ways to log in (password, SMS code and authorized login) plus a request for an SMS
 * code. Each public method queues a network-only request with its own what tag, and onSucceed
 * routes the reply by that tag. The three login replies all go through loginResult, which stores a
 * successful login in preferences and AppUtils before telling the view. The SMS code reply is
 * parsed as AppInit and passed to smsCodeResult. Start, failure and finish events are forwarded to
 * the view unchanged.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.config.Constants;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JsonUtils;
import cn.norvedex.het.utils.SPFUtils;

import com.alibaba.fastjson.JSON;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class UserPresenter implements OnResponseListener<String> {

    private String userLoginUri = "user/userLogin.api";
    private String smsCodeUri = "smsCode.api";
    private String smsLoginUri = "user/smsLogin.api";
    private String authorizeLoginUri = "user/authorizeLogin.api";

    /**
     * Four distinct tags. The three login tags all lead to loginResult, so only CODE_SMS_CODE
     * produces a different reply type.
     */
    public static int CODE_USER_LOGIN = 0x02;
    public static int CODE_SMS_LOGIN = 0x3;
    public static int CODE_SMS_CODE = 0x14;
    public static int CODE_AUTHORIZE_LOGIN = 4;

    private IUserView iUserView;

    public UserPresenter(IUserView iUserView) {
        this.iUserView = iUserView;
    }

    public void userLogin(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(userLoginUri, params, queue, CODE_USER_LOGIN, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void sendSMSCode(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(smsCodeUri, params, queue, CODE_SMS_CODE, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void smsLogin(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(smsLoginUri, params, queue, CODE_SMS_LOGIN, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    public void doAuthorizeLogin(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(authorizeLoginUri, params, queue, CODE_AUTHORIZE_LOGIN, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iUserView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        if (what == CODE_USER_LOGIN) {
            loginResult(result);
        }

        if (what == CODE_SMS_CODE) { // 短信接口
            AppInit appInit = JsonUtils.parseObject(result, AppInit.class);
            iUserView.smsCodeResult(appInit);
        }

        if (what == CODE_SMS_LOGIN) { // 短信登陆
            loginResult(result);
        }

        if (what == CODE_AUTHORIZE_LOGIN) { // 授权登录
            loginResult(result);
        }
    }

    /**
     * Only a successful login (code 1) is saved: the raw reply under user_info, the app user and
     * the user id. A refused login leaves the user logged out.
     */
    private void loginResult(String result) {
        UserLogin userLogin = JSON.parseObject(result, UserLogin.class);
        if (userLogin != null && userLogin.getCode() == Codes.REQ_SUCCEED) {
            // The raw reply text is stored exactly as received, not re-serialized from the parsed
            // object.
            SPFUtils.setString(Constants.USER_INFO, result);
            AppUtils.setUserInfo(userLogin);
            // The user id is also saved separately as an int, apart from the stored raw reply.
            SPFUtils.setInt(Constants.USER_ID, userLogin.getUserId());
        }

        // Called after the save and whether or not the login succeeded, so the view can read the
        // stored state but must also handle a refused reply or a null from parsing.
        iUserView.showUserLogin(userLogin);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iUserView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iUserView.onFinish(what);
    }

    public interface IUserView extends BaseNetStatus {
        void showUserLogin(UserLogin userLogin);

        void smsCodeResult(AppInit appInit);
    }
}
