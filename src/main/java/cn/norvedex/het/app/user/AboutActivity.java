/*
 * Shows the About screen with the app's version name and a toolbar whose back arrow closes it.
 * Tapping the introduction row opens AgentActivity on a fixed web page. The URL is passed as an
 * extra under Actions.ACTION_WEB_URL. Nothing is loaded from the network, so the content view is
 * shown at once and reloading does nothing.
 */
package cn.norvedex.het.app.user;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.webkit.Actions;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.utils.AppUtils;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.activity_about)
    LinearLayout activityAbout;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.top)
    LinearLayout top;
    @BindView(R.id.introduction)
    RelativeLayout introduction;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        // Switches the status view to content straight away, because this screen has no request to
        // wait for.
        statusView.showContent();
        String versionName = AppUtils.getAppVersionName();
        version.setText(versionName);
        toolbarTitle.setText("关于我们");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void resetLoadData() {

    }

    /**
     * ButterKnife binds this handler to both introduction and top. Only introduction has a case,
     * so taps on top pass through the switch with no effect.
     */
    @Override
    @OnClick({R.id.introduction, R.id.top})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.introduction:
                // Built from the application context that AppUtils supplies, not from this
                // activity.
                Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
                String url = "http://app.example/web/develop.html";
                intent.putExtra(Actions.ACTION_WEB_URL, url);
                startActivity(intent);
                break;
        }
    }


}
