/*
 * Binds a phone number to the logged-in user in two steps. First it asks SmsCodePresenter for a
 * code of type SMS_TYPE_BIND_PHONE_NUMBER, then it sends the phone and code through
 * BindPhonePresenter, both on the inherited requestQueue. When the server accepts the code
 * request, a 60-second countdown on the code button is driven by a Handler that reposts itself
 * every second. When binding succeeds, the cached user info gets the phone and the hasPhone flag.
 * It is stored back through AppUtils and saved as JSON in shared preferences under
 * Constants.USER_INFO, and then the screen closes.
 */
package cn.norvedex.het.app.user;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.app.user.presenters.BindPhonePresenter;
import cn.norvedex.het.app.user.presenters.SmsCodePresenter;
import cn.norvedex.het.config.Constants;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.SPFUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.alibaba.fastjson.JSONObject;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneActivity extends BaseActivity implements SmsCodePresenter.ISmsCodeView, BindPhonePresenter.IBindPhoneView {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_vcode)
    EditText etVcode;
    @BindView(R.id.btn_vcode)
    TextView btnVcode;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    private SmsCodePresenter smsCodePresenter;
    private BindPhonePresenter bindPhonePresenter;
    /**
     * Phone read at the latest button click; showBindPhone writes this value into the user info,
     * not whatever the field holds when the reply arrives.
     */
    private String strPhone;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbarTitle.setText("绑定手机号码");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnVcode.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        smsCodePresenter = new SmsCodePresenter(this);
        bindPhonePresenter = new BindPhonePresenter(this);
        // Submit is enabled while the code field has any text and disabled when it becomes empty.
        etVcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    btnSubmit.setEnabled(true);
                } else {
                    btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void onClick(View v, int id) {
        switch (id) {
            case R.id.btn_vcode:
                strPhone = etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(strPhone)) {
                    ToastUtils.toast("请输入手机号");
                    break;
                }
                // The type value picks the bind-phone kind of SMS code on the server.
                Map<String, String> args = new HashMap<>();
                args.put("phone", strPhone);
                args.put("type", SmsType.SMS_TYPE_BIND_PHONE_NUMBER);
                smsCodePresenter.onSmsCode(requestQueue, args);
                break;
            case R.id.btn_submit:
                strPhone = etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(strPhone)) {
                    ToastUtils.toast("请输入手机号");
                    break;
                }
                String strSmsCode = etVcode.getText().toString().trim();
                if (TextUtils.isEmpty(strSmsCode)) {
                    ToastUtils.toast("请输入手机验证码");
                    break;
                }
                Map<String, String> args2 = new HashMap<>();
                args2.put("phone", strPhone);
                args2.put("smsCode", strSmsCode);
                // Sends the phone and the typed code; the result comes back in showBindPhone.
                bindPhonePresenter.onBindPhone(requestQueue, args2);
                break;
        }
    }

    @Override
    public void showSmsCode(BaseEntity entity) {
        if (entity == null) {
            ToastUtils.toast("短信验证码发送失败");
            return;
        }
        // A refusal shows the server's message and leaves the button usable, with no countdown.
        if (Codes.REQ_SUCCEED != entity.getCode()) {
            ToastUtils.toast(entity.getMessage());
            return;
        }
        ToastUtils.toast(entity.getMessage());
        // Marks when the code was accepted; every countdown tick measures from this time.
        countdown_time = System.currentTimeMillis();
        enableVerifyCodeButton();
    }

    @Override
    public void showBindPhone(BaseEntity entity) {
        if (entity == null) {
            ToastUtils.toast("手机号绑定失败");
            return;
        }
        if (Codes.REQ_SUCCEED != entity.getCode()) {
            ToastUtils.toast(entity.getMessage());
            return;
        }
        // The cached user object is changed in place and then stored both in memory and in
        // preferences, so both stay the same after binding.
        UserLogin userLogin = AppUtils.getUserInfo();
        userLogin.setPhone(strPhone);
        userLogin.setHasPhone(true);
        AppUtils.setUserInfo(userLogin);
        String userInfo = JSONObject.toJSONString(userLogin);
        SPFUtils.setString(Constants.USER_INFO, userInfo);
        ToastUtils.toast("绑定成功");
        finish();
    }

    /**
     * Zero means no countdown was started; with it the remaining time would come out negative and
     * the button stays usable.
     */
    private long countdown_time = 0;
    /**
     * Only used to post delayed countdown ticks; handleMessage adds nothing.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    private Runnable runnable;

    // Refreshes the countdown label once per second until 60 seconds have passed
    private void enableVerifyCodeButton() {
        // Whole seconds left, using integer division. Example: 12,500 ms after acceptance gives 12
        // elapsed seconds and a label of 48. At 60,000 ms the result is 0, so the button is
        // re-enabled and gets its normal label.
        long remainTime = 60L - (System.currentTimeMillis() - countdown_time) / 1000;
        if (remainTime <= 0) {
            btnVcode.setEnabled(true);
            btnVcode.setText(getString(R.string.login_get_vcode));
        } else {
            btnVcode.setEnabled(false);
            btnVcode.setText(getString(R.string.login_get_vcode_count_down, "" + remainTime));
            // Each tick posts one new runnable for the next second, so one chain keeps a single
            // pending tick until time runs out.
            runnable = new Runnable() {
                @Override
                public void run() {
                    enableVerifyCodeButton();
                }
            };
            mHandler.postDelayed(runnable, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown stops with the screen, so no tick holds or updates a closed screen.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onStart(int what) {

    }

    /**
     * Request failures show nothing on this screen.
     */
    @Override
    public void onFailed(int what, Response<String> response) {

    }

    @Override
    public void onFinish(int what) {

    }
}
