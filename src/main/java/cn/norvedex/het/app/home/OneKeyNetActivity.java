/*
 * Runs the one-tap airport Wi-Fi screen. On each resume it reads the logged-in user's phone number
 * and, if there is one, hands it to a new OneKeyNetPresenter, which sends the request on the
 * activity's request queue. Results come back through the IOneKeyNetView methods. A reply with
 * code 1 shows a success text and toast, and a null reply or any other code opens a retry dialog.
 * A missing login or phone opens a dialog that leads to LoginActivity or BindPhoneActivity, or
 * closes the screen. All three dialogs write to one shared dialog field, so each new dialog
 * replaces the previous reference.
 */
package cn.norvedex.het.app.home;

import android.content.Intent;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.HETApplication;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.home.entity.OneKeyNet;
import cn.norvedex.het.app.home.presenters.OneKeyNetPresenter;
import cn.norvedex.het.app.user.BindPhoneActivity;
import cn.norvedex.het.app.user.LoginActivity;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ProgressUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.yolanda.nohttp.rest.Response;

/**
 * The activity passes itself to the presenter as its view, so the presenter reports progress and
 * results through the callbacks below.
 */
public class OneKeyNetActivity extends BaseActivity implements OneKeyNetPresenter.IOneKeyNetView {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;

    /**
     * A new presenter is created by each onResume that finds a phone number; the field stays null
     * until that happens.
     */
    private OneKeyNetPresenter oneKeyNetPresenter;

