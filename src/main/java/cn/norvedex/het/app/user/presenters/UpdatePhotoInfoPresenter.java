/*
 * Sends a head-photo update and reports the outcome. onUpdatePhotoInfo queues a network-only
 * request tagged CODE_UPDATE_PHOTO_INFO with the caller's parameters. onSucceed logs the raw body,
 * then parses a reply with that tag into BaseEntity for showUpdatePhotoInfo. Start, failure and
 * finish go to the view unchanged.
 */
package cn.norvedex.het.app.user.presenters;

import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.AppLog;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class UpdatePhotoInfoPresenter implements OnResponseListener<String> {
    private String updatePhotoInfoUri = "user/updateHeadPhoto.api";

    public static final int CODE_UPDATE_PHOTO_INFO = 0x30;
    private IUpdatePhotoInfoView iUpdatePhotoInfoView;

    public UpdatePhotoInfoPresenter(IUpdatePhotoInfoView iUpdatePhotoInfoView) {
        this.iUpdatePhotoInfoView = iUpdatePhotoInfoView;
    }

    /**
     * The parameter map is passed through untouched, so the caller must build every field the
     * endpoint needs.
     */
    public void onUpdatePhotoInfo(RequestQueue queue, Map<String, String> params) {
        ApiHttpClient.requestString(updatePhotoInfoUri, params, queue, CODE_UPDATE_PHOTO_INFO, this, CacheMode.ONLY_REQUEST_NETWORK);
    }

    @Override
    public void onStart(int what) {
        iUpdatePhotoInfoView.onStart(what);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();

        // Logged at error level before the tag check, so every successful reply, whatever its tag,
        // reaches the log.
        AppLog.error("===rs===" + result);
        if (what == CODE_UPDATE_PHOTO_INFO) {
            BaseEntity baseEntity = JsonUtils.parseObject(result, BaseEntity.class);
            iUpdatePhotoInfoView.showUpdatePhotoInfo(baseEntity);
        }

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iUpdatePhotoInfoView.onFailed(what, response);
    }

    @Override
    public void onFinish(int what) {
        iUpdatePhotoInfoView.onFinish(what);
    }

    public interface IUpdatePhotoInfoView extends BaseNetStatus {
        void showUpdatePhotoInfo(BaseEntity baseEntity);
    }
}
