/*
 * Builds the home tab: a recommended-goods list whose header holds the weather and a paged
 * navigation menu. initView attaches the header and then asks HomePresenter for the home data. The
 * presenter answers through showNavigation, showAirportServer, showGoodRecommend and showWeather,
 * and each of these writes into views found inside the shared header. Navigation entries are cut
 * into pages of nine, one HomeMenuFragment per page in the header ViewPager, with radio dots to
 * pick a page. Tapping a good opens its web URL in AgentActivity, and the search button switches
 * MainActivity to tab 1.
 */
package cn.norvedex.het.app.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.home.adapter.GoodRecommendAdapter;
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

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseFragment implements HomePresenter.IHomeView {
    private ViewPager vpMenu;
    private TextView home_mture, home_info, home_info1, home_info2;
    private ImageView home_img;
    private RadioGroup radioGroup;
    private Button home_search;

    private GoodRecommendAdapter goodRecommendAdapter;
    /**
     * Kept so the item click listener can map a tapped position back to its web URL.
     */
    private List<GoodRecommend.GoodRecommendListBean> goodRecommendList;
    private HomePresenter presenter;
    /**
     * Header view inflated in initView; every show callback looks up its views inside it, so it
     * must exist before the presenter replies.
     */
    private View view;

    @BindView(R.id.home_recy)
    RecyclerView homeRecy;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        // Content is shown at once, and the list and header fill in as each presenter reply
        // arrives.
        statusView.showContent();
        List<GoodRecommend.GoodRecommendListBean> goodList = new ArrayList<>();
        // The adapter starts with an empty list so the header can be attached before any data
        // arrives; showGoodRecommend later swaps the real data in.
        goodRecommendAdapter = new GoodRecommendAdapter(goodList);
        homeRecy.setLayoutManager(AppUtils.getLinearLayoutManager());
        homeRecy.setAdapter(goodRecommendAdapter);

        view = getActivity().getLayoutInflater().inflate(R.layout.home_head, (ViewGroup) homeRecy.getParent(), false);
        goodRecommendAdapter.addHeaderView(view);
        // The weather views are found here, as the weather reply may come before the navigation.
        home_mture = (TextView) view.findViewById(R.id.home_weather_mture);
        home_img = (ImageView) view.findViewById(R.id.home_weather_img);
        home_info = (TextView) view.findViewById(R.id.home_weather_info);
        home_info1 = (TextView) view.findViewById(R.id.home_weather_info1);
        home_info2 = (TextView) view.findViewById(R.id.home_weather_info2);
        // The request is sent only after the header views are in place, because the reply
        // callbacks write into them.
        presenter = new HomePresenter(this);
        Map<String, String> args = new HashMap<>();
        args.put("airportId", "呼和浩特");
        presenter.getHome(requestQueue, args);

    }

    @Override
    protected void resetLoadData() {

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
        // Only code 1 counts as success; any other code shows the server message and leaves the
        // menu and search views unassigned.
        int code = navigation.getCode();
        if (Codes.REQ_SUCCEED != code) {
            ToastUtils.showShort(getActivity(), navigation.getMessage());
        } else {
            vpMenu = (ViewPager) view.findViewById(R.id.vpMenu);
            home_search = (Button) view.findViewById(R.id.home_search);
            radioGroup = (RadioGroup) view.findViewById(R.id.ll_menu_spot);
            List<Navigation.NavigationListBean> navigationList = navigation.getNavigationList();
            // radioGroup must be found before this line, because the adapter constructor clears it
            // and adds the page dots to it.
            vpMenu.setAdapter(new MenuPagerAdapter(getChildFragmentManager(), navigationList));
            home_search.setOnClickListener(this);
            // A view holds one click listener, so this replaces the one set on the line above; a
            // tap then switches MainActivity to tab 1.
            searchOnClick();
        }
    }

    @Override
    public void showAirportServer(AirportServer airportServer) {
        int code = airportServer.getCode();
        // Only a failure gives visible output, a toast with the server message.
        if (Codes.REQ_SUCCEED != code) {
            ToastUtils.showShort(getActivity(), airportServer.getMessage());
        }
    }

    @Override
    public void showGoodRecommend(GoodRecommend goodRecommend) {
        // A null reply gets a fixed toast, and a failure code gets the server message.
        if (goodRecommend == null) ToastUtils.toast("数据获取失败");
        else {
            int code = goodRecommend.getCode();
            if (Codes.REQ_SUCCEED != code) {
                ToastUtils.showShort(getActivity(), goodRecommend.getMessage());
            } else {
                goodRecommendList = goodRecommend.getGoodRecommendList();
                // setNewData replaces the whole list rather than appending to it.
                goodRecommendAdapter.setNewData(goodRecommendList);
                goodRecommendAdapter.notifyDataSetChanged();

                homeRecy.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        // Position i indexes goodRecommendList, the same list that was handed to
                        // the adapter.
                        String webUrl = goodRecommendList.get(i).getWebUrl();
                        startActivity(webUrl);
                    }
                });
            }
        }
    }

    @Override
    public void showWeather(Weather weather) {
        // Needs a non-null weather with code 1; the header fields are set in initView.
        if (weather != null && Codes.REQ_SUCCEED == weather.getCode()) {
            home_mture.setText(weather.getTemperature());
            Glide.with(getActivity()).load(weather.getIconUrl()).into(home_img);
            // Adding "" turns info1 into a String before it reaches setText.
            home_info.setText(weather.getInfo1() + "");
            // Expects info2 to contain a '/'. For example, "a/b" puts a in home_info1 and b in
            // home_info2; with no slash, info[1] throws ArrayIndexOutOfBoundsException.
            String[] info = weather.getInfo2().split("/");
            home_info1.setText(info[0]);
            home_info2.setText(info[1]);
        }
    }

    private void searchOnClick() {
        home_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).setTabPosition(1);
            }
        });
    }

    /**
     * Overload of startActivity that opens a URL in AgentActivity, passing it as the
     * ACTION_WEB_URL extra.
     */
    private void startActivity(String webUrl) {
        Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
        intent.putExtra(Actions.ACTION_WEB_URL, webUrl);
        startActivity(intent);
    }

    /**
     * Copies the items from start up to but not including end, even when the range runs past the
     * list: each missing index throws inside the try and is skipped. For example, 20 items with
     * start 18 and end 27 give only items 18 and 19.
     */
    public ArrayList<Navigation.NavigationListBean> subList(List<Navigation.NavigationListBean> list, int start, int end) {
        ArrayList<Navigation.NavigationListBean> list1 = new ArrayList<>();
        for (int i = start; i < end; i++) {
            try {
                list1.add(list.get(i));
            } catch (Exception e) {
            }
        }
        return list1;
    }

    /**
     * Cuts the navigation entries into pages of nine, one HomeMenuFragment each, and fills
     * radioGroup with one dot per page when there is more than one page.
     */
    private class MenuPagerAdapter extends FragmentPagerAdapter {

        List<HomeMenuFragment> fragments = new ArrayList<>();

        public MenuPagerAdapter(FragmentManager fm, List<Navigation.NavigationListBean> functionlist) {
            super(fm);
            // The page count is the ceiling of size/9. With 20 items the remainder is 2, so there
            // are 20/9+1 = 3 pages; 18 items give exactly 2 pages, and no items give 0.
            int yu = functionlist.size() % 9;
            int page;
            if (yu > 0) page = functionlist.size() / 9 + 1;
            else page = functionlist.size() / 9;
            radioGroup.removeAllViews();
            for (int i = 0; i < page; i++) {
                ArrayList<Navigation.NavigationListBean> list = subList(functionlist, i * 9, (i + 1) * 9);
                HomeMenuFragment fragment = new HomeMenuFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(DataTags.TAG_NAVIGATION_LIST_BEAN, list);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                // 如果只有一页，则不显示小圆点
                if (1 == page) return;

                RadioButton cb = new RadioButton(getActivity());
                cb.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cb.setPadding(5, 0, 5, 0);
                cb.setButtonDrawable(R.drawable.home_check_spot_3);
                // Each dot's id equals its page index, so the checkedId below can be passed
                // straight to the ViewPager as a position.
                cb.setId(i);
                radioGroup.addView(cb);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    vpMenu.setCurrentItem(checkedId);
                }
            });

            // 通过id，指定第一次默认选择第一页
            radioGroup.check(0);
        }

        @Override
        public Fragment getItem(int position) {
            // Fragments are built once in the constructor, and position indexes that list.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

}
