/*
 * Lets the user pick an international airport and returns it to the host activity as a result.
 * initView reads the airport list from the fragment arguments. It gathers the airports flagged hot
 * into a header grid and shows the full list in a RecyclerView with sticky letter sections and a
 * side index bar. A text watcher on the search box swaps that view for a ListView of matches, by
 * code4 or by name, and restores the full list when the text is cleared. Every tap, whether in the
 * header grid, the full list or the search results, puts the chosen bean under RESULT_CITY_DATA,
 * sets RESULT_CODE_CITY and finishes the activity.
 */
package cn.norvedex.het.app.flight;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.flight.adapter.CityAdapter;
import cn.norvedex.het.app.flight.adapter.CityListAdapter;
import cn.norvedex.het.app.flight.adapter.CommonAdapter;
import cn.norvedex.het.app.flight.adapter.HeaderRecyclerAndFooterWrapperAdapter;
import cn.norvedex.het.app.flight.adapter.ViewHolder;
import cn.norvedex.het.app.flight.decoration.DividerItemDecoration;
import cn.norvedex.het.app.flight.entity.SelectAirportList;
import cn.norvedex.het.app.flight.sort.LanguageConvent;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.StringUtils;
import cn.norvedex.het.wedgit.AppGridView;
import cn.norvedex.het.wedgit.ClearEditText;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InternationalCityFragment extends BaseFragment {

    /**
     * These views are injected by InternationalCityFragment_ViewBinding, which fails if any of
     * these ids is missing from the inflated layout.
     */
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.top)
    RelativeLayout top;
    @BindView(R.id.hot)
    TextView hot;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.indexBar)
    IndexBar indexBar;
    @BindView(R.id.tvSideBarHint)
    TextView tvSideBarHint;
    @BindView(R.id.fragment_falout)
    FrameLayout fragmentFalout;
    @BindView(R.id.fragment_list)
    ListView fragmentList;
    @BindView(R.id.gridView)
    AppGridView gridView;
    @BindView(R.id.view)
    FrameLayout view;
    @BindView(R.id.ralout)
    RelativeLayout ralout;
    /**
     * Airport list passed in the arguments; the full list and every search read from it, and it
     * stays null when the argument is absent.
     */
    private SelectAirportList selectAirportList;
    /**
     * Holds only the airports whose isHot() is true; the header grid binds from this list.
     */
    private SelectAirportList hotList;
    private LinearLayoutManager linearLayoutManager;
    private SuspensionDecoration mDecoration;
    private HeaderRecyclerAndFooterWrapperAdapter mHeaderAdapter;
    /**
     * Extra key and result code used together on every selection path before the activity
     * finishes.
     */
    public static final String RESULT_CITY_DATA = "RESULT_CODE_CITY_DATA";
    public static final int RESULT_CODE_CITY = 5001;
    /**
     * Replaced by a new instance whenever the search text is cleared, so cityListOnClick has to
     * run again after each replacement to keep row taps working.
     */
    public CityAdapter cityAdapter;
    /**
     * Latest search result; the ListView click listeners read this field at click time, so a tap
     * at position i returns entry i of the most recently built list.
     */
    List<SelectAirportList.AirportListBean> list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_international_city;
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void initView() {
        // Content is shown at once because the data comes from the arguments and nothing is loaded
        // here.
        statusView.showContent();
        // Throws if the fragment has no arguments at all; a missing entry only leaves
        // selectAirportList null.
        selectAirportList = (SelectAirportList) getArguments().getSerializable(SelectAirportActivity.TAG_AIR_LIST_NATION);
        linearLayoutManager = AppUtils.getLinearLayoutManager();
        rv.setLayoutManager(linearLayoutManager);
        hotList = new SelectAirportList();
        List<SelectAirportList.AirportListBean> airportList = new ArrayList<>();
        // With no list, nothing else is set up: no adapter, no index bar and no search watcher, so
        // typing has no effect.
        if (selectAirportList == null) {
            hot.setVisibility(View.GONE);
            //暂无数据
        } else if (selectAirportList.getAirportList() == null) {
            hot.setVisibility(View.GONE);
            //暂无数据
        } else {
            // airportList was just created and is empty, so hot always starts hidden here; the
            // loop below shows it again once it finds a hot airport.
            if (airportList == null || airportList.size() == 0) {
                hot.setVisibility(View.GONE);
            }
            // Example: with three airports of which one is hot, airportList ends holding that one,
            // hot and ralout become visible, and the header grid shows a single name.
            for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                SelectAirportList.AirportListBean airportListBean = selectAirportList.getAirportList().get(i);
                if (airportListBean.isHot()) {
                    airportList.add(airportListBean);
                    hot.setVisibility(View.VISIBLE);
                    ralout.setVisibility(View.VISIBLE);
                }
            }
            // hotList must be filled before cityListData runs, because the header adapter built
            // there binds hotList's list.
            hotList.setAirportList(airportList);
            cityListData();
            // Relies on the cityAdapter that cityListData has just created.
            cityListOnClick();
            // The watcher is only added when the list exists, so it can read selectAirportList's
            // list without a null check.
            etSearchChangedListener();
        }

    }

    /**
     * On each keystroke this rebuilds the view from the current text. Empty text restores the full
     * list. Otherwise only the first character picks the filter: a letter filters code4 against
     * the exChange result, and a Chinese character filters names against the raw text.
     */
    private void etSearchChangedListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    // Clearing the text rebuilds the adapter and header from scratch; the
                    // decorations and index bar set up in cityListData stay on rv and keep reading
                    // the same source list.
                    fragmentFalout.setVisibility(View.VISIBLE);
                    fragmentList.setVisibility(View.INVISIBLE);
                    cityAdapter = new CityAdapter(getActivity(), selectAirportList.getAirportList());
                    mHeaderAdapter = new HeaderRecyclerAndFooterWrapperAdapter(cityAdapter) {
                        @Override
                        protected void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o) {
                            switch (layoutId) {
                                case R.layout.item_city_header:
                                    RecyclerView headerRv = holder.getView(R.id.rec_view);
                                    // The header grid lists hotList's airports three per row, and
                                    // a tap returns that airport directly.
                                    headerRv.setAdapter(new CommonAdapter<SelectAirportList.AirportListBean>(AppUtils.getContext(), R.layout.item_header_item, hotList.getAirportList()) {
                                        @Override
                                        public void convert(ViewHolder holder, final SelectAirportList.AirportListBean cityName) {
                                            holder.setText(R.id.tvName, cityName.getName());
                                            holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent intent = new Intent();
                                                    intent.putExtra(RESULT_CITY_DATA, cityName);
                                                    getActivity().setResult(RESULT_CODE_CITY, intent);
                                                    getActivity().finish();
                                                }
                                            });
                                        }
                                    });
                                    headerRv.setLayoutManager(new GridLayoutManager(AppUtils.getContext(), 3));
                                    break;
                            }
                        }
                    };
                    // The header is registered before the adapter is attached, so the hot-airport
                    // grid sits above the first airport row.
                    mHeaderAdapter.addHeaderView(R.layout.item_city_header, selectAirportList.getAirportList());
                    rv.setAdapter(mHeaderAdapter);
                    // The new cityAdapter has no listener yet, so it is attached again here.
                    cityListOnClick();
                }

                Pattern p = Pattern.compile("[a-zA-Z]");

                // For empty text nothing below runs, so the views toggled above stay as set.
                if (!TextUtils.isEmpty(s)) {
                    // Both letter branches match codes against the exChange result.
                    String ss = StringUtils.exChange(s.toString());
                    // Only the first character chooses the branch: "pek" enters only this branch,
                    // "PEK" also enters the uppercase branch below, and "1ab" enters neither
                    // letter branch.
                    Matcher m = p.matcher(s.toString().substring(0, 1));
                    if (m.matches()) {
                        fragmentFalout.setVisibility(View.INVISIBLE);
                        fragmentList.setVisibility(View.VISIBLE);
                        list = new ArrayList<>();
                        for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                            // A fresh bean for each match is passed to JUtils.copyProperties with
                            // the source bean, and it is added to list even if that call throws.
                            SelectAirportList.AirportListBean bean = new SelectAirportList.AirportListBean();
                            // Matching is a substring test on code4: if ss were "PE", an airport
                            // whose code4 is "PEK" would be kept.
                            if (selectAirportList.getAirportList().get(i).getCode4().contains(ss) || selectAirportList.getAirportList().get(i).getCode4().equals(ss.toString())) {
                                SelectAirportList.AirportListBean airportListBean = selectAirportList.getAirportList().get(i);
                                try {
                                    JUtils.copyProperties(airportListBean, bean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                list.add(bean);
                            }


                        }

                        // Each qualifying keystroke sets a new adapter and listener; when nothing
                        // matches, the ListView is shown empty.
                        final CityListAdapter adapter = new CityListAdapter(list, getActivity());
                        fragmentList.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        fragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                                Intent intent = new Intent();
                                intent.putExtra(RESULT_CITY_DATA, list.get(i));
                                getActivity().setResult(RESULT_CODE_CITY, intent);
                                getActivity().finish();

                            }
                        });

                    }


                    // An uppercase first letter also matches the pattern above, so the list is
                    // built twice. This second pass, with the same converted text, replaces the
                    // first pass's list and adapter with the same matches.
                    p = Pattern.compile("[A-Z]");
                    if (!TextUtils.isEmpty(s)) {
                        m = p.matcher(s.toString().substring(0, 1));
                        if (m.matches()) {
                            fragmentFalout.setVisibility(View.INVISIBLE);
                            fragmentList.setVisibility(View.VISIBLE);
                            list = new ArrayList<>();
                            for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                                SelectAirportList.AirportListBean bean = new SelectAirportList.AirportListBean();
                                if (selectAirportList.getAirportList().get(i).getCode4().contains(ss) || selectAirportList.getAirportList().get(i).getCode4().equals(ss)) {
                                    SelectAirportList.AirportListBean airportListBean = selectAirportList.getAirportList().get(i);
                                    try {
                                        JUtils.copyProperties(airportListBean, bean);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    list.add(bean);
                                }


                            }

                            final CityListAdapter adapter = new CityListAdapter(list, getActivity());
                            fragmentList.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            fragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                                    Intent intent = new Intent();
                                    intent.putExtra(RESULT_CITY_DATA, list.get(i));
                                    getActivity().setResult(RESULT_CODE_CITY, intent);
                                    getActivity().finish();

                                }
                            });

                        }


                        ////过滤中文
                        p = Pattern.compile("[\u4e00-\u9fa5]");
                        // This check is reached for any non-empty text, not only after the
                        // uppercase branch; a first character in the range above switches to
                        // filtering by name.
                        m = p.matcher(s.toString().substring(0, 1));
                        if (m.matches()) {
                            fragmentFalout.setVisibility(View.INVISIBLE);
                            fragmentList.setVisibility(View.VISIBLE);
                            list = new ArrayList<>();
                            for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                                SelectAirportList.AirportListBean bean = new SelectAirportList.AirportListBean();
                                // Names are compared with the raw text s, not with ss; for
                                // example, typing one character keeps every airport whose name
                                // contains that character.
                                if (selectAirportList.getAirportList().get(i).getName().contains(s) || selectAirportList.getAirportList().get(i).getName().equals(s)) {
                                    SelectAirportList.AirportListBean airportListBean = selectAirportList.getAirportList().get(i);
                                    try {
                                        JUtils.copyProperties(airportListBean, bean);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    list.add(bean);
                                }


                            }

                            final CityListAdapter adapter = new CityListAdapter(list, getActivity());
                            fragmentList.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            fragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                                    Intent intent = new Intent();
                                    intent.putExtra(RESULT_CITY_DATA, list.get(i));
                                    getActivity().setResult(RESULT_CODE_CITY, intent);
                                    getActivity().finish();

                                }
                            });

                        }
                    }

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Returns the first character of the pinyin that LanguageConvent gives for the name when it is
     * an ASCII letter, case kept, "其他" when it is any other character, and a single space for null
     * or empty input; for example, pinyin starting with 'b' gives "b".
     */
    public static String getFirstChar(String name) {
        String s;
        if (name != null && name.length() > 0) {
            String firstChar = "" + LanguageConvent.getPinYin(name).charAt(0);
            Matcher matcher = Pattern.compile("[a-zA-Z]").matcher(firstChar);
            if (matcher.matches()) {
                s = "" + firstChar;
            } else {
                s = "其他";
            }
        } else {
            s = " ";
        }
        return s;
    }

    /**
     * Each tap on a row of the full list returns that row's bean; it must run after every new
     * cityAdapter, since the listener is set on the instance present at call time.
     */
    private void cityListOnClick() {
        cityAdapter.setOnItemClickListener(new CityAdapter.OnItemClickListener() {
            @Override
            public void itemClickListener(SelectAirportList.AirportListBean listBean) {

                Intent intent = new Intent();
                intent.putExtra(RESULT_CITY_DATA, listBean);
                getActivity().setResult(RESULT_CODE_CITY, intent);
                getActivity().finish();

            }
        });
    }


    /**
     * Builds the alphabetical view: the adapter wrapped with the hot header, then the decorations
     * and the index bar, both given the header count so their positions skip the header row.
     */
    private void cityListData() {
        cityAdapter = new CityAdapter(getActivity(), selectAirportList.getAirportList());

        mHeaderAdapter = new HeaderRecyclerAndFooterWrapperAdapter(cityAdapter) {
            @Override
            protected void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o) {
                switch (layoutId) {
                    case R.layout.item_city_header:
                        RecyclerView headerRv = holder.getView(R.id.rec_view);
                        headerRv.setAdapter(new CommonAdapter<SelectAirportList.AirportListBean>(AppUtils.getContext(), R.layout.item_header_item, hotList.getAirportList()) {
                            @Override
                            public void convert(ViewHolder holder, final SelectAirportList.AirportListBean cityName) {
                                holder.setText(R.id.tvName, cityName.getName());
                                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent();
                                        intent.putExtra(RESULT_CITY_DATA, cityName);
                                        getActivity().setResult(RESULT_CODE_CITY, intent);
                                        getActivity().finish();
                                    }
                                });
                            }
                        });
                        headerRv.setLayoutManager(new GridLayoutManager(AppUtils.getContext(), 3));
                        break;
                }
            }
        };
        mHeaderAdapter.addHeaderView(R.layout.item_city_header, selectAirportList.getAirportList());
        rv.setAdapter(mHeaderAdapter);

        // The sticky letter decoration reads the same source list as the adapter, and the header
        // count keeps the header grid out of the letter sections.
        rv.addItemDecoration(mDecoration = new SuspensionDecoration(getActivity(), selectAirportList.getAirportList()).setHeaderViewCount(mHeaderAdapter.getHeaderViewCount()));
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // The index bar shows the pressed letter in tvSideBarHint and scrolls through
        // linearLayoutManager, the same manager set on rv in initView.
        indexBar.setmPressedShowTextView(tvSideBarHint)//设置HintTextView
                .setmLayoutManager(linearLayoutManager);//设置RecyclerView的LayoutManager
        // invalidate redraws the bar after its data and header offset are set.
        indexBar.setmSourceDatas(selectAirportList.getAirportList())//设置数据
                .setHeaderViewCount(mHeaderAdapter.getHeaderViewCount())
                .invalidate();

    }
}
