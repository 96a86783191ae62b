/*
 * Shows a pick list of domestic airports handed in through the fragment arguments and returns the
 * chosen one to the host activity as an Intent extra with result code RESULT_CODE_CITY, then
 * finishes that activity. initView reads the list, collects the hot airports for a three-column
 * grid in the list header, builds the indexed RecyclerView in cityListData and attaches the click
 * and search listeners. Typing swaps the indexed view for a ListView of matches chosen by the
 * first character: Latin letters are matched against getCode4, Chinese characters against getName,
 * and clearing the text rebuilds the full list. Each selection path ends in the same setResult and
 * finish sequence.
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

/**
 * The bound view fields below are package-private so DomesticCityFragment_ViewBinding can assign
 * them and set them back to null on unbind.
 */
public class DomesticCityFragment extends BaseFragment {
    /**
     * Extra key under which every selection path stores the chosen AirportListBean in the result
     * Intent.
     */
    public static final String RESULT_CITY_DATA = "RESULT_CODE_CITY_DATA";
    /**
     * Result code passed to setResult together with that Intent, 5001, so the caller can tell a
     * city pick from other results.
     */
    public static final int RESULT_CODE_CITY = 5001;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.top)
    RelativeLayout top;
    @BindView(R.id.hot)
    TextView hot;
    @BindView(R.id.indexBar)
    IndexBar indexBar;
    @BindView(R.id.tvSideBarHint)
    TextView tvSideBarHint;
    @BindView(R.id.rv)
    RecyclerView rv;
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
     * Sticky section-header decoration for rv, created once in cityListData together with the
     * divider decoration.
     */
    private SuspensionDecoration mDecoration;
    private LinearLayoutManager linearLayoutManager;
    private CityAdapter cityAdapter;
    private HeaderRecyclerAndFooterWrapperAdapter mHeaderAdapter;
    /**
     * Full airport list from the arguments; every adapter and search pass reads it, and it stays
     * null when the argument is absent.
     */
    private SelectAirportList selectAirportList;
    /**
     * Holds only the airports flagged hot, in their original order, for the grid inside the rv
     * header.
     */
    private SelectAirportList hotList;
    /**
     * Results of the latest search pass; the ListView click listeners read this field at click
     * time, so a clicked position indexes the list built last, which is also the list the current
     * adapter shows.
     */
    private List<SelectAirportList.AirportListBean> list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_domestic_city;
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void initView() {
        // The airport data arrives with the arguments rather than being loaded, so the content
        // state is shown at once.
        statusView.showContent();
        // The key is shared with SelectAirportActivity, and the stored value must be a serialized
        // SelectAirportList.
        selectAirportList = (SelectAirportList) getArguments().getSerializable(SelectAirportActivity.TAG_AIR_LIST);
        linearLayoutManager = AppUtils.getLinearLayoutManager();
        rv.setLayoutManager(linearLayoutManager);
        // Starts empty and is filled only when the argument carries an airport list.
        hotList = new SelectAirportList();
        final List<SelectAirportList.AirportListBean> airportList = new ArrayList<>();
        // With no list or no airports, only the hot label is hidden; cityListData and both
        // listeners are skipped, so rv gets no adapter and typing in the search box has no effect.
        if (selectAirportList == null) {
            hot.setVisibility(View.GONE);
        } else if (selectAirportList.getAirportList() == null) {
            hot.setVisibility(View.GONE);
        } else {
            // The first hot airport found makes both the label and the hot area visible; nothing
            // in this method hides ralout again.
            for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                SelectAirportList.AirportListBean airportListBean = selectAirportList.getAirportList().get(i);
                if (airportListBean.isHot()) {
                    airportList.add(airportListBean);
                    hot.setVisibility(View.VISIBLE);
                    ralout.setVisibility(View.VISIBLE);
                }
            }
            hotList.setAirportList(airportList);
            // When no airport reports isHot() as true, the hot label stays hidden while the list
            // below is still built.
            if (airportList == null || airportList.size() == 0) {
                hot.setVisibility(View.GONE);
            }
            // Order matters here: cityListData creates cityAdapter, and cityListOnClick sets its
            // listener on that instance.
            cityListData();
            cityListOnClick();
            etSearchChangedListener();
        }
    }

    private void etSearchChangedListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {
                // Cleared text brings back the indexed list. A new CityAdapter and header adapter
                // replace the old ones, while the decorations and index bar set up in cityListData
                // stay attached to rv and are not added again.
                if (TextUtils.isEmpty(s.toString())) {
                    fragmentFalout.setVisibility(View.VISIBLE);
                    fragmentList.setVisibility(View.INVISIBLE);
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
                                default:
                                    break;
                            }
                        }
                    };
                    mHeaderAdapter.addHeaderView(R.layout.item_city_header, selectAirportList.getAirportList());
                    rv.setAdapter(mHeaderAdapter);
                    // The row listener was set on the replaced cityAdapter, so it has to be
                    // attached again to the new instance.
                    cityListOnClick();
                }
                // Non-empty text is routed by its first character alone; a first character that is
                // neither a Latin letter nor a Chinese ideograph, such as a digit, changes nothing
                // and leaves the previous view showing.
                Pattern p = Pattern.compile("[a-zA-Z]");
                if (!TextUtils.isEmpty(s)) {
                    // For both letter passes, ss is the query after StringUtils.exChange. That
                    // converted text, not the raw input, is what gets compared with getCode4.
                    String ss = StringUtils.exChange(s.toString());
                    // Example: for "bj" the first character 'b' matches, so this pass lists every
                    // airport whose getCode4 contains the converted query.
                    Matcher m = p.matcher(s.toString().substring(0, 1));
                    if (m.matches()) {
                        fragmentFalout.setVisibility(View.INVISIBLE);
                        fragmentList.setVisibility(View.VISIBLE);
                        SelectAirportList.AirportListBean bean;
                        list = new ArrayList<>();
                        for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                            bean = new SelectAirportList.AirportListBean();
                            // Keeps each airport whose getCode4 contains ss; an exact match counts
                            // as well.
                            if (selectAirportList.getAirportList().get(i).getCode4().contains(ss) || selectAirportList.getAirportList().get(i).getCode4().equals(ss)) {
                                SelectAirportList.AirportListBean airportListBean = selectAirportList.getAirportList().get(i);
                                try {
                                    // Each match is copied into a new bean, so the ListView shows
                                    // copies rather than the beans of selectAirportList; if the
                                    // copy throws, the stack trace is printed and the bean is
                                    // still added.
                                    JUtils.copyProperties(airportListBean, bean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                list.add(bean);
                            }
                        }
                        CityListAdapter adapter = new CityListAdapter(list, getActivity());
                        // Zero matches still show an empty ListView, because the indexed list was
                        // hidden above.
                        fragmentList.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        // Replaces any earlier item listener; the clicked copy is returned in the
                        // Intent and the activity finishes.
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
                    /*检查是否是大写字母*/
                    p = Pattern.compile("[A-Z]");
                    if (!TextUtils.isEmpty(s)) {
                        m = p.matcher(s.toString().substring(0, 1));
                        // An uppercase first letter such as "B" has already passed the [a-zA-Z]
                        // check, so this pass builds list and the adapter again with the same ss,
                        // and its result is the one left showing.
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
                            CityListAdapter adapter = new CityListAdapter(list, getActivity());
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
                        /*检查是否是汉字*/
                        p = Pattern.compile("[\u4e00-\u9fa5]");
                        m = p.matcher(s.toString().substring(0, 1));
                        if (m.matches()) {
                            fragmentFalout.setVisibility(View.INVISIBLE);
                            fragmentList.setVisibility(View.VISIBLE);
                            list = new ArrayList<>();
                            for (int i = 0; i < selectAirportList.getAirportList().size(); i++) {
                                SelectAirportList.AirportListBean bean = new SelectAirportList.AirportListBean();
                                // Unlike the letter passes, the raw text s is compared with
                                // getName without the exChange conversion; typing a single
                                // character lists every airport whose name contains it.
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
                            CityListAdapter adapter = new CityListAdapter(list, getActivity());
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
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * @param name 名称，通过汉字获取拼音首字母
     * @return 首字母
     */
    public static String getFirstChar(String name) {
        String s;
        // A null or empty name gives a single space. Otherwise only the first character of
        // LanguageConvent.getPinYin(name) is kept: it is returned as is when it is a Latin letter,
        // so its case follows getPinYin, and any other character, such as a digit, gives "其他".
        if (name != null && name.length() > 0) {
            String firstChar = "" + LanguageConvent.getPinYin(name).charAt(0);
            if (Pattern.compile("[a-zA-Z]").matcher(firstChar).matches()) {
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
     * Must run after cityAdapter exists, and again each time it is replaced, because the listener
     * belongs to the adapter instance.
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

    private void cityListData() {
        // The wrapper puts the hot-city header ahead of the cityAdapter rows; the header's bound
        // object is the full list, while its inner grid reads hotList.
        cityAdapter = new CityAdapter(getActivity(), selectAirportList.getAirportList());
        mHeaderAdapter = new HeaderRecyclerAndFooterWrapperAdapter(cityAdapter) {
            @Override
            protected void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o) {
                switch (layoutId) {
                    case R.layout.item_city_header:
                        // Binding fills the header's inner RecyclerView with hotList in three
                        // columns; tapping a cell returns that airport the same way a list row
                        // does.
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
                    default:
                        break;
                }
            }
        };
        // The header must be added before getHeaderViewCount is read below, because
        // SuspensionDecoration and IndexBar use that count to offset positions past the header
        // when mapping them to airports.
        mHeaderAdapter.addHeaderView(R.layout.item_city_header, selectAirportList.getAirportList());
        rv.setAdapter(mHeaderAdapter);
        // Decorations are added only here, so rebuilding the adapters on cleared text does not
        // stack them.
        rv.addItemDecoration(mDecoration = new SuspensionDecoration(getActivity(), selectAirportList.getAirportList()).setHeaderViewCount(mHeaderAdapter.getHeaderViewCount()));
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // The index bar shows the pressed letter in tvSideBarHint and scrolls rv through
        // linearLayoutManager, the same manager set on rv in initView.
        indexBar.setmPressedShowTextView(tvSideBarHint).setmLayoutManager(linearLayoutManager);
        // invalidate redraws the bar once its source data and header offset are set.
        indexBar.setmSourceDatas(selectAirportList.getAirportList()).setHeaderViewCount(mHeaderAdapter.getHeaderViewCount()).invalidate();
    }
}
