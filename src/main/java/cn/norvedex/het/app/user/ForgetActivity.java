/*
 * Resets a password in two steps. First it asks ForgetPresenter for an SMS code of type
 * SMS_TYPE_FORGET, then it sends the phone, code and new password, which is typed twice. Around
 * each request, onStart closes the keyboard and shows a progress dialog, and onFinish dismisses
 * it. An accepted code request starts a 60-second countdown on the code button through a
 * self-reposting Handler. A successful reset shows a toast and closes the screen.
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
import cn.norvedex.het.app.user.presenters.ForgetPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ProgressUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

public class ForgetActivity extends BaseActivity implements ForgetPresenter.IForgetView {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_vcode)
    EditText etVcode;
    @BindView(R.id.btn_vcode)
    TextView btnVcode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_pwd_sure)
    EditText etPwdSure;
    @BindView(R.id.agree)
    LinearLayout agree;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.activity_forget)
    LinearLayout activityForget;
    @BindView(R.id.top)
    TableLayout top;

    private ForgetPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbarTitle.setText("密码重置");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Submit is enabled while the confirm-password field has any text and disabled when it is
        // empty.
        etPwdSure.addTextChangedListener(new TextWatcher() {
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
        presenter = new ForgetPresenter(this);
    }

    @Override
    protected void resetLoadData() {

    }

    /**
     * ButterKnife binds this handler to the code button and the submit button.
     */
    @Override
    @OnClick({R.id.btn_vcode, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_vcode:
                String strUserName = etUsername.getText().toString().trim();
                if (TextUtils.isEmpty(strUserName)) {
                    ToastUtils.toast("请输入手机号");
                    break;
                }
                Map<String, String> args = new HashMap<>();
                args.put("phone", strUserName);
                args.put("type", SmsType.SMS_TYPE_FORGET);
                presenter.sendSMSCode(requestQueue, args);
                break;
            case R.id.btn_submit:
                // The phone is read again at submit, so an edit made after asking for the code is
                // what gets sent.
                String strUserName2 = etUsername.getText().toString().trim();
                if (TextUtils.isEmpty(strUserName2)) {
                    ToastUtils.toast("请输入手机号");
                    break;
                }
                String strSmsCode = etVcode.getText().toString().trim();
                if (TextUtils.isEmpty(strSmsCode)) {
                    ToastUtils.toast("请输入短信验证码");
                    break;
                }
                // Trimmed, so spaces at either end are dropped before the comparison and before
                // sending.
                String strPwd = etPwd.getText().toString().trim();
                if (TextUtils.isEmpty(strPwd)) {
                    ToastUtils.toast("请输入密码");
                    break;
                }
                String strPwdSure = etPwdSure.getText().toString().trim();
                // Both entries are compared after trimming; for example "abc " and "abc" count as
                // the same.
                if (!strPwd.equals(strPwdSure)) {
                    ToastUtils.toast("两次密码不一致");
                    break;
                }
                // The password goes in the same request as the phone and SMS code, so the server
                // checks the code and sets the password in one call.
                Map<String, String> args2 = new HashMap<>();
                args2.put("password", strPwd);
                args2.put("phone", strUserName2);
                args2.put("smsCode", strSmsCode);
                presenter.doForget(requestQueue, args2);
                break;
        }
    }

    @Override
    public void smsCodeResult(AppInit appInit) {
        // The countdown starts only after the server accepts the code request. A refusal shows the
        // server's message and leaves the button usable.
        if (Codes.REQ_SUCCEED != appInit.getCode()) {
            ToastUtils.toast(appInit.getMessage());
            return;
        }
        countdown_time = System.currentTimeMillis();
        enableVerifyCodeButton();
    }

    @Override
    public void getPassWordSuccess(AppInit appInit) {
        // Reaching this point means the server answered; a refused reset shows its message and
        // keeps the screen open so the input can be corrected.
        if (Codes.REQ_SUCCEED != appInit.getCode()) {
            ToastUtils.toast(appInit.getMessage());
            return;
        }
        ToastUtils.toast("密码修改成功");
        finish();
    }

    /**
     * Zero means no countdown has started; it is set when the server accepts a code request.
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

    /**
     * Closes the soft keyboard before the progress dialog shows, so it does not cover the dialog.
     */
    @Override
    public void onStart(int what) {
        AppUtils.closeInputMethod(this);
        ProgressUtils.getInstance().showProgress(this);
    }

    /**
     * Failures show no message here; the progress dialog is still removed in onFinish.
     */
    @Override
    public void onFailed(int what, Response<String> response) {

    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.getInstance().dismissProgress();
    }

    // Refreshes the countdown label once per second until 60 seconds have passed
    private void enableVerifyCodeButton() {
        // Whole seconds left, using integer division. Example: 30,900 ms after acceptance gives 30
        // elapsed seconds and a label of 30. At 60 seconds or later the button is enabled again
        // and gets its normal label.
        long remainTime = 60L - (System.currentTimeMillis() - countdown_time) / 1000;
        if (remainTime <= 0) {
            btnVcode.setEnabled(true);
            btnVcode.setText(getString(R.string.login_get_vcode));
        } else {
            btnVcode.setEnabled(false);
            btnVcode.setText(getString(R.string.login_get_vcode_count_down, String.valueOf(remainTime)));
            // Each tick posts one new runnable a second later, so one chain keeps a single pending
            // tick.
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
}
