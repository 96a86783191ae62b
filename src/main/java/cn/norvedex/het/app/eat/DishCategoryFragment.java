/*
 * Drives a two-list ordering screen. initView reads the shop id and asks the presenter for
 * categories; showGoodsCategory checks the first category and loads page one of its goods. Tapping
 * a category repeats that through the refresh path, and scrolling to the end of the goods list
 * requests the next page. categoryId and pageNumber are shared state that goodsArgs turns into
 * request parameters, so they must be set before each call. A reply whose code is not
 * Codes.REQ_SUCCEED shows its message as a toast and changes nothing.
 */
package cn.norvedex.het.app.eat;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.eat.adapter.GoodsCategoryAdapter;
import cn.norvedex.het.app.eat.adapter.GoodsListAdapter;
import cn.norvedex.het.app.eat.entity.GoodsCategory;
import cn.norvedex.het.app.eat.entity.GoodsList;
import cn.norvedex.het.app.eat.presenters.DishCategoryPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 点餐页：左边是商家的菜品分类，右边是选中分类的菜品（分页加载）。商家 id 由参数 "tag_shop_id" 传入
 */
public class DishCategoryFragment extends BaseFragment implements DishCategoryPresenter.IDishCategoryView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.dish_menu)
    RecyclerView dishMenu;
    @BindView(R.id.dish_list)
    RecyclerView dishList;
    private DishCategoryPresenter presenter;
    private OnGoodResultCallBack onGoodResultCallBack;
    private GoodsCategoryAdapter categoryAdapter;
    private GoodsListAdapter goodsAdapter;
    private String shopId;
    /**
     * Stays -1 until categories arrive; after that it holds the id of the checked category.
     */
    private int categoryId = -1;
    /**
     * One-based page most recently requested; reset to 1 on a category change and stepped back
     * after a failed load-more.
     */
    private int pageNumber = 1;
    private int pageSize = 10;

    /**
     * 购物车的回调，由宿主页面实现
     */
    public interface OnGoodResultCallBack {
        void clearCart();

        void submit();
    }

    public void setGoodOnCallBack(OnGoodResultCallBack onGoodResultCallBack) {
        this.onGoodResultCallBack = onGoodResultCallBack;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dish_category;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        // The arguments must be present; a fragment created without them throws a
        // NullPointerException here.
        shopId = getArguments().getString("tag_shop_id");
        dishMenu.setLayoutManager(AppUtils.getLinearLayoutManager());
        dishList.setLayoutManager(AppUtils.getLinearLayoutManager());
        dishMenu.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                selectCategory(i);
            }
        });
        presenter = new DishCategoryPresenter(this);
        Map<String, String> args = new HashMap<>();
        args.put("shopId", shopId);
        presenter.onGoodsCategory(requestQueue, args);
    }

    @Override
    protected void resetLoadData() {

    }

    /**
     * Builds a goods request from the current state: categoryId 7 with pageNumber 2 gives
     * categoryId=7, pageNumber=2 and pageSize=10, alongside shopId.
     */
    private Map<String, String> goodsArgs() {
        Map<String, String> args = new HashMap<>();
        args.put("shopId", shopId);
        args.put("categoryId", String.valueOf(categoryId));
        args.put("pageNumber", String.valueOf(pageNumber));
        args.put("pageSize", String.valueOf(pageSize));
        return args;
    }

    /**
     * 选中一个分类：只勾选这一行，从第一页重新加载它的菜品
     */
    private void selectCategory(int position) {
        // Reached only from the menu's item listener, and the menu has rows only after
        // showGoodsCategory has set categoryAdapter.
        List<GoodsCategory.CategoryListBean> data = categoryAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setChecked(i == position);
        }
        categoryAdapter.notifyDataSetChanged();
        categoryId = data.get(position).getId();
        pageNumber = 1;
        presenter.onGoodsListRefresh(requestQueue, goodsArgs());
    }

    /**
     * Returns true and toasts the server message when code is not Codes.REQ_SUCCEED, so callers
     * can bail out in one condition.
     */
    private boolean failed(int code, String message) {
        if (code != Codes.REQ_SUCCEED) {
            ToastUtils.toast(message);
            return true;
        }
        return false;
    }

    @Override
    public void showGoodsCategory(GoodsCategory goodsCategory) {
        if (goodsCategory == null || failed(goodsCategory.getCode(), goodsCategory.getMessage())) {
            return;
        }
        List<GoodsCategory.CategoryListBean> list = goodsCategory.getCategoryList();
        // A null list still gets an adapter, which clears the menu; goods are requested only when
        // at least one category exists.
        categoryAdapter = new GoodsCategoryAdapter(list);
        dishMenu.setAdapter(categoryAdapter);
        if (list != null && list.size() > 0) {
            // 默认选中第一个分类
            list.get(0).setChecked(true);
            categoryId = list.get(0).getId();
            pageNumber = 1;
            presenter.onGoodsList(requestQueue, goodsArgs());
        }
    }

    @Override
    public void showGoodsList(GoodsList goodsList) {
        showFirstPage(goodsList);
    }

    @Override
    public void showGoodsListRefresh(GoodsList goodsList) {
        showFirstPage(goodsList);
    }

    /**
     * 第一页：首次建列表，换分类时替换数据
     */
    private void showFirstPage(GoodsList goodsList) {
        if (goodsList == null || failed(goodsList.getCode(), goodsList.getMessage())) {
            return;
        }
        // The adapter is created once, together with the load-more listener. Later first pages
        // replace its data and scroll back to the top, so a new category starts at its first row.
        if (goodsAdapter == null) {
            goodsAdapter = new GoodsListAdapter(goodsList.getGoodsList());
            goodsAdapter.setOnLoadMoreListener(this);
            dishList.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.setNewData(goodsList.getGoodsList());
            dishList.scrollToPosition(0);
        }
        endIfAllShown(goodsList);
    }

    @Override
    public void showGoodsListLoadMore(GoodsList goodsList) {
        // loadMoreComplete keeps load-more enabled, so the next scroll to the end asks again.
        if (goodsList == null || failed(goodsList.getCode(), goodsList.getMessage())) {
            goodsAdapter.loadMoreComplete();
            return;
        }
        goodsAdapter.addData(goodsList.getGoodsList());
        endIfAllShown(goodsList);
    }

    /**
     * Ends paging once the rows held reach the server total. With totalCount 25, successive pages
     * leave 10, 20 and then 25 rows, so the third reply calls loadMoreEnd; before that,
     * loadMoreComplete allows another request.
     */
    private void endIfAllShown(GoodsList goodsList) {
        if (goodsAdapter.getData().size() >= goodsList.getTotalCount()) {
            goodsAdapter.loadMoreEnd();
        } else {
            goodsAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances before goodsArgs is built, so the request carries the next page number.
        pageNumber += 1;
        presenter.onGoodsListLoadMore(requestQueue, goodsArgs());
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // Only a failed load-more is handled: pageNumber 3 drops back to 2, so the next request
        // again asks for page 3.
        if (what == DishCategoryPresenter.CODE_GOODS_LIST_LOAD_MORE) {
            // 下次再滑到底时重试这一页
            pageNumber -= 1;
            goodsAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onFinish(int what) {

    }
}
