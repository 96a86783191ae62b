/*
 * Shows a screen with two swipeable tabs, titled 消息 and 公告, holding MessageFragment and
 * AnnounmentFragment. initView sets up the back button and builds a pager adapter from a list of
 * fragment descriptions plus a parallel title array. It then hands the pager to the tab strip.
 * MessagePagerAdapter creates each fragment from its class name when the pager first needs that
 * page.
 */
package cn.norvedex.het.app.home;

import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.base.FragmentInfo;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.wedgit.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息：两个tab，消息（机场通知）和公告
 */
public class MessageActivity extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    PagerSlidingTabStrip tabs;
    @BindView(R.id.vp)
    ViewPager vp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbarTitle.setText("消息");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The order of this list fixes the page order and must match the titles array below,
        // because getPageTitle indexes the titles by the same position. Neither page receives
        // arguments.
        List<FragmentInfo> fragments = new ArrayList<>();
        fragments.add(new FragmentInfo(MessageFragment.class, null));
        fragments.add(new FragmentInfo(AnnounmentFragment.class, null));
        vp.setAdapter(new MessagePagerAdapter(getSupportFragmentManager(), fragments, new String[]{"消息", "公告"}));
        tabs.setViewPager(vp);
        // Style 0 is Typeface.NORMAL.
        tabs.setTypeface(Typeface.DEFAULT, 0);
        tabs.setTextColor(AppUtils.getColor(R.color.selector_tab_strip_text));
    }

    @Override
    protected void resetLoadData() {

    }

    /**
     * Static, so it holds no reference to the activity, only the descriptions and titles passed
     * in.
     */
    private static class MessagePagerAdapter extends FragmentPagerAdapter {

        private List<FragmentInfo> fragments;
        private String[] titles;

        MessagePagerAdapter(FragmentManager fm, List<FragmentInfo> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it keeps no fragment for the position yet.
            // The result is a new instance built from the stored class name and bundle.
            FragmentInfo fragmentInfo = fragments.get(position);
            return Fragment.instantiate(AppUtils.getContext(), fragmentInfo.getClazz().getName(), fragmentInfo.getBundle());
        }

        @Override
        public int getCount() {
            // The page count comes from fragments, not from titles, so every page position must
            // also have an entry in titles.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
