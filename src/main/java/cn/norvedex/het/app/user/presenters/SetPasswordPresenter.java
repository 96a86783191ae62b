/*
 * Submits a password change to the update-password endpoint and reports the result.
 * onResetPassword queues a network-only request tagged CODE_RESET_PASSWORD. onSucceed parses a
 * reply with that tag into Login and passes it to showResetPasswordSuccess, and the other
 * callbacks forward to the view unchanged.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.user.entity.Login;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class SetPasswordPresenter implements OnResponseListener<String> {

    private String resetPasswordUri = "user/updatePassword.api";
    public static final int CODE_RESET_PASSWORD = 0x22;
    private ISetPasswordView iSetPasswordView;

    public SetPasswordPresenter(ISetPasswordView iSetPasswordView) {
        this.iSetPasswordView = iSetPasswordView;
    }

    public void onResetPassword(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(resetPasswordUri, params, queue, CODE_RESET_PASSWORD, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iSetPasswordView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        // No result code is checked here, so showResetPasswordSuccess receives whatever the body
        // parses to, including a reply that reports an error; the view has to inspect the Login
        // itself.
        if (what == CODE_RESET_PASSWORD) {
            Login login = JsonUtils.parseObject(result, Login.class);
            iSetPasswordView.showResetPasswordSuccess(login);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iSetPasswordView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iSetPasswordView.onFinish(what);
    }

    public interface ISetPasswordView extends BaseNetStatus {
        void showResetPasswordSuccess(Login login);
    }
}
