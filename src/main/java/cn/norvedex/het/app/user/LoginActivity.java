/*
 * Signs a user in by one of four routes: user name and password, phone and SMS code, or WeChat or
 * QQ authorization through the UMeng share SDK. A radio group and a two-page ViewPager show either
 * the password form or the SMS form, and listeners keep the tab, the pager page and the two marker
 * views in step. Each route checks its inputs, builds a string map of request fields and hands it
 * to UserPresenter with the shared request queue. The presenter answers through the IUserView
 * callbacks, which drive the progress dialog, toasts, the SMS countdown and closing the screen.
 */
package cn.norvedex.het.app.user;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.launch.entity.AppInit;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.app.user.entity.UserRegister;
import cn.norvedex.het.app.user.presenters.UserPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ProgressUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements UserPresenter.IUserView {
    @BindView(R.id.activity_login)
    RelativeLayout activityLogin;
    @BindView(R.id.top)
    RadioGroup top;
    @BindView(R.id.rb_pwd)
    RadioButton rbPwd;
    @BindView(R.id.rb_phone)
    RadioButton rbPhone;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.btn_qq)
    ImageView btnQq;
    @BindView(R.id.btn_wechat)
    ImageView btnWechat;
    @BindView(R.id.top_down)
    LinearLayout topDown;
    @BindView(R.id.view_pwd)
    View viewPwd;
    @BindView(R.id.view_phone)
    View viewPhone;
    @BindView(R.id.top_down_line)
    View topDownLine;
    @BindView(R.id.bottom_top)
    LinearLayout bottomTop;
    @BindView(R.id.bottom)
    LinearLayout bottom;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.flight_list_attent)
    RelativeLayout flightListAttent;
    private EditText etPassWord;
    private EditText etVcode;
    private Button btnLogin;
    private Button btnSmsLogin;
    private TextView btnVcode;
    private TextView btnForget;
    private LoginPagerAdapter adapter;
    /**
     * Password page of the pager, inflated once in initView; both the adapter and the click
     * handler find their child views in this same instance.
     */
    private View passwordView;
    private View phoneView;
    /**
     * Assigned only when a third-party login starts; onActivityResult gets the API through
     * UMShareAPI.get again instead of reading this field.
     */
    private UMShareAPI mShareAPI;
    /**
     * Created at the end of initView; every request path in onClick and in the auth listener calls
     * into it.
     */
    private UserPresenter presenter;
    /**
     * 初始化第三方登录数据回调
     */
    private UMAuthListener userInfoUMAuthListener = new UMAuthListener() {
        //授权成功回调
        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // These stay null when the platform is neither WeChat nor QQ, and are then put into
            // the request map as null values.
            String open_id = null;
            String header_img = null;
            String user_name = null;
            String sex = null;
            String city = null;
            String province = null;
            // WeChat passes its gender value through as received, with no mapping.
            if (share_media == SHARE_MEDIA.WEIXIN) {
                open_id = map.get("openid");
                header_img = map.get("profile_image_url");
                user_name = map.get("screen_name");
                city = map.get("city");
                sex = map.get("gender");
                province = map.get("province");
            }
            if (share_media == SHARE_MEDIA.QQ) {
                // For QQ the SDK's uid becomes the openId sent to the server.
                open_id = map.get("uid");
                header_img = map.get("profile_image_url");
                user_name = map.get("screen_name");
                city = map.get("city");
                sex = map.get("gender");
                // QQ gender becomes a code: a value equal to the female label gives "1", anything
                // else, including a missing value, gives "0".
                if ("女".equals(sex)) {
                    sex = "1";
                } else {
                    sex = "0";
                }
                province = map.get("province");
            }

            Map<String, String> args = new HashMap<>();
            args.put("openId", open_id);
            args.put("headPhoto", header_img);
            args.put("nickName", user_name);
            args.put("sex", sex);
            args.put("city", city);
            args.put("province", province);
            // The progress dialog opened on tap is not dismissed here; the request's onFailed or
            // onFinish callback dismisses it.
            presenter.doAuthorizeLogin(requestQueue, args);
        }

        //授权失败回调
        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // No request is sent after an error or a cancel, so the dialog opened on tap must be
            // closed here.
            ProgressUtils.getInstance().dismissProgress();
        }

        //授权取消回调
        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ProgressUtils.getInstance().dismissProgress();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // The screen has no initial load, so its content is shown at once.
        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbarTitle.setText("会员登录");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        flightListAttent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AppUtils.getContext(), RegisterActivity.class));
            }
        });

        // Both pages are inflated once and cached; instantiateItem adds these same views back, and
        // the fields below are found in them once, while the user name and phone inputs are looked
        // up again on each tap.
        passwordView = AppUtils.inflate(R.layout.user_login_password);
        phoneView = AppUtils.inflate(R.layout.user_login_phone);
        etPassWord = (EditText) passwordView.findViewById(R.id.et_password);
        etVcode = (EditText) phoneView.findViewById(R.id.et_vcode);
        btnLogin = (Button) passwordView.findViewById(R.id.btn_login);
        btnSmsLogin = (Button) phoneView.findViewById(R.id.btn_phone_login);
        btnVcode = (TextView) phoneView.findViewById(R.id.btn_vcode);
        btnForget = (TextView) passwordView.findViewById(R.id.btn_forget);
        //添加点击事件
        btnVcode.setOnClickListener(this);
        // All six buttons are handled by onClick(View, int), which branches on bindId.
        btnSmsLogin.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        btnForget.setOnClickListener(this);
        btnQq.setOnClickListener(this);
        btnWechat.setOnClickListener(this);
        //初始化ViewPager
        adapter = new LoginPagerAdapter();
        // The password tab is checked before setListener runs, so no listener fires for it; the
        // pager starts on page 0, which matches.
        viewPager.setAdapter(adapter);
        //默认第一项
        top.check(R.id.rb_pwd);
        //设置监听
        setListener();
        //初始化Presenter
        presenter = new UserPresenter(this);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void onClick(View v, int bindId) {
        switch (bindId) {
            case R.id.btn_forget://忘记密码
                startActivity(new Intent(AppUtils.getContext(), ForgetActivity.class));
                break;
            case R.id.btn_login://用户名密码登录
                // Only the password input is cached in a field; the user name input is found again
                // on every tap.
                EditText etUserName = (EditText) passwordView.findViewById(R.id.et_username);
                String strUserName = etUserName.getText().toString().trim();
                String strPwd = etPassWord.getText().toString().trim();
                // The trimmed password is stored in UserRegister.pwd before validation, so it is
                // overwritten even when an empty check below stops the login.
                UserRegister.pwd = strPwd;
                if (TextUtils.isEmpty(strUserName)) {
                    ToastUtils.toast("请输入手机号码或用户名");
                    return;
                }
                if (TextUtils.isEmpty(strPwd)) {
                    ToastUtils.toast("请输入密码");
                    return;
                }
                Map<String, String> args = new HashMap<>();
                // The user name input is sent under the "phone" key whether it holds a phone
                // number or a user name.
                args.put("phone", strUserName);
                args.put("password", strPwd);
                presenter.userLogin(requestQueue, args);
                break;
            case R.id.btn_phone_login://手机验证码登录
                EditText etPhone = (EditText) phoneView.findViewById(R.id.et_phone);
                String strPhone = etPhone.getText().toString().trim();
                // This local shadows the field of the same name; both come from the same view in
                // phoneView.
                EditText etVcode = (EditText) phoneView.findViewById(R.id.et_vcode);
                String strVcode = etVcode.getText().toString().trim();
                if (TextUtils.isEmpty(strPhone)) {
                    ToastUtils.toast("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(strVcode)) {
                    ToastUtils.toast("请输入密码");
                    return;
                }
                Map<String, String> argsPhone = new HashMap<>();
                argsPhone.put("phone", strPhone);
                argsPhone.put("smsCode", strVcode);
                presenter.smsLogin(requestQueue, argsPhone);
                break;
            case R.id.btn_vcode://获取验证码
                EditText etPhoneVcode = (EditText) phoneView.findViewById(R.id.et_phone);
                String strPhoneVcode = etPhoneVcode.getText().toString().trim();
                if (TextUtils.isEmpty(strPhoneVcode)) {
                    ToastUtils.toast("请输入手机号码");
                    return;
                }
                Map<String, String> argsPhoneVcode = new HashMap<>();
                argsPhoneVcode.put("phone", strPhoneVcode);
                argsPhoneVcode.put("type", SmsType.SMS_TYPE_SMS_LOGIN);
                presenter.sendSMSCode(requestQueue, argsPhoneVcode);
                break;
            case R.id.btn_wechat://微信
                // The install check comes before the dialog is shown, so a missing app only gives
                // a toast.
                if (!AppUtils.isAppInstall("com.tencent.mm")) {
                    ToastUtils.toast("您没有安装微信，请安装微信后重试");
                    return;
                }
                ProgressUtils.getInstance().showProgress(this);
                // getPlatformInfo runs authorization and delivers user info to
                // userInfoUMAuthListener; the platform's reply comes back through
                // onActivityResult.
                mShareAPI = UMShareAPI.get(this);
                mShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, userInfoUMAuthListener);
                break;
            case R.id.btn_qq://QQ
                // Either the full QQ package or the lite package is enough to proceed.
                if (!AppUtils.isAppInstall("com.tencent.mobileqq") && !AppUtils.isAppInstall("com.tencent.qqlite")) {
                    ToastUtils.toast("您没有安装QQ，请安装QQ后重试");
                    return;
                }
                ProgressUtils.getInstance().showProgress(this);
                mShareAPI = UMShareAPI.get(this);
                mShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, userInfoUMAuthListener);
                break;
            default:
                break;
        }
    }

    //发送验证码的时间，为0时表示未开始计时
    private long countdown_time = 0;
    //Handler用来更新UI
    private Handler mHandler = new Handler() {
        // No messages are handled; the handler only runs the posted countdown runnables on the
        // main thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    //每秒检查一次剩余时间
    private Runnable runnable;

    /**
     * Remaining seconds are recomputed from the stored start time on each call instead of counting
     * down a variable, so late ticks correct themselves. Example: 12.5 s after the start, 12500 /
     * 1000 gives 12 by integer division, so 60 - 12 = 48 is shown. With countdown_time still 0,
     * the elapsed time is the whole epoch, remainTime is negative and the button stays enabled.
     */
    private void enableVerifyCodeButton() {
        long remainTime = 60 - (System.currentTimeMillis() - countdown_time) / 1000;
        if (remainTime <= 0) {
            btnVcode.setEnabled(true);
            btnVcode.setText(getString(R.string.login_get_vcode));
        } else {
            btnVcode.setEnabled(false);
            btnVcode.setText(getString(R.string.login_get_vcode_count_down, remainTime + ""));
            // Each tick posts a new runnable one second later, and the chain ends on the first
            // call where remainTime reaches zero or less.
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

    /**
     * 登录回调处理
     *
     * @param userLogin
     */
    @Override
    public void showUserLogin(UserLogin userLogin) {
        // A null result gets a generic failure toast; a non-success code shows the server's
        // message; both keep the screen open for another try.
        if (null == userLogin) {
            ToastUtils.toast("登录失败，请重新登录");
            return;
        }
        if (Codes.REQ_SUCCEED != userLogin.getCode()) {
            ToastUtils.toast(userLogin.getMessage());
            return;
        }
        ToastUtils.toast("登录成功");
        // Success always closes this screen; an account without a phone first opens the bind-phone
        // screen.
        if (!userLogin.isHasPhone()){
            startActivity(new Intent(AppUtils.getContext(), BindPhoneActivity.class));
        }
        finish();
    }

    /**
     * 获取验证码回调处理
     *
     * @param appInit
     */
    @Override
    public void smsCodeResult(AppInit appInit) {
        // The countdown starts only after the server accepts the code request, not when the button
        // is tapped. A refusal shows the server's message and leaves the button usable.
        if (Codes.REQ_SUCCEED != appInit.getCode()) {
            ToastUtils.toast(appInit.getMessage());
            return;
        }
        // The start time is taken here, and every later tick of enableVerifyCodeButton is measured
        // from it.
        countdown_time = System.currentTimeMillis();
        enableVerifyCodeButton();
    }

    /**
     * 绑定数据开始加载时的回调
     *
     * @param what
     */
    @Override
    public void onStart(int what) {
        // Every request, whatever its what code, hides the keyboard and shows the shared progress
        // dialog; onFailed and onFinish both dismiss it.
        AppUtils.closeInputMethod(this);
        ProgressUtils.getInstance().showProgress(this);
    }

    /**
     * 绑定数据加载失败处理
     *
     * @param what
     * @param response
     */
    @Override
    public void onFailed(int what, Response<String> response) {
        // Only the dialog is closed; a failed request shows no message.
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

    private void setListener() {
        // Tab and pager drive each other: checking a tab moves the pager and selecting a page
        // checks its tab, and both sides set the two marker views so either route leaves them
        // consistent.
        top.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_pwd) {
                    viewPager.setCurrentItem(0, true);
                    viewPwd.setVisibility(View.VISIBLE);
                    viewPhone.setVisibility(View.INVISIBLE);
                } else if (checkedId == R.id.rb_phone) {
                    viewPager.setCurrentItem(1, true);
                    viewPwd.setVisibility(View.INVISIBLE);
                    viewPhone.setVisibility(View.VISIBLE);
                }
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    // Checking a radio button that is already checked fires no onCheckedChanged,
                    // so this two-way link does not loop.
                    rbPwd.setChecked(true);
                    viewPwd.setVisibility(View.VISIBLE);
                    viewPhone.setVisibility(View.INVISIBLE);
                } else if (position == 1) {
                    rbPhone.setChecked(true);
                    viewPwd.setVisibility(View.INVISIBLE);
                    viewPhone.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        etPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is enabled only while the field is non-empty; input made only of
                // spaces enables it, but onClick trims it and rejects it as empty.
                if (s.length() > 0) {
                    btnLogin.setEnabled(true);
                } else {
                    btnLogin.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etVcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    btnSmsLogin.setEnabled(true);
                } else {
                    btnSmsLogin.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Serves the two cached page views; getCount fixes the pager at two pages, so positions are 0
     * or 1.
     */
    private class LoginPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public void destroyItem(ViewGroup view, int position,
                                Object object) {
            if (position == 0) {
                // The cached view is only removed from the container, not discarded, so
                // instantiateItem can add it back later.
                view.removeView(passwordView);
            } else if (position == 1) {
                view.removeView(phoneView);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object o;
            if (position == 0) {
                container.addView(passwordView);
                o = passwordView;
            } else if (position == 1) {
                container.addView(phoneView);
                o = phoneView;
            } else {
                o = super
                        .instantiateItem(container, position
                        );
            }
            return o;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so an identity comparison is enough.
            return view == object;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarding the result to UMShareAPI lets the authorization started in onClick finish and
        // reach userInfoUMAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
