/*
 * Hosts three bottom tabs as fragments that are added once and then only shown or hidden, never
 * replaced. initView builds each fragment through createTab, adds it hidden with its index as its
 * tag, and commits at once; it then checks the first tab. From then on, onCheckedChanged shows the
 * fragment whose index in TAB_IDS matches the checked button and hides the rest. TAB_IDS and
 * fragments share indexes, so their lengths and order must stay in step.
 */
package cn.norvedex.het.app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.flight.FlightSearchFragment;
import cn.norvedex.het.app.home.fragment.HomeFragment3;
import cn.norvedex.het.app.user.UserFragment;

/**
 * 主页面：底部三个tab，0 首页，1 航班查询，2 我的
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Position i in this array is the fragment index in fragments, so reordering ids changes which
     * fragment each button shows.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_flight, R.id.tab_user};

    private RadioGroup bottomBar;

    private Fragment[] fragments = new Fragment[TAB_IDS.length];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        bottomBar = (RadioGroup) findViewById(R.id.bottom_bar);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = createTab(i);
            transaction.add(R.id.fl_content, fragments[i], String.valueOf(i)).hide(fragments[i]);
        }
        // commitNow runs synchronously, so all fragments are attached before the first check below
        // triggers a show or hide on them.
        transaction.commitNow();
        // The listener is attached before tab 0 is checked, so that check runs onCheckedChanged
        // and shows the home fragment.
        bottomBar.setOnCheckedChangeListener(this);
        setTabPosition(0);
    }

    private Fragment createTab(int position) {
        if (position == 0) {
            return HomeFragment3.newInstance();
        }
        if (position == 1) {
            return new FlightSearchFragment();
        }
        if (position == 2) {
            return new UserFragment();
        }
        return new Fragment();
    }

    @Override
    protected void resetLoadData() {
    }

    /**
     * 切换到第position个tab
     */
    public void setTabPosition(int position) {
        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        bottomBar.check(TAB_IDS[position]);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (TAB_IDS[i] == checkedId) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        // The state-loss variant lets a tab switch commit even after the activity has saved its
        // state.
        transaction.commitNowAllowingStateLoss();
    }
}
