/*
 * Shows the logged-in user's phone number and round avatar, and opens the bind-phone and
 * change-password screens. Logging out clears both the in-memory user and the saved user. Changing
 * the avatar is a chain of callbacks: the picked image is read into photo, then a Qiniu token is
 * requested. showQiniuToken uploads photo with that token, and the upload callback sends the
 * stored key to the server. showUpdatePhotoInfo then reloads the user info, and showUserInfo draws
 * the new avatar. The three presenters report back through the interfaces this class implements,
 * and onStart/onFinish/onFailed show and hide the shared progress HUD around their requests.
 */
package cn.norvedex.het.app.user;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.user.entity.QiniuToken;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.app.user.presenters.QiniuTokenPresenter;
import cn.norvedex.het.app.user.presenters.UpdatePhotoInfoPresenter;
import cn.norvedex.het.app.user.presenters.UserInfoPresenter;
import cn.norvedex.het.config.Constants;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.GlideCircleTransform;
import cn.norvedex.het.utils.ProgressUtils;
import cn.norvedex.het.utils.SPFUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.yolanda.nohttp.rest.Response;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 个人信息：显示用户信息，修改头像（选图 → 七牛凭证 → 上传七牛 → 提交头像地址），修改密码，绑定手机号，退出登录
 */
public class UserInfoActivity extends BaseActivity implements UserInfoPresenter.IUserInofView,
        QiniuTokenPresenter.IQiniuToken, UpdatePhotoInfoPresenter.IUpdatePhotoInfoView {

    /**
     * 七牛上传地址，系统属性 het.qiniu 可改为别的地址
     */
    private static final String QINIU_UPLOAD_URL = "https://upload.qiniup.com";
    /**
     * Request code for the image picker; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_PICK_PHOTO = 0x11;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_userPhoto)
    RelativeLayout btnUserPhoto;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.btn_bind_phone)
    RelativeLayout btnBindPhone;
    @BindView(R.id.rl_modify_pwd)
    RelativeLayout rlModifyPwd;
    @BindView(R.id.btn_login_out)
    Button btnLoginOut;

    /**
     * Fetches the user info; its result comes back in showUserInfo.
     */
    private UserInfoPresenter userInfoPresenter;
    /**
     * Fetches the upload token; its result comes back in showQiniuToken.
     */
    private QiniuTokenPresenter qiniuTokenPresenter;
    /**
     * Sends the uploaded image's key; its result comes back in showUpdatePhotoInfo.
     */
    private UpdatePhotoInfoPresenter updatePhotoInfoPresenter;
    /**
     * 选中的头像图片
     */
    private byte[] photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbarTitle.setText("个人信息");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The activity itself listens to these four views, and their ids are the cases handled in
        // onClick(View, int).
        btnUserPhoto.setOnClickListener(this);
        btnBindPhone.setOnClickListener(this);
        rlModifyPwd.setOnClickListener(this);
        btnLoginOut.setOnClickListener(this);
        // Each presenter gets this activity as its view, so each one calls back into the matching
        // show method below.
        userInfoPresenter = new UserInfoPresenter(this);
        qiniuTokenPresenter = new QiniuTokenPresenter(this);
        updatePhotoInfoPresenter = new UpdatePhotoInfoPresenter(this);
        // The first load runs as soon as the views are set up; showUserInfo fills the phone row
        // and the avatar.
        userInfoPresenter.onUserInfo(requestQueue);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void onClick(View v, int id) {
        switch (id) {
            case R.id.btn_userPhoto://选择头像
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                startActivityForResult(pick, REQUEST_PICK_PHOTO);
                break;
            case R.id.btn_bind_phone:
                startActivity(new Intent(AppUtils.getContext(), BindPhoneActivity.class));
                break;
            case R.id.rl_modify_pwd:
                startActivity(new Intent(AppUtils.getContext(), ModifyPwdActivity.class));
                break;
            case R.id.btn_login_out://退出登录
                // Clearing memory alone would not log out, because AppUtils.getUserInfo re-reads
                // USER_INFO whenever it holds null. The saved keys are therefore removed as well.
                AppUtils.setUserInfo(null);
                SPFUtils.remove(Constants.USER_INFO);
                SPFUtils.remove(Constants.USER_ID);
                ToastUtils.toast("已退出登录");
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early for other request codes, a cancelled pick, or a result without a URI. In
        // these cases photo keeps its previous value and no upload starts.
        if (requestCode != REQUEST_PICK_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            // Copies the whole image into memory 8 KB at a time. The loop stops once read returns
            // no more bytes.
            InputStream in = getContentResolver().openInputStream(data.getData());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            in.close();
            // photo must hold the bytes before the token request goes out, because showQiniuToken
            // uploads whatever photo holds when the token arrives.
            photo = out.toByteArray();
        } catch (Exception e) {
            // If reading fails, no token is requested, so the avatar chain stops here.
            ToastUtils.toast("图片读取失败");
            return;
        }
        // 先取七牛上传凭证，拿到后上传
        qiniuTokenPresenter.onQiniuToken(requestQueue);
    }

    /**
     * 用户信息：显示手机号和头像，并更新保存的用户
     */
    @Override
    public void showUserInfo(UserLogin userLogin) {
        // A null entity is treated as a failed request; a non-success code shows the server's own
        // message instead.
        if (userLogin == null) {
            ToastUtils.toast("获取用户信息失败");
            return;
        }
        if (Codes.REQ_SUCCEED != userLogin.getCode()) {
            ToastUtils.toast(userLogin.getMessage());
            return;
        }
        // The user is cached in memory and also saved as JSON under USER_INFO, so
        // AppUtils.getUserInfo can restore it after a restart.
        AppUtils.setUserInfo(userLogin);
        SPFUtils.setString(Constants.USER_INFO, JSONObject.toJSONString(userLogin));
        // hasPhone decides both rows: the phone number or the "not bound" text is shown, and the
        // bind row is hidden once a phone is bound.
        tvPhone.setText(userLogin.isHasPhone() ? userLogin.getPhone() : "未绑定");
        // 没有绑定手机号时才显示绑定
        btnBindPhone.setVisibility(userLogin.isHasPhone() ? View.GONE : View.VISIBLE);
        // The default head icon is shown while loading and when loading fails;
        // GlideCircleTransform crops the loaded image to a circle.
        Glide.with(this).load(userLogin.getHeadPhoto())
                .placeholder(R.drawable.kit_icon_head)
                .error(R.drawable.kit_icon_head)
                .transform(new GlideCircleTransform(AppUtils.getContext()))
                .into(ivHead);
    }

    /**
     * 七牛凭证：上传选中的图片，成功后把图片地址提交给服务器
     */
    @Override
    public void showQiniuToken(QiniuToken qiniuToken) {
        // Any failure here ends the avatar change; photo is left as it is.
        if (qiniuToken == null) {
            ToastUtils.toast("头像上传失败");
            return;
        }
        if (Codes.REQ_SUCCEED != qiniuToken.getCode()) {
            ToastUtils.toast(qiniuToken.getMessage());
            return;
        }
        // The system property het.qiniu can replace the default upload URL.
        String url = System.getProperty("het.qiniu", QINIU_UPLOAD_URL);
        Configuration config = new Configuration.Builder()
                .zone(new FixedZone(new String[]{url.substring(url.indexOf("://") + 3)}))
                .useHttps(url.startsWith("https://"))
                .build();
        // This HUD covers the upload itself, which runs outside the presenter callbacks; complete
        // dismisses it.
        ProgressUtils.getInstance().showProgress(this);
        // Uploads photo under the key the server chose, signed with its token. The final null
        // passes no upload options.
        new UploadManager(config).put(photo, qiniuToken.getKey(), qiniuToken.getToken(), new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, org.json.JSONObject response) {
                ProgressUtils.getInstance().dismissProgress();
                // A failed upload stops the chain, so the server is never told about a new image.
                if (!info.isOK()) {
                    ToastUtils.toast("头像上传失败");
                    return;
                }
                Map<String, String> args = new HashMap<>();
                // The userId comes from the current user. AppUtils.getUserInfo falls back to the
                // saved USER_INFO when memory holds none.
                args.put("userId", String.valueOf(AppUtils.getUserInfo().getUserId()));
                // Prefers the key in the upload response; if the response has none, it uses the
                // key passed to complete.
                args.put("imageInfo", response.optString("key", key));
                // The server's answer arrives in showUpdatePhotoInfo.
                updatePhotoInfoPresenter.onUpdatePhotoInfo(requestQueue, args);
            }
        }, null);
    }

    @Override
    public void showUpdatePhotoInfo(BaseEntity baseEntity) {
        // The server message is shown whether or not the code means success, but only success
        // triggers a reload.
        if (baseEntity == null) {
            ToastUtils.toast("头像修改失败");
            return;
        }
        ToastUtils.toast(baseEntity.getMessage());
        if (Codes.REQ_SUCCEED == baseEntity.getCode()) {
            // 重新获取用户信息，显示新头像
            userInfoPresenter.onUserInfo(requestQueue);
        }
    }

    /**
     * Called around each presenter request: the HUD shows on start and hides on finish or failure.
     */
    @Override
    public void onStart(int what) {
        ProgressUtils.getInstance().showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.getInstance().dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.getInstance().dismissProgress();
    }
}
