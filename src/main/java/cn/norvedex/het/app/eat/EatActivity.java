/*
 * Lists shops for the dining section. initView requests the shop categories, and a success code in
 * that response triggers the first page of shops for the current category id. Paging state lives
 * in id, pageNumber, pageSize and mCurrentCounter, shared by the first load, the category popup,
 * swipe-refresh and load-more; each sends the same categoryId/pageNumber/pageSize map to the
 * presenter. Refresh and load-more block each other: refresh turns off load-more, load-more turns
 * off the swipe gesture, and the matching result or failure callback turns it back on. Tapping a
 * shop opens DishListActivity with that shop's bean.
 */
package cn.norvedex.het.app.eat;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.eat.adapter.HomeSearchAdapter;
import cn.norvedex.het.app.eat.adapter.ShopListAdapter;
import cn.norvedex.het.app.eat.adapter.SpacesItemDecoration;
import cn.norvedex.het.app.eat.entity.ShopCategory;
import cn.norvedex.het.app.eat.entity.ShopList;
import cn.norvedex.het.app.eat.presenters.EatPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppLog;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EatActivity extends BaseActivity implements EatPresenter.IEatView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.activity_eat)
    LinearLayout activityEat;
    @BindView(R.id.flight_list_eat)
    RelativeLayout flightListEat;
    private EatPresenter presenter;
    /**
     * Categories from the category response; the popup builds its rows from this list and reads it
     * by row position on a tap.
     */
    private List<ShopCategory.CategoryListBean> list;
    /**
     * One-based page to request; reset to 1 on a category change or a refresh, raised before each
     * load-more and lowered back when that load-more fails.
     */
    private int pageNumber = 1;
    private int pageSize = 10;
    private ShopListAdapter shopAdapter;
    private List<ShopList.ShopListBean> shopBeanList;
    /**
     * mCurrentCounter is the number of rows in the adapter; mTotalCounter is the server total from
     * the latest load-more. With a total of 25 and pages of 10, rows go 10, 20, 25, and the next
     * load-more response finds 25 >= 25 and ends paging.
     */
    private int mCurrentCounter = 0;
    private int mTotalCounter = 0;
    /**
     * Category filter sent as categoryId; -1 is the value the all-categories header restores.
     */
    private int id = -1;
    private InputMethodManager imm;
    LinearLayout lout;
    PopupWindow popupWindow;
    private ListView lv;

    /**
     * Reads the row from the adapter's current data, so the position matches after load-more or
     * refresh; it is attached as an item touch listener in showShopList.
     */
    OnItemClickListener itemClickListener = new OnItemClickListener() {

        @Override
        public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
            List<ShopList.ShopListBean> data = baseQuickAdapter.getData();

            ShopList.ShopListBean shopListBean = data.get(i);

            Intent intent = new Intent(AppUtils.getContext(), DishListActivity.class);
            intent.putExtra("TAG_SHOP_LIST_BEAN", shopListBean);
            startActivity(intent);

        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_eat;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbarTitle.setText("餐饮");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Dismissed when the category or shop list response arrives, or in onFailed.
        ProgressUtils.showProgress(this);

        LinearLayoutManager linearLayoutManager = AppUtils.getLinearLayoutManager();
        recView.setLayoutManager(linearLayoutManager);
        presenter = new EatPresenter(this);
        // Only categories are requested here; the shop list request waits for a successful
        // category response.
        presenter.onShopCategory(requestQueue);

        refresh.setOnRefreshListener(this);

        flightListEat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopWindow(flightListEat);
            }
        });

    }


    @Override
    protected void resetLoadData() {

    }

    @Override
    public void showShopCategory(ShopCategory shopCategory) {
        ProgressUtils.dismissProgress();
        int code = shopCategory.getCode();
        // On a failure code the message is toasted and no shop list is requested.
        if (Codes.REQ_SUCCEED != code) {
            ToastUtils.toast(shopCategory.getMessage());
        } else {
            requestShopList();
            list = shopCategory.getCategoryList();
            if (list != null) {
                if (list.size() == 0) {

                }
            }
        }
    }


    /**
     * Builds the request from the current id, pageNumber and pageSize fields, so a caller must set
     * them first.
     */
    public void requestShopList() {
        Map<String, String> args = new HashMap<>();
        args.put("categoryId", String.valueOf(id));
        args.put("pageNumber", String.valueOf(pageNumber));
        args.put("pageSize", String.valueOf(pageSize));

        presenter.onShowShopList(requestQueue, args);
    }


    private void showPopWindow(View view) {
        lout = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.pop_window, null);

        // The popup is rebuilt on every tap of the anchor, 700 px wide and as tall as its content.
        popupWindow = new PopupWindow(lout, 0, 0);
        popupWindow.setWidth(700);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.pop_back));
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


        WindowManager manager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Offset that centres the popup when the anchor starts at the left screen edge: a 1080 px
        // wide display gives 540 - 350 = 190 px.
        int xpos = manager.getDefaultDisplay().getWidth()/2 - popupWindow.getWidth()/2;
        popupWindow.showAsDropDown(view, xpos , 0);
        popupWindow.update();


        //分类列表
        lv = (ListView) lout.findViewById(R.id.user_center_rec);
        // Built from the category list, which is set only after a successful category response.
        HomeSearchAdapter adapter = new HomeSearchAdapter(list, this);
        lv.setAdapter(adapter);
        //全部分类点击事件
        TextView tvHeard = (TextView) lout.findViewById(R.id.tv_heard);
        // The all-categories header clears the filter to -1 and reloads page 1; the result arrives
        // in showShopList, which replaces the adapter.
        tvHeard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                id = -1;
                pageNumber = 1;
                pageSize = 10;
                Map<String, String> args = new HashMap<>();
                args.put("categoryId", String.valueOf(id));
                args.put("pageNumber", String.valueOf(pageNumber));
                args.put("pageSize", String.valueOf(pageSize));
                presenter.onShowShopList(requestQueue,args);


            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped row index is used directly as an index into list, the list the popup
                // adapter was built from.
                id = list.get(i).getId();
                pageNumber = 1;
                pageSize = 10;
                popupWindow.dismiss();
                AppLog.error("+++++++ididid+++++"+id);
                Map<String, String> args = new HashMap<>();
                args.put("categoryId", String.valueOf(id));
                args.put("pageNumber", String.valueOf(pageNumber));
                args.put("pageSize", String.valueOf(pageSize));
                presenter.onShowShopList(requestQueue, args);
            }
        });
    }


    /**
     * Each successful list response builds a new adapter from that page and resets mCurrentCounter
     * to its size.
     */
    @Override
    public void showShopList(ShopList shopList) {
        ProgressUtils.dismissProgress();
        if (!showMessage(shopList)) {
            // decoration and click listener are attached only once
            boolean firstLoad = shopAdapter == null;
            if (firstLoad) {
                // Added once, since item decorations stack and spacing would grow with each
                // reload.
                recView.addItemDecoration(new SpacesItemDecoration(8));
            }
            shopBeanList = shopList.getShopList();
            shopAdapter = new ShopListAdapter(shopBeanList);
            mCurrentCounter = shopBeanList.size();
            shopAdapter.setOnLoadMoreListener(this);
            recView.setAdapter(shopAdapter);
            shopAdapter.notifyDataSetChanged();
            if (firstLoad) {
                recView.addOnItemTouchListener(itemClickListener);
            }
        }

    }

    /**
     * Returns true when the response code is not REQ_SUCCEED, after toasting the server's message;
     * false means the data can be used.
     */
    private boolean showMessage(ShopList shopList) {
        boolean failed = false;
        if (Codes.REQ_SUCCEED != shopList.getCode()) {
            failed = true;
            ToastUtils.toast(shopList.getMessage());

        }
        return failed;
    }

    @Override
    public void shopListLoadMore(ShopList shopList) {
        // The total is read before the code check, so it is updated even from a failed response.
        mTotalCounter = shopList.getTotalCount();
        if (!showMessage(shopList)) {
            // The count is compared before the new page is added: paging ends when the rows
            // already shown reach the server total.
            if (mCurrentCounter >= mTotalCounter) {
                shopAdapter.loadMoreEnd();
            } else {
                shopAdapter.addData(shopList.getShopList());
                mCurrentCounter = shopAdapter.getData().size();
                shopAdapter.loadMoreComplete();
            }
        } else {
            // The page was not loaded: the next load-more asks for it again.
            pageNumber -= 1;
            shopAdapter.loadMoreComplete();
        }
        // Swipe-refresh was disabled in onLoadMoreRequested.
        refresh.setEnabled(true);

    }

    @Override
    public void shopRefresh(ShopList shopList) {
        // Replaces the data with page 1 and resets the counter to its size; a failure code is
        // toasted and the list kept. Load-more was disabled in onRefresh and is enabled again here.
        if (!showMessage(shopList)) {
            shopAdapter.setNewData(shopList.getShopList());
            mCurrentCounter = shopAdapter.getData().size();
        }
        refresh.setRefreshing(false);
        shopAdapter.setEnableLoadMore(true);
        shopAdapter.notifyDataSetChanged();
    }


    @Override
    public void onStart(int what) {

    }

    /**
     * The what code tells which request failed; load-more and refresh are only sent after
     * shopAdapter exists, so the adapter calls in those branches have an adapter to act on.
     */
    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.dismissProgress();
        if (what == EatPresenter.CODE_SHOP_LIST_LOAD_MORE) {
            // Rolls back the page raised in onLoadMoreRequested so the next load-more asks for the
            // same page again.
            pageNumber -= 1;
            shopAdapter.loadMoreComplete();
            refresh.setEnabled(true);
        }
        if (what == EatPresenter.CODE_SHOP_LIST_REFRESH) {
            refresh.setRefreshing(false);
            shopAdapter.setEnableLoadMore(true);
        }
        ToastUtils.toast("网络加载失败");
    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void onRefresh() {
        // shopAdapter is created only when the first shop list arrives; before that there is
        // nothing to refresh. Load-more is blocked while a refresh is running.
        if (shopAdapter == null) {
            refresh.setRefreshing(false);
            return;
        }
        shopAdapter.setEnableLoadMore(false);

        // Refresh keeps the current category filter and page size, and restarts from page 1.
        Map<String, String> args = new HashMap<>();
        args.put("categoryId", String.valueOf(id));
        pageNumber = 1;
        args.put("pageNumber", String.valueOf(pageNumber));
        args.put("pageSize", String.valueOf(pageSize));

        presenter.onShopListRefresh(requestQueue, args);

    }

    @Override
    public void onLoadMoreRequested() {
        // Swipe-refresh stays off until shopListLoadMore or onFailed turns it back on.
        refresh.setEnabled(false);
        Map<String, String> args = new HashMap<>();

        args.put("categoryId", String.valueOf(id));
        // Raised before sending; a failure response or network error lowers it again.
        pageNumber +=1;
        args.put("pageNumber", String.valueOf(pageNumber));
        args.put("pageSize", String.valueOf(pageSize));
        presenter.onShopListLoadMore(requestQueue, args);
    }
}
