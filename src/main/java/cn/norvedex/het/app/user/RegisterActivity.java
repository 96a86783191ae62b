/*
 * Registration screen that collects a mobile number, an SMS code and a password typed twice,
 * checks them locally, then hands the request to RegisterPresenter, which reports back through the
 * IRegisterView callbacks below. Tapping the code button sends a registration-type SMS request. A
 * successful reply starts a 60-second countdown that re-posts itself on mHandler once a second
 * until the button is enabled again. onStart shows a progress dialog and onFailed or onFinish
 * dismiss it. Replies whose code differs from Codes.REQ_SUCCEED are shown as a toast and change
 * nothing else.
 */
package cn.norvedex.het.app.user;

import android.os.Handler;
import android.os.Message;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.app.user.presenters.RegisterPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ProgressUtils;
import cn.norvedex.het.utils.StringUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

public class RegisterActivity extends BaseActivity implements RegisterPresenter.IRegisterView {

    @BindView(R.id.et_vcode)
    EditText etVcode;
    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_pwd_sure)
    EditText etPwdSure;
    @BindView(R.id.btn_vcode)
    TextView btnVcode;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.top)
    TableLayout top;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.agree)
    LinearLayout agree;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.content_register)
    LinearLayout contentRegister;
    private RegisterPresenter presenter;
    /**
     * Wall-clock millis of the last successful SMS request, set in sendSmsSuccess;
     * enableVerifyCodeButton measures the elapsed time from it.
     */
    private long countdown_time = 0;
    private Runnable runnable;
    /**
     * Carries only the delayed countdown runnables; handleMessage adds nothing, since no messages
     * are sent to it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {

        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbarTitle.setText("注册");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only the confirm-password field gates the register button; every other field is checked
        // when the button is tapped.
        etPwdSure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    btnRegister.setEnabled(true);
                } else {
                    btnRegister.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Created at the end of initView, so both click paths in onClick can rely on it.
        presenter = new RegisterPresenter(this);
    }

    @Override
    protected void resetLoadData() {

    }


    @Override
    @OnClick({R.id.btn_register, R.id.btn_vcode})
    public void onClick(View view) {
        // Both buttons share this handler and are told apart by view id.
        switch (view.getId()) {
            case R.id.btn_register:
                String strUserName = username.getText().toString().trim();
                String strPwd = etPwd.getText().toString().trim();
                String strPwdSure = etPwdSure.getText().toString().trim();

                String strSmsCode = etVcode.getText().toString().trim();
                // Checks run in this order and the first failure shows its toast and returns
                // without sending anything; e.g. a valid phone with an empty code field stops at
                // the SMS-code check. Values are trimmed first, so text that is only spaces counts
                // as empty and passwords are compared without surrounding spaces.
                if (TextUtils.isEmpty(strUserName)) {
                    ToastUtils.toast("请输入手机号");
                    return;
                } else if (!StringUtils.isMobileNO(strUserName)) {
                    ToastUtils.toast("请输入正确的电话号码!");
                    return;
                } else if (TextUtils.isEmpty(strSmsCode)) {
                    ToastUtils.toast("请输入短信验证码");
                    return;
                } else if (TextUtils.isEmpty(strPwd)) {
                    ToastUtils.toast("请输入密码");
                    return;
                } else if (TextUtils.isEmpty(strPwdSure)) {
                    ToastUtils.toast("请输入确认密码");
                    return;
                } else if (!strPwd.equals(strPwdSure)) {
                    ToastUtils.toast("请再次输入确认密码");
                    return;
                }
                // Request parameters for registration; the presenter's reply arrives in
                // doRegisterSuccess.
                Map<String, String> args = new HashMap<>();
                args.put("phone", strUserName);
                args.put("password", strPwd);
                args.put("smsCode", strSmsCode);
                presenter.doRegister(requestQueue, args);
                break;
            case R.id.btn_vcode:
                // Sending a code needs only a valid phone number, so the password fields are not
                // checked here.
                String strUserNamebtn = username.getText().toString().trim();
                if (TextUtils.isEmpty(strUserNamebtn)) {
                    ToastUtils.toast("请输入手机号");
                    return;
                } else if (!StringUtils.isMobileNO(strUserNamebtn)) {
                    ToastUtils.toast("请输入正确的电话号码!");
                    return;
                }
                Map<String, String> data = new HashMap<>();
                data.put("phone", strUserNamebtn);
                data.put("type", SmsType.SMS_TYPE_REG);
                // The reply arrives in sendSmsSuccess, which starts the countdown only when the
                // server accepts the request.
                presenter.sendSMSCode(requestQueue, data);
                break;
        }
    }

    @Override
    public void doRegisterSuccess(UserLogin userInfo) {
        // This callback means a reply arrived, not that registration worked; the business code
        // decides, and on failure the server's message is shown and the screen stays open.
        if (Codes.REQ_SUCCEED != userInfo.getCode()) {
            ToastUtils.toast(userInfo.getMessage());
            return;
        }
        ToastUtils.toast("注册成功");
        finish();
    }

    @Override
    public void sendSmsSuccess(AppInit appInit) {
        if (Codes.REQ_SUCCEED != appInit.getCode()) {
            ToastUtils.toast(appInit.getMessage());
            return;
        }
        ToastUtils.toast(appInit.getMessage());
        // Marks the countdown start before the first tick so the first label shows 60.
        countdown_time = System.currentTimeMillis();
        enableVerifyCodeButton();
    }

    private void enableVerifyCodeButton() {
        // Each tick recomputes from the clock, so late ticks do not stretch the minute. Example:
        // 2,500 ms after the start, 2500/1000 is 2 by integer division, so 58 is shown; from
        // 60,000 ms on the result is 0 or less and the button is enabled.
        long remainTime = 60 - ((System.currentTimeMillis() - countdown_time) / 1000);
        if (remainTime <= 0) {
            btnVcode.setEnabled(true);
            btnVcode.setText(getString(R.string.login_get_vcode));
        } else {
            btnVcode.setEnabled(false);
            btnVcode.setText(getString(R.string.login_get_vcode_count_down, String.valueOf(remainTime)));
            // A new runnable per tick; each run schedules the next until the remaining time
            // reaches zero.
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
        // Hides the keyboard so it does not cover the progress dialog while a request runs.
        AppUtils.closeInputMethod(this);
        ProgressUtils.getInstance().showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // Dismissed both here and in onFinish, so the dialog goes away on failure as well as on
        // completion.
        ProgressUtils.getInstance().dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.getInstance().dismissProgress();
    }
}
