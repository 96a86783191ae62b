/*
 * Sends a one-key network request for a phone number and passes the parsed OneKeyNet to an
 * IOneKeyNetView. Start, failure and finish events are relayed to the same view.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.OneKeyNet;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

public class OneKeyNetPresenter implements OnResponseListener<String> {

    public static int CODE_ONE_KEY_TO_NET = 17;

    private IOneKeyNetView iOneKeyNetView;

    public OneKeyNetPresenter(IOneKeyNetView iOneKeyNetView) {
        this.iOneKeyNetView = iOneKeyNetView;
    }

    public void onOneKeyNet(RequestQueue requestQueue, String strPhone){
        // Unlike the other presenters, this goes through ApiHttpClient.oneKeyToNet, which takes
        // the phone string directly and no cache mode.
        ApiHttpClient.oneKeyToNet(strPhone, requestQueue, CODE_ONE_KEY_TO_NET, this);
    }

    @Override
    public void onStart(int what) {
        iOneKeyNetView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        if (what == CODE_ONE_KEY_TO_NET) {
            // The parsed object reaches showOneKeyNet without a null check, and only when what
            // equals CODE_ONE_KEY_TO_NET.
            OneKeyNet oneKeyNet = JsonUtils.parseObject(result, OneKeyNet.class);
            iOneKeyNetView.showOneKeyNet(oneKeyNet);
        }
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iOneKeyNetView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iOneKeyNetView.onFinish(what);
    }

    public interface IOneKeyNetView extends BaseNetStatus {
        void showOneKeyNet(OneKeyNet oneKeyNet);
    }

}
