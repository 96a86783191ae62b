/*
 * Builds the home screen from three parts: a cover-flow pager of recommended items, a three-column
 * grid of navigation entries and a weather line. All three are filled from one HomePresenter
 * request sent at the end of initView. The presenter calls back into showNavigation,
 * showGoodRecommend and showWeather, which write into adapters and lists that initView must
 * already have created. mBannerDataList and mPagers are rebuilt together, so a tapped page
 * position maps to that item's link in itemCallBack. Grid taps start an activity chosen by the
 * item's action type, and the flight entry and message icon are handled in onClick.
 */
package cn.norvedex.het.app.home.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.eat.EatActivity;
import cn.norvedex.het.app.home.ActionType;
import cn.norvedex.het.app.home.MessageActivity;
import cn.norvedex.het.app.home.OneKeyNetActivity;
import cn.norvedex.het.app.home.adapter.HomeRCGridAdapter;
import cn.norvedex.het.app.home.adapter.ViewPagerAdapter;
import cn.norvedex.het.app.home.entity.AirportServer;
import cn.norvedex.het.app.home.entity.GoodRecommend;
import cn.norvedex.het.app.home.entity.Navigation;
import cn.norvedex.het.app.home.entity.Weather;
import cn.norvedex.het.app.home.presenters.HomePresenter;
import cn.norvedex.het.app.webkit.Actions;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.wedgit.decoration.SpacesItemDecoration;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.umetrip.umesdk.checkin.activity.CheckLoginActivity;
import com.umetrip.umesdk.helper.UmetripSdk;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pers.lib.banner.BannerDataModel;
import pers.lib.banner.OnItemPagerCallBack;
import pers.lib.coverflow.CoverFlow;
import pers.lib.coverflow.core.PagerContainer;

/**
 * 首页
 */
public class HomeFragment3 extends BaseFragment implements HomePresenter.IHomeView, OnItemPagerCallBack {

    @BindView(R.id.pager_container)
    PagerContainer mContainer;
    Unbinder unbinder;
    @BindView(R.id.home_rc)
    RecyclerView homeRc;
    private ViewPager pager;
    private ViewPagerAdapter pagerAdapter;
    /**
     * Page views shown by pagerAdapter. The list starts with one placeholder and is replaced as a
     * whole in showGoodRecommend, with one view per recommendation.
     */
    private List<View> mPagers;
    private HomeRCGridAdapter homeRCGridAdapter;
    /**
     * Filled only in showGoodRecommend and empty until then.
     */
    private List<BannerDataModel> mBannerDataList;
    @BindView(R.id.tv_wt)
    TextView tvWt;

    /**
     * 民航appid
     */
    private static final String appid = "YOUR_UMETRIP_APP_ID";
    /**
     * 民航appkey
     */
    private static final String appkey = "YOUR_UMETRIP_APP_KEY";

    /**
     * Bundle keys for the flight-baggage jump built in the grid click listener; L_ZH is always
     * written there as 0.
     */
    public static final String APP_ID = "app_id";
    public static final String APP_KEY = "app_key";
    public static final String L_ZH = "l_zh";

