/*
 * Shows the airport picker. initView opens a progress dialog and asks SelectAirportPresenter for
 * the full airport list, and the presenter answers through showSelectAirportList, onFailed and
 * onFinish. A successful reply is split into domestic and international entries, and each set is
 * handed in a Bundle to its own fragment page of a ViewPager. The radio group and the pager are
 * wired to follow each other, so tapping a button turns the page and swiping checks the matching
 * button.
 */
package cn.norvedex.het.app.flight;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.base.FragmentInfo;
import cn.norvedex.het.app.flight.entity.SelectAirportList;
import cn.norvedex.het.app.flight.presenters.SelectAirportPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppLog;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.List;

public class SelectAirportActivity extends BaseActivity implements SelectAirportPresenter.ISelectAirport {

    public static final String RESULT_CITY_DATA = "RESULT_CODE_CITY_DATA";
    public static final int RESULT_CODE_CITY = 5001;
    @BindView(R.id.back)
    ImageButton back;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.radio_domestic)
    RadioButton radioDomestic;
    @BindView(R.id.radio_international)
    RadioButton radioInternational;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private SelectAirportPresenter presenter;
    private SelectAirportList selectAirportList;
    /**
     * Bundle keys under which the pager stores the international list (this one) and the domestic
     * list (TAG_AIR_LIST) for the two fragments.
     */
    public static final String TAG_AIR_LIST_NATION = "TAG_AIR_LIST_NATION";
    public static final String TAG_AIR_LIST = "tag_air_list";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_airport;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        back.setOnClickListener(this);
        // The dialog stays up until the presenter reports onFailed or onFinish.
        ProgressUtils.showProgress(SelectAirportActivity.this);
        presenter = new SelectAirportPresenter(this);
        presenter.onSelectAirportList(requestQueue);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void onClick(View view, int id) {


        switch (id) {
            case R.id.back:
                finish();
                break;
        }
    }


    //获取所有当前机场的数据
    @Override
    public void showSelectAirportList(SelectAirportList selectAirportList) {
        // The reply is stored before the null check, so a null reply leaves the field null and no
        // pager is built.
        this.selectAirportList = selectAirportList;
        if (selectAirportList == null) {
            ToastUtils.toast("网络错误");
            return;
        }

        // A reply with any code other than Codes.REQ_SUCCEED only shows its message; the pager and
        // both listeners are set up only on success.
        if (Codes.REQ_SUCCEED != selectAirportList.getCode()) {
            ToastUtils.toast(selectAirportList.getMessage());
        } else {

            PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), selectAirportList);
            viewPager.setAdapter(adapter);

            // Radio ids map to page indexes: domestic is page 0 and international page 1, matching
            // the order in which the adapter adds its fragments.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i) {
                        case R.id.radio_domestic:
                            viewPager.setCurrentItem(0);

                            break;
                        case R.id.radio_international:
                            viewPager.setCurrentItem(1);
                            break;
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
                        radioGroup.check(R.id.radio_domestic);
                    } else {
                        radioGroup.check(R.id.radio_international);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });


        }

    }

    @Override
    public void onStart(int what) {
    }

    /**
     * Both the failure and the finish callbacks dismiss the dialog shown in initView; onStart does
     * nothing.
     */
    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }

    /**
     * Builds exactly two pages from one reply; the constructor edits the reply's airport list in
     * place, so the caller's object loses its international entries.
     */
    private class PagerAdapter extends FragmentPagerAdapter {
        List<FragmentInfo> fragments = new ArrayList<>();


        public PagerAdapter(FragmentManager fm, SelectAirportList selectAirportList) {
            super(fm);

            SelectAirportList list = new SelectAirportList();
            List<SelectAirportList.AirportListBean> internationalList = new ArrayList<>();
            // move international airports (area type 2) into their own list
            for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                int type = selectAirportList.getAirportList().get(i).getAreaType();

                if (2 == type) {
                    SelectAirportList.AirportListBean airport = selectAirportList.getAirportList().remove(i);
                    int areaType = airport.getAreaType();
                    AppLog.error("=======国际======" + areaType);
                    internationalList.add(airport);
                    i--;
                }
            }
            Bundle bundleDomestic = new Bundle();
            // The domestic list, what remains of selectAirportList, goes under TAG_AIR_LIST.
            bundleDomestic.putSerializable(TAG_AIR_LIST, selectAirportList);
            Bundle bundle = new Bundle();
            // The international entries go into a new SelectAirportList, so that page's object
            // carries only the airport list set here.
            list.setAirportList(internationalList);
            bundle.putSerializable(TAG_AIR_LIST_NATION, list);


            // Insertion order fixes the page order: index 0 is domestic, index 1 is international.
            fragments.add(new FragmentInfo(DomesticCityFragment.class, bundleDomestic));
            fragments.add(new FragmentInfo(InternationalCityFragment.class, bundle));

        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment from the stored class name, with the stored Bundle
            // as its arguments; FragmentPagerAdapter asks for an item only when no fragment for
            // that position is already in the manager.
            FragmentInfo fragmentInfo = fragments.get(position);
            return Fragment.instantiate(AppUtils.getContext(), fragmentInfo.getClazz().getName(),
                    fragmentInfo.getBundle());
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

}
