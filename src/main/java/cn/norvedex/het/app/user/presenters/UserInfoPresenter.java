/*
 * Loads user information for the view. onUserInfo queues a network-only request with no parameter
 * map, tagged CODE_USER_INFO. A successful reply with that tag is parsed into UserLogin, the same
 * type the login replies use, and passed to showUserInfo. Start, failure and finish are forwarded
 * to the view unchanged.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class UserInfoPresenter implements OnResponseListener<String> {

    private String userInfoUri = "user/userInfo.api";
    public static final int CODE_USER_INFO = 0x9001;
    private IUserInofView iUserInfoView;

    public UserInfoPresenter(IUserInofView iUserInfoView) {
        this.iUserInfoView = iUserInfoView;
    }

    public void onUserInfo(RequestQueue queue) {
        ApiHttpClient.requestString(userInfoUri, null, queue, CODE_USER_INFO, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iUserInfoView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        if (what == CODE_USER_INFO) {
            // Unlike the login path in UserPresenter, this result is not saved to preferences or
            // AppUtils; only the view receives it.
            UserLogin userLogin = JsonUtils.parseObject(result, UserLogin.class);
            iUserInfoView.showUserInfo(userLogin);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iUserInfoView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iUserInfoView.onFinish(what);
    }

    public interface IUserInofView extends BaseNetStatus {
        void showUserInfo(UserLogin userLogin);
    }
}
