/*
 * Changes the signed-in user's password: the submit handler reads the old password, a new one and
 * its confirmation, validates them, and sends the old and new values through SetPasswordPresenter
 * with the shared request queue. The presenter answers through ISetPasswordView callbacks: onStart
 * shows a progress dialog only for the reset-password request, onFailed and onFinish dismiss it,
 * and showResetPasswordSuccess checks the server code before moving on to the login screen.
 */
package cn.norvedex.het.app.user;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.user.entity.Login;
import cn.norvedex.het.app.user.presenters.SetPasswordPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ProgressUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码页面
 *
 */
public class ModifyPwdActivity extends BaseActivity implements SetPasswordPresenter.ISetPasswordView {
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_pwd_sure)
    EditText etPwdSure;
    @BindView(R.id.btn_forget)
    TextView btnForget;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.top)
    TableLayout top;
    /**
     * 旧密码
     */
    private String oldPassword;
    /**
     * 新密码
     */
    private String password;
    /**
     * 新密码二次确认
     */
    private String pwdSure;
    /**
     * Created in initView before the submit listener is attached, so a tap always finds it.
     */
    private SetPasswordPresenter setPasswordPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frag_modify_pwd;
    }

    @Override
    public void initView() {
        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbarTitle.setText("设置密码");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setPasswordPresenter = new SetPasswordPresenter(this);
        // Only the submit button is wired here; the forget-password text view is bound but gets no
        // listener.
        btnSubmit.setOnClickListener(this);
    }

    @Override
    protected void onClick(View v, int bindId) {
        switch (bindId) {
            case R.id.btn_submit:
                // The page stays open until the change succeeds, so a failed check or a refused
                // change can be corrected, and the reply still reaches this page.
                subOnClickListener();
                break;
        }
    }

    /**
     * 完成设置密码
     */
    private void subOnClickListener() {
        // Inputs are trimmed, so outer spaces are never sent, and the checks run in the order old,
        // new, confirm, showing the toast of the first one that fails.
        oldPassword = etOldPassword.getText().toString().trim();
        password = etPassword.getText().toString().trim();
        pwdSure = etPwdSure.getText().toString().trim();
        if (TextUtils.isEmpty(oldPassword)) {
            ToastUtils.toast("旧密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.toast("新密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(pwdSure)) {
            ToastUtils.toast(" 确认密码不能为空");
            return;
        }
        // The comparison runs after trimming, so "abc " and "abc" count as equal.
        if (!password.equals(pwdSure)) {
            ToastUtils.toast("两次密码不一致");
            return;
        }
        // The confirmation is not sent; only the old and new values go to the server.
        Map<String, String> args = new HashMap<>();
        args.put("oldPassword", oldPassword);
        args.put("newPassword", password);
        setPasswordPresenter.onResetPassword(requestQueue, args);
    }

    @Override
    protected void resetLoadData() {

    }

    /**
     * 密码设置成功返回
     *
     * @param login
     */
    @Override
    public void showResetPasswordSuccess(Login login) {
        // A non-success code shows the server's message and leaves the page open, with the dialog
        // left for onFailed or onFinish to dismiss.
        if (Codes.REQ_SUCCEED != login.getCode()) {
            ToastUtils.toast(login.getMessage());
            return;
        }
        ProgressUtils.getInstance().dismissProgress();
        ToastUtils.toast(login.getMessage());
        // After a successful change, the login screen is opened and this page closes.
        startActivity(new Intent(AppUtils.getContext(), LoginActivity.class));
        finish();
    }

    /**
     * 绑定数据开始加载时的回调
     *
     * @param what
     */
    @Override
    public void onStart(int what) {
        // Requests with any other what code show no dialog.
        if (what == SetPasswordPresenter.CODE_RESET_PASSWORD) {
            ProgressUtils.getInstance().showProgress(this);
        }
    }

    /**
     * 绑定数据加载失败处理
     *
     * @param what
     * @param response
     */
    @Override
    public void onFailed(int what, Response<String> response) {
        // Only the dialog is closed; a failed request shows no message and the page stays open.
        ProgressUtils.getInstance().dismissProgress();
    }

    /**
     * 加载完成时回调
     *
     * @param what
     */
    @Override
    public void onFinish(int what) {
        ProgressUtils.getInstance().dismissProgress();
    }
}