    public static HomeFragment3 newInstance() {
        return new HomeFragment3();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_fragment2;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        mBannerDataList = new ArrayList<>();
        mPagers = new ArrayList<>();
        // 先给MPager放一个数据
        View viewPager = LayoutInflater.from(getContext()).inflate(R.layout.item_cover, null);
        // Without this placeholder the pager would have no page to show until the recommendations
        // arrive.
        mPagers.add(viewPager);

        pager = mContainer.getViewPager();
        // Children are not clipped and two pages on each side are kept alive, so the neighbouring
        // covers render beside the centred one instead of being cut off at the pager's bounds.
        pager.setClipChildren(false);
        pager.setOffscreenPageLimit(2);

        // Side pages are scaled by the 0.3 factor and spaced by the pager_margin dimension, and
        // the cover flow is attached to the pager before its adapter is set.
        new CoverFlow.Builder()
                .with(pager)
                .scale(0.3f)
                .pagerMargin(getResources().getDimensionPixelSize(R.dimen.pager_margin))
                .spaceSize(0f)
                .build();


        pagerAdapter = new ViewPagerAdapter(mPagers, this, 1);
        pager.setAdapter(pagerAdapter);

        // Nested scrolling is off, so the grid does not claim scroll gestures for itself as a
        // nested scroll child.
        homeRc.setNestedScrollingEnabled(false);
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        homeRc.setLayoutManager(layoutManager);
        // Starts with no data; showNavigation later swaps in the list with setNewData.
        homeRCGridAdapter = new HomeRCGridAdapter(null);
        homeRc.setAdapter(homeRCGridAdapter);
        // Gaps of 15 between cells are drawn in a fully transparent colour (alpha 00), so only the
        // space shows.
        homeRc.addItemDecoration(new SpacesItemDecoration(15, 15, Color.parseColor("#00000000")));
        homeRc.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The list is read from the adapter at tap time, so it reflects the latest
                // setNewData. Only emptiness is checked before get(i).
                List<Navigation.NavigationListBean> data = baseQuickAdapter.getData();
                if (data.size() > 0) {
                    Navigation.NavigationListBean navigationListBean = data.get(i);
                    if (navigationListBean != null) {
                        // Each action type is tested with its own if rather than else-if, so every
                        // branch whose constant equals the value runs.
                        int actionType = navigationListBean.getActionType();
                        if (ActionType.ACTION_URL == actionType) {
                            //外链
                            String actionWebUrl = navigationListBean.getActionWebUrl();
                            Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
                            intent.putExtra(Actions.ACTION_WEB_URL, actionWebUrl);
                            startActivity(intent);
                        }
                        if (ActionType.ACTION_EAT == actionType) {
                            //商城动作

                            startActivity(new Intent(AppUtils.getContext(), EatActivity.class));

                        }
                        if (ActionType.ACTION_ONE_KEY_NET == actionType) {
                            //进入智慧网络

                            startActivity(new Intent(AppUtils.getContext(), OneKeyNetActivity.class));

                        }

                        if (ActionType.ACTION_FLIGHT_IN == actionType) {
                            //进入民航行李
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            // The jump type is set on the SDK before it is read back below.
                            // CheckLoginActivity becomes the target only inside that check, so the
                            // Intent gets a class only when the SDK reports the travel-record
                            // jump.
                            UmetripSdk.setJumpType(UmetripSdk.JUMP_TO_TRAVEL_RECORD);
                            bundle.putString(APP_ID, appid);
                            bundle.putString(APP_KEY, appkey);
                            if (UmetripSdk.jumpType == UmetripSdk.JUMP_TO_TRAVEL_RECORD) {
                                bundle.putString(UmetripSdk.MOBILE, "");
                                bundle.putString(UmetripSdk.CERT_TYPE, "");
                                bundle.putString(UmetripSdk.CERT_NO, "");
                                intent.setClass(AppUtils.getContext(), CheckLoginActivity.class);
                            }
                            bundle.putInt(L_ZH, 0);
                            intent.putExtras(bundle);
                            startActivity(intent);

                        }
                    }

                }

            }
        });
        // Sent last, after every adapter and list above exists, because the presenter's callbacks
        // write straight into them.
        HomePresenter presenter = new HomePresenter(this);
        //请求网络参数
        Map<String, String> args = new HashMap<>();
        // The airport key is a constant, so each load asks for the same airport.
        args.put("airportId", "呼和浩特");
        presenter.getHome(requestQueue, args);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded so that destroying the view does not throw when no binder is stored in this
        // field.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onStart(int what) {
        
    }

    @Override
    public void onFailed(int what, Response<String> response) {

    }

    @Override
    public void onFinish(int what) {

    }


    @Override
    public void showNavigation(Navigation navigation) {
        int code = navigation.getCode();
        // Any other code leaves the grid as it was and shows nothing, unlike showGoodRecommend,
        // which toasts the server message.
        if (Codes.REQ_SUCCEED == code) {
            //请求成功
            List<Navigation.NavigationListBean> navigationList = navigation.getNavigationList();
            homeRCGridAdapter.setNewData(navigationList);
        }
    }

    @Override
    public void showAirportServer(AirportServer airportServer) {

    }

    @Override
    public void showGoodRecommend(GoodRecommend goodRecommend) {
        int code = goodRecommend.getCode();
        if (Codes.REQ_SUCCEED == code) {
            //请求成功
            List<GoodRecommend.GoodRecommendListBean> goodRecommendList = goodRecommend.getGoodRecommendList();
            // An empty list leaves the current pages in place, including the initial placeholder.
            if (goodRecommendList.size() > 0) {
                // Both lists are cleared and refilled together, one entry per item in the same
                // order. itemCallBack relies on page position N matching mBannerDataList entry N.
                mBannerDataList.clear();
                mPagers.clear();
                for (GoodRecommend.GoodRecommendListBean goodRecommendListBean : goodRecommendList) {

                    String title = goodRecommendListBean.getTitle();
                    String imageUrl = goodRecommendListBean.getImageUrl();
                    String webUrl = goodRecommendListBean.getWebUrl();
                    mBannerDataList.add(new BannerDataModel(imageUrl, title, webUrl));
                    // Each recommendation gets a freshly inflated item_cover view. Glide loads its
                    // image centre-cropped into image_cover, and the title goes to tv_title.
                    View viewPager = LayoutInflater.from(getContext()).inflate(R.layout.item_cover, null);
                    ImageView imageView = (ImageView) viewPager.findViewById(R.id.image_cover);
                    TextView tvTitle = (TextView) viewPager.findViewById(R.id.tv_title);
                    Glide.with(getContext()).load(imageUrl).centerCrop().into(imageView);
                    tvTitle.setText(title);
                    mPagers.add(viewPager);
                }
                // The adapter is notified only after both lists are complete, so it never sees
                // them half built.
                pagerAdapter.notifyDataSetChanged();
                // Jumping to 101 without animation and then animating to 100 forces a real page
                // change even when the pager already sits on 100.
                pager.setCurrentItem(101, false);
                pager.setCurrentItem(100);
            }
        } else {
            // On a failure code the server message is shown as a short toast and the pages stay
            // unchanged.
            ToastUtils.showShort(getActivity(), goodRecommend.getMessage());

        }

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showWeather(Weather weather) {
        String info1 = weather.getInfo1();
        String info2 = weather.getInfo2();
        String temperature = weather.getTemperature();
        // Joins the three values with tabs. For example, temperature 20, info1 a and info2 b give
        // 20\ta\tb. A null field prints as the text null through string concatenation.
        tvWt.setText("" + temperature + "\t" + info1 + "\t" + info2);

    }

    @Override
    @OnClick({R.id.ctv_flight, R.id.civ_msg})
    public void onClick(View v) {

        switch (v.getId()) {
            // Switches the host activity to tab 1. The cast requires the fragment to be hosted by
            // MainActivity; otherwise a ClassCastException is thrown.
            case R.id.ctv_flight:
                ((MainActivity) getActivity()).setTabPosition(1);

                break;
            case R.id.civ_msg:
                // Opens MessageActivity using the fragment's own context.
                startActivity(new Intent(getContext(), MessageActivity.class));
                break;
            default:
                break;

        }


    }
    //banner回调

    @Override
    public void itemCallBack(int position) {
        // position indexes mBannerDataList, which matches page order once showGoodRecommend has
        // run.
        BannerDataModel bannerDataModel = mBannerDataList.get(position);
        // The stored link is passed to AgentActivity under the same extra key that the grid's
        // external-link action uses.
        String webUrl = bannerDataModel.gettUrl();
        Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
        intent.putExtra(Actions.ACTION_WEB_URL, webUrl);
        startActivity(intent);
    }
}
