/*
 * Shows the airport map as one tab per floor. initView sets up the toolbar, shows a progress
 * indicator and asks AirMapFloorPresenter for the floors. The presenter later calls either
 * showMapFloor or onFailed, and both dismiss the indicator. A reply whose code is REQ_SUCCEED
 * feeds a pager adapter and the tab strip is bound to the pager. Any other code shows the server's
 * message and leaves the pager without pages.
 */
package cn.norvedex.het.app.home;

import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.home.adapter.AirPortMapAdapter;
import cn.norvedex.het.app.home.entity.MapFloor;
import cn.norvedex.het.app.home.presenters.AirMapFloorPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.wedgit.PagerSlidingTabStrip;

import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

public class AirPortMapActivity extends BaseActivity implements AirMapFloorPresenter.IAirMapFloorView {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    PagerSlidingTabStrip tabs;
    @BindView(R.id.vp)
    ViewPager vp;

    /**
     * Created in initView as the listener for the floor request, so its callbacks end up in this
     * activity.
     */
    private AirMapFloorPresenter airMapFloorPresenter;

    /**
     * Left empty because the progress indicator is shown before the request is queued.
     */
    @Override
    public void onStart(int what) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_air_port_map;
    }

    @Override
    protected void initView() {
        // Content is shown straight away; the progress indicator below marks the pending request.
        statusView.showContent();
        toolbarTitle.setText("机场地图");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //楼层信息
        ProgressUtils.showProgress(this);
        airMapFloorPresenter = new AirMapFloorPresenter(this);
        // requestQueue is inherited from BaseActivity; the reply arrives later through
        // showMapFloor or onFailed.
        airMapFloorPresenter.onMapFloor(requestQueue);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // The indicator is dismissed here as well as in showMapFloor, so a failed request does not
        // leave it on screen.
        ToastUtils.toast("网络加载失败");
        ProgressUtils.dismissProgress();
    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void showMapFloor(MapFloor mapFloor) {
        ProgressUtils.dismissProgress();
        // A successful network call can still carry a failing code; only REQ_SUCCEED builds the
        // tabs.
        if (Codes.REQ_SUCCEED != mapFloor.getCode()){
            ToastUtils.toast(mapFloor.getMessage());
        } else {
            AirPortMapAdapter tabAdapter = new AirPortMapAdapter(getSupportFragmentManager(),mapFloor);
            vp.setAdapter(tabAdapter);
            tabs.setViewPager(vp);
            tabs.setTypeface(Typeface.DEFAULT, 0);
            tabs.setTextColor(AppUtils.getColor(R.color.selector_tab_strip_text));
        }

    }
}