    private Handler mHandler;   // Handler for updating text.
    @BindView(R.id.tv_wifi)
    TextView tvWifi;
    /**
     * Status text put back when a retry starts, replacing the error or server message shown before
     * it.
     */
    private String wifiMsg = "正在连接机场免费WIFI...";
    private Runnable runnable;
    private AlertDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_one_key_net;
    }

    @Override
    protected void initView() {
        // Shows the content at once, because this screen has no initial load to wait for and
        // resetLoadData does nothing.
        statusView.showContent();
        toolbarTitle.setText("一键上网");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from LoginActivity or BindPhoneActivity. The
        // login and phone checks and the request therefore repeat after the user logs in or binds
        // a phone.
        String phoneNum = getUserInfoForPhone();
        if (phoneNum != null) {
            // Each qualifying resume makes a fresh presenter bound to this activity, and the old
            // one is dropped.
            oneKeyNetPresenter = new OneKeyNetPresenter(this);
            oneKeyNetPresenter.onOneKeyNet(requestQueue, phoneNum);
            // Fetched only on this path, so mHandler stays null when no phone was found; onDestroy
            // checks for that.
            mHandler = HETApplication.getHandler();
        }

    }

    /**
     * 获取已登录用户的手机号码，未登录或未绑定时弹窗并返回null
     */
    @Nullable
    private String getUserInfoForPhone() {
        UserLogin userLogin = AppUtils.getUserInfo();
        String phone = null;
        if (userLogin == null) {//没有登录，去登陆页面
            showLoginDialog("您没有登录，去登陆吗？");
        } else {
            phone = userLogin.getPhone();
            // An empty phone and a null phone are handled the same way: the bind dialog is shown
            // and null is returned.
            if ("".equals(phone) || phone == null) {//没有手机号码，去绑定手机号页面
                showMyDialog("您是第三方登录，并且没有绑定手机号，请先绑定手机号");
                return null;

            }
        }
        // Also null when nobody is logged in, because phone was never assigned on that branch.
        return phone;
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onStart(int what) {

    }


    @Override
    public void onFailed(int what, Response<String> response) {
        // Failure also dismisses the progress indicator here, and onFinish dismisses it as well.
        ProgressUtils.getInstance().dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.getInstance().dismissProgress();
    }

    @Override
    public void showOneKeyNet(OneKeyNet oneKeyNet) {
        // A null entity gets the same handling as a network error: a toast, the status text and a
        // retry dialog.
        if (oneKeyNet == null) {
            ToastUtils.toast("网络异常，请检查网络");
            tvWifi.setText("网络异常，请检查网络");
            showDialog("网络异常，是否重试?");
        } else {
            // Only code 1 counts as success. For any other code, such as 0, the message from the
            // reply becomes the retry dialog's text.
            int result=oneKeyNet.getCode();

            if(1==result){
                ToastUtils.toast("网络连接成功");
                tvWifi.setText("网络连接成功");
            }else{
                showDialog(oneKeyNet.getMsg());
            }


        }
    }


    /**
     * Retry dialog. Cancel closes the screen. OK resets the status text and sends the request
     * again. The listeners read the shared dialog field, which every show*Dialog call replaces, so
     * OK dismisses this one before the retry can show a login or bind dialog.
     */
    public void showDialog(String strmsg) {
        // The dialog is shown before findViewById because an AlertDialog's custom view is only
        // attached once show runs; an earlier lookup would find nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.view_dialog);
        dialog = builder.create();
        dialog.show();
        TextView btnCancel = (TextView) dialog.findViewById(R.id.btn_cancel);
        TextView btnOk = (TextView) dialog.findViewById(R.id.btn_ok);
        TextView tvMsg = (TextView) dialog.findViewById(R.id.msg);
        tvMsg.setText(strmsg);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed first: a login or bind dialog shown below takes the dialog field.
                dialog.dismiss();
                // The connecting text replaces the error text before the login and phone checks
                // run again.
                tvWifi.setText(wifiMsg);
                // The checks are repeated, so a user who is no longer logged in gets the login
                // dialog and no request is sent.
                String phoneNum = getUserInfoForPhone();
                if (phoneNum != null) {
                    // Reuses the presenter that onResume created for this screen.
                    oneKeyNetPresenter.onOneKeyNet(requestQueue, phoneNum);
                }

            }
        });

    }

    /**
     * Shown when the logged-in user has no phone number. Cancel closes the screen. OK opens
     * BindPhoneActivity and leaves this screen open, so the next onResume checks again.
     */
    public void showMyDialog(String strmsg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.view_dialog);
        dialog = builder.create();
        dialog.show();
        TextView btnCancel = (TextView) dialog.findViewById(R.id.btn_cancel);
        TextView btnOk = (TextView) dialog.findViewById(R.id.btn_ok);
        TextView tvMsg = (TextView) dialog.findViewById(R.id.msg);
        tvMsg.setText(strmsg);
        btnCancel.setText("取消");
        btnOk.setText("确定");
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

                startActivity(new Intent(AppUtils.getContext(), BindPhoneActivity.class));


            }
        });

    }


    /**
     * Shown when no user is logged in. Cancel closes the screen. OK opens LoginActivity and keeps
     * this screen, so the next onResume retries with the new login.
     */
    public void showLoginDialog(String strmsg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.view_dialog);
        dialog = builder.create();
        dialog.show();
        TextView btnCancel = (TextView) dialog.findViewById(R.id.btn_cancel);
        TextView btnOk = (TextView) dialog.findViewById(R.id.btn_ok);
        TextView tvMsg = (TextView) dialog.findViewById(R.id.msg);
        tvMsg.setText(strmsg);
        btnCancel.setText("取消");
        btnOk.setText("确定");
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Intent intent = new Intent(AppUtils.getContext(), LoginActivity.class);
                startActivity(intent);

            }
        });

    }


    /**
     * 更新WiFi文本显示效果
     */
    private void updateWifi() {
        runnable = new Runnable() {
            @Override
            public void run() {
                if (tvWifi.getText().length() == 12) {
                    tvWifi.setText(wifiMsg + ".");
                } else if (tvWifi.getText().length() == 13) {
                    tvWifi.setText(wifiMsg + "..");
                } else if (tvWifi.getText().length() == 14) {
                    tvWifi.setText(wifiMsg + "...");
                } else if (tvWifi.getText().length() == 15) {
                    tvWifi.setText(wifiMsg);
                }
                updateWifi();
            }
        };
        mHandler.postDelayed(runnable, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mHandler is null when onResume never found a phone, and then there is nothing to remove.
        if (mHandler != null) {
            // Drops the pending runnable so it cannot update this screen's views after the
            // activity is destroyed.
            mHandler.removeCallbacks(runnable);
        }

    }
}
