/*
 * Shows a paged lost-and-found list that the user can search, filter by a date range taken from
 * the launch intent, and use to call a fixed phone number. initView wires the listeners and calls
 * getData for page 1. LostPropertyPresenter sends each request and answers through the
 * ILostProperty callbacks: a first or search load builds a new adapter, load-more appends, and
 * refresh replaces the data. pageNumber, keyword and the date fields are shared by every request
 * builder, so refresh and load-more reuse the current search. Load-more and pull-to-refresh switch
 * each other off while one runs, and each is switched back on when the other answers or fails.
 */
package cn.norvedex.het.app.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.home.adapter.LostPropertyAdapter;
import cn.norvedex.het.app.home.entity.LostProperty;
import cn.norvedex.het.app.home.presenters.LostPropertyPresenter;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description : 失物召领
 */
public class LostPropertyActivity extends BaseActivity implements LostPropertyPresenter.ILostProperty, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Created in initView before the first getData call; every request below goes through it
     * together with the base class's requestQueue.
     */
    private LostPropertyPresenter lostPropertyPresenter;
      private AlertDialog.Builder builder;
    /**
     * Holds whichever popup was shown last, either the phone dialog or the no-data dialog, and the
     * popup buttons dismiss the one held here.
     */
    private   AlertDialog dialog;
    private TextView air_tv_ok;//确定
    TextView air_tv_delete; //取消
    TextView air_tv_phone; //拨打

    /**
     * Null until a first or search load returns a non-empty list, which is why onRefresh checks
     * it; each such load replaces it with a new adapter.
     */
    private LostPropertyAdapter adapter;
    //RecyclerView 适配器数据
    private List<LostProperty.ListBean> list;
    /**
     * Page last requested, starting at 1. getData, search and refresh set it back to 1, load-more
     * raises it, and a failed load-more lowers it again.
     */
    private int pageNumber = 1;
    /**
     * Sent as pagecount, so each request asks for up to 10 items.
     */
    private int pageSize = 10;
    /**
     * mCurrentCounter is the number of items the adapter holds after a load, refresh or append.
     */
    private int mCurrentCounter = 0;
    /**
     * Last trimmed search text. The search click sets it; onRefresh and onLoadMoreRequested send
     * it too, so paging and refreshing keep the search.
     */
    private String keyword="";
    /**
     * Date range picked in CalendarChoiceActivity ("startTime"/"endTime" extras, e.g. "3月15日"),
     * "" when the screen was opened without one.
     */
    private String startdate="";
    private String enddate="";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.lost_thing_name)
    RelativeLayout lostThingName;
    @BindView(R.id.lost_category)
    RelativeLayout lostCategory;
    @BindView(R.id.lost_address)
    RelativeLayout lostAddress;
    @BindView(R.id.lost_date)
    RelativeLayout lostDate;
    @BindView(R.id.lost_search)
    RelativeLayout lostSearch;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.flight_list_attent)
    RelativeLayout flightListAttent;
    @BindView(R.id.home_search)
    EditText homeSearch;
    @BindView(R.id.list_lout_all)
    LinearLayout listLoutAll;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.lost_clear)
    RelativeLayout lostClear;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost_property;
    }


    @Override
    protected void initView() {
        statusView.showContent();
        toolbarTitle.setText("失物招领");
        //设置ToolBar上的返回按钮样式
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        //设置ToolBar上的返回按钮点击监听器
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //RecyclerView布局管理
        LinearLayoutManager linearLayoutManager = AppUtils.getLinearLayoutManager();
        recView.setLayoutManager(linearLayoutManager);

        //刷新控件监听
        refresh.setOnRefreshListener(this);

        lostPropertyPresenter = new LostPropertyPresenter(this);

        // The range is read only from this activity's own launch intent; when startTime is absent
        // both dates keep their initial empty values.
        if (getIntent().getStringExtra("startTime") != null) {
            startdate = getIntent().getStringExtra("startTime");
            enddate = getIntent().getStringExtra("endTime");
        }
        //日期选择
        lostDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started with startActivity, not for a result, so this instance does not change
                // its dates from here.
                startActivity(new Intent(AppUtils.getContext(), CalendarChoiceActivity.class));
            }
        });

        //默认显示发布的信息
        getData();

        //电话
        phoneOnClicker();
        //搜索
        lostSearchOnClicker();

        //清除
        lostClearOnClicker();
    }
    /**
     * 清除
     */
    private void lostClearOnClicker() {
        lostClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clear button and blanks the stored keyword so that later refresh and
                // load-more requests stop filtering; getData then reloads page 1.
                lostClear.setVisibility(View.INVISIBLE);
                keyword="";
                homeSearch.setText(keyword);


                getData();
            }
        });
    }
    /**
     * 搜索
     */
    private void lostSearchOnClicker() {
        lostSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               keyword=homeSearch.getText().toString().trim();

               // When the box is empty after trimming, the search falls back to getData, the
               // unfiltered first page, and leaves the clear button as it is.
               if(TextUtils.isEmpty(keyword)){
                   getData();
               }else {
                   lostClear.setVisibility(View.VISIBLE);
                   final Map<String, String> params = new HashMap<>();
                   params.put("keyword", keyword);
                   params.put("leibie", "");
                   params.put("didian", "");
                   params.put("startdate", startdate);
                   params.put("enddate", enddate);
                   // A search starts again from page 1.
                   pageNumber = 1;
                   params.put("page", String.valueOf(pageNumber));
                   params.put("pagecount", String.valueOf(pageSize));

                   // Goes through the same presenter call as getData, not the refresh or load-more
                   // calls.
                   lostPropertyPresenter.onLostProperty(requestQueue, params);
               }
            }
        });
    }
    /**
     * 电话点击事件
     */
    private void phoneOnClicker() {
        flightListAttent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phoneCall();
            }
        });
    }
    /**
     * 拨打电话
     */
    private void phoneCall() {
        builder = new AlertDialog.Builder(this);

        builder.setView(R.layout.air_pop_phone);
        dialog = builder.create();
        dialog.show();
        //得到当前屏幕的像素尺寸
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        //得到当前弹出的这个对话框的界面参数，并且设置宽度
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Width is 80 % of the display width: a display 1080 px wide gives 864 px. The attributes
        // are read and set after show().
        lp.width = (int) (display.getWidth() * 0.8); //设置宽度
        dialog.getWindow().setAttributes(lp);

        // The buttons are looked up after show(), once the dialog's content is in place.
        air_tv_delete = dialog.findViewById(R.id.air_tv_delete);
        air_tv_phone = dialog.findViewById(R.id.air_tv_phone);
        airDelete();
        airPhone();

    }

    private void airPhone() {
        air_tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // ACTION_CALL requires CALL_PHONE. AndPermission asks for it (at once when it is
                // already granted) and permissionListener places the call.
                AndPermission.with(LostPropertyActivity.this).requestCode(102)
                        .permission(Manifest.permission.CALL_PHONE).callback(permissionListener).start();
            }
        });
    }

    /**
     * Results of the AndPermission request, and only requestCode 102 places the call. The
     * permission is checked again before startActivity.
     */
    private PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void onSucceed(int requestCode, List<String> grantPermissions) {
                if (requestCode == 102) {
                    //拨打电话
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:01000000000"));
                    if (ActivityCompat.checkSelfPermission(LostPropertyActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                        return;

                    }
                    startActivity(intent);
                }
            }

            // A refused permission does nothing: no call is placed and no message is shown.
            @Override
            public void onFailed(int requestCode, List<String> deniedPermissions) {

            }

    };

    private void airDelete() {
        air_tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 获取失物招领数据
     */
    public void getData() {

        // Always restarts from page 1, with no keyword; the date range stays.
        pageNumber = 1;
        final Map<String, String> params = new HashMap<>();
        params.put("keyword", "");
        params.put("leibie", "");
        params.put("didian", "");
        params.put("startdate", startdate);
        params.put("enddate", enddate);
        params.put("page", String.valueOf(pageNumber));
        params.put("pagecount", String.valueOf(pageSize));

        lostPropertyPresenter.onLostProperty(requestQueue, params);

    }

    /**
     * Shown when a first or search load returns no items. Its OK button closes the dialog and sets
     * the list container's background to white.
     */
    private void showDialog() {
        builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.home_pop_window);
        dialog = builder.create();
        dialog.show();
        //得到当前屏幕的像素尺寸
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        //得到当前弹出的这个对话框的界面参数，并且设置宽度
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (display.getWidth() * 0.8); //设置宽度
        dialog.getWindow().setAttributes(lp);
        air_tv_ok = dialog.findViewById(R.id.air_tv_ok);
        air_tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                listLoutAll.setBackgroundResource(R.color.white);
            }
        });

    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // The failed page is given back. If a request for page 3 fails, pageNumber returns to 2
        // and the next load-more asks for page 3 again. Pull-to-refresh, switched off in
        // onLoadMoreRequested, is switched back on.
        if (what == LostPropertyPresenter.CODE_MORE_LOST_THING_PROPERTY) {
            pageNumber = pageNumber - 1;
            adapter.loadMoreComplete();
            refresh.setEnabled(true);
        }
        // Stops the spinner and turns load-more back on after onRefresh switched it off. Any other
        // code, such as a first or search load, only shows the toast.
        if (what == LostPropertyPresenter.CODE_REFRESH_LOST_THING_PROPERTY) {
            refresh.setRefreshing(false);
            adapter.setEnableLoadMore(true);
        }
        ToastUtils.toast("网络加载失败");
    }

    @Override
    public void onFinish(int what) {
        // Dismisses the progress indicator for every request code alike.
        ProgressUtils.dismissProgress();
    }


    @Override
    public void showLostProperty(LostProperty lostProperty) {

        // Nothing happens unless the response code is "1". A null or empty list hides the
        // RecyclerView and shows the no-data dialog. Any other list gets a new adapter, so a
        // search replaces the earlier list together with its load-more state.
        if(lostProperty!=null){
            String code = lostProperty.getCode();
            if(TextUtils.equals("1",code)){
                list = lostProperty.getList();
                if(list!=null){
                    int size = list.size();
                    if(size==0){
                        //无数据
                        recView.setVisibility(View.INVISIBLE);
                        showDialog();
                    }else {
                        //有数据
                        recView.setVisibility(View.VISIBLE);
                        //设置数据
                        adapter = new LostPropertyAdapter(list);
                        adapter.setOnLoadMoreListener(this);
                        mCurrentCounter = list.size();
                        recView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    recView.setVisibility(View.INVISIBLE);
                    showDialog();
                }
            }
        }
    }


    @Override
    public void showLostPropertyLoadMore(LostProperty lostProperty) {
        // The server sends no total, so an empty page past the last one ends load-more.
        List<LostProperty.ListBean> lostList = lostProperty.getList();
        if (lostList == null || lostList.isEmpty()) {
            adapter.loadMoreEnd();
        } else {
            //追加数据
            adapter.addData(lostList);
            // Counts the whole list after appending: after page 2 it is 10 + 10 = 20.
            mCurrentCounter = adapter.getData().size();
            adapter.loadMoreComplete();
        }
        //恢复下拉刷新
        refresh.setEnabled(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLostPropertyRefresh(LostProperty lostProperty) {
        // Replaces every shown item with page 1 of the current keyword and dates, dropping pages
        // loaded earlier.
        adapter.setNewData( lostProperty.getList());
        mCurrentCounter = adapter.getData().size();
        refresh.setRefreshing(false);
        adapter.setEnableLoadMore(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onRefresh() {

        // With no list shown yet (first load empty or failed) there is no adapter: load afresh.
        if (adapter == null) {
            refresh.setRefreshing(false);
            getData();
            return;
        }
        // Load-more is switched off so that no page can be appended while page 1 is being
        // reloaded; showLostPropertyRefresh or onFailed switches it back on.
        adapter.setEnableLoadMore(false);
        final Map<String, String> params = new HashMap<>();
        pageNumber = 1;
        params.put("keyword", keyword);
        params.put("leibie", "");
        params.put("didian", "");
        params.put("startdate", startdate);
        params.put("enddate", enddate);
        params.put("page", String.valueOf(pageNumber));
        params.put("pagecount", String.valueOf(pageSize));
        lostPropertyPresenter.onLostPropertyRefresh(requestQueue, params);
    }

    @Override
    public void onLoadMoreRequested() {
        //加载更多时禁用下拉刷新
        refresh.setEnabled(false);
        final Map<String, String> params = new HashMap<>();
        // Advanced before the request goes out; onFailed steps it back if the request fails.
        pageNumber = pageNumber + 1;
        // The keyword and dates of the last search go with every later page.
        params.put("keyword", keyword);
        params.put("leibie", "");
        params.put("didian", "");
        params.put("startdate", startdate);
        params.put("enddate", enddate);
        params.put("page", String.valueOf(pageNumber));
        params.put("pagecount", String.valueOf(pageSize));
        lostPropertyPresenter.onLostPropertyLoadMore(requestQueue, params);
    }
}
