/*
 * Shows two search pages, by flight number and by landing place, as child fragments stacked in one
 * container. The radio group switches between them by showing one page and hiding the other.
 * initView either recovers both children by tag after re-creation or adds new ones with the land
 * page hidden. It then registers itself as the group's listener. onCheckedChanged depends on both
 * fragment fields having been set by initView.
 */
package cn.norvedex.het.app.flight;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.RadioGroup;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;

/**
 * 航班查询tab：按航班号、按起降地两个查询页，由顶部的分段按钮切换
 */
public class FlightSearchFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {

    /**
     * The tags let initView find the children that the child FragmentManager restored after
     * re-creation, so it does not add a second pair.
     */
    private static final String TAG_NUMBER = "number";
    private static final String TAG_LAND = "land";

    /**
     * Set in initView and reused by every later check change.
     */
    private Fragment numberFragment;
    private Fragment landFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_flight_search;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        FragmentManager fm = getChildFragmentManager();
        numberFragment = fm.findFragmentByTag(TAG_NUMBER);
        landFragment = fm.findFragmentByTag(TAG_LAND);
        // When either tag is missing, both pages are created and added. The land page is hidden so
        // the number page shows first. commitNow applies this synchronously, so both fragments are
        // attached before any check change arrives.
        if (numberFragment == null || landFragment == null) {
            numberFragment = new ByFlightNumberFragment();
            landFragment = new ByFlightLandFragment();
            fm.beginTransaction()
                    .add(R.id.flight_search_content, numberFragment, TAG_NUMBER)
                    .add(R.id.flight_search_content, landFragment, TAG_LAND)
                    .hide(landFragment)
                    .commitNow();
        }
        ((RadioGroup) statusView.findViewById(R.id.flight_search_group)).setOnCheckedChangeListener(this);
    }

    /**
     * There is nothing to reload here; each page does its own loading.
     */
    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than the number button selects the land page.
        boolean byNumber = checkedId == R.id.flight_search_number;
        // commitNowAllowingStateLoss runs the switch immediately and does not throw if it runs
        // after the fragment's state has been saved.
        getChildFragmentManager().beginTransaction()
                .show(byNumber ? numberFragment : landFragment)
                .hide(byNumber ? landFragment : numberFragment)
                .commitNowAllowingStateLoss();
    }
}
