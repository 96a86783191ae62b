/*
 * Exercises the restaurant list, its category filter, paging, pull-to-refresh and failure
 * handling, then a shop's dish menu and merchant page. Helpers read the adapter data behind each
 * RecyclerView instead of counting views. Every step that depends on a server reply is guarded by
 * a waitFor on that data. The expected sizes encode the seeded data: 10 is a first page, 18 the
 * whole unfiltered list, 12 the first category, and category 3 is empty. Failing endpoints and the
 * category seed are switched within a test and put back before it ends.
 */
package cn.norvedex.het.app.eat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.entity.GoodsList;
import cn.norvedex.het.app.eat.entity.ShopList;
import cn.norvedex.het.utils.AppUtils;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class EatTest extends AppTestBase {

    /** Home grid action 2 opens the restaurants the same way. */
    private static EatActivity openEat() {
        EatActivity eat = open(new Intent(AppUtils.getContext(), EatActivity.class));
        // Ten rows mean the first page has arrived. A null adapter before the first reply counts
        // as not ready.
        waitFor(() -> shops(eat) != null && shops(eat).size() == 10);
        return eat;
    }

    @SuppressWarnings("unchecked")
    private static List<ShopList.ShopListBean> shops(EatActivity eat) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) eat.recView.getAdapter();
        // Returns null rather than throwing while no adapter is set yet.
        return adapter == null ? null : adapter.getData();
    }

    /** Scrolls to the last row, so the list asks for the next page, and waits for the count. */
    private static void loadMore(EatActivity eat, int expected) {
        // Showing the last row makes the adapter bind it, which triggers the next-page request.
        // For example, with 10 rows position 9 is shown, and 18 is expected once page 2 arrives.
        eat.recView.scrollToPosition(shops(eat).size() - 1);
        waitFor(() -> shops(eat).size() == expected);
    }

    private static void pickCategory(EatActivity eat, int position) {
        eat.flightListEat.performClick();
        // The category ListView lives inside the layout lout that the filter click shows, so the
        // click must come first.
        ListView lv = (ListView) eat.lout.findViewById(R.id.user_center_rec);
        // With a null view, position is passed as both the item position and the row id.
        lv.performItemClick(null, position, position);
    }

    private static void tap(RecyclerView rv, int position) {
        // Rows are laid out asynchronously, so the view at the position must exist before it is
        // tapped.
        waitFor(() -> rv.getLayoutManager().findViewByPosition(position) != null);
        tapRow(rv, rv.getLayoutManager().findViewByPosition(position));
    }

    @Test
    public void categoriesListShopsPageByPageAfterACategoryChange() {
        EatActivity eat = openEat();
        assertEquals("餐饮", eat.toolbarTitle.getText().toString());
        loadMore(eat, 18);

        eat.flightListEat.performClick();
        ListView lv = (ListView) eat.lout.findViewById(R.id.user_center_rec);
        // Four categories, the first of which is 中餐.
        assertEquals(4, lv.getAdapter().getCount());
        assertEquals("中餐", ((TextView) lv.getAdapter().getView(0, null, lv)).getText().toString());
        lv.performItemClick(null, 0, 0);
        // Checking both ends of the page, ids 1 and 10, confirms the list was replaced by the
        // filtered first page rather than appended to.
        waitFor(() -> shops(eat).size() == 10 && shops(eat).get(0).getId() == 1 && shops(eat).get(9).getId() == 10);
        // the 18 of "all" no longer end the 12 of 中餐 early
        loadMore(eat, 12);
        // Row 11 is the last of the 12, and its business-time text must carry the 营业时间： prefix
        // before the shop's open time.
        eat.recView.scrollToPosition(11);
        waitFor(() -> eat.recView.getLayoutManager().findViewByPosition(11) != null);
        TextView hours = (TextView) eat.recView.getLayoutManager().findViewByPosition(11).findViewById(R.id.tv_business_time);
        assertEquals("营业时间：" + shops(eat).get(11).getOpenTime(), hours.getText().toString());
    }

    @Test
    public void pullToRefreshReloadsTheFirstPageAndWaitsForTheFirstLoad() {
        ActivityController<EatActivity> c = Robolectric.buildActivity(EatActivity.class,
                new Intent(AppUtils.getContext(), EatActivity.class)).create();
        EatActivity eat = c.get();
        // Called after create but before start, onRefresh must clear the refreshing state
        // synchronously.
        eat.refresh.setRefreshing(true);
        eat.onRefresh();
        assertFalse(eat.refresh.isRefreshing());
        // The rest of the lifecycle is driven by hand, so the first load only begins here.
        c.start().postCreate(null).resume().visible();
        waitFor(() -> shops(eat) != null && shops(eat).size() == 10);

        loadMore(eat, 18);
        eat.refresh.setRefreshing(true);
        eat.onRefresh();
        // A refresh after paging returns to the first page of 10 and clears the spinner.
        waitFor(() -> shops(eat).size() == 10 && !eat.refresh.isRefreshing());
    }

    /** The last row is bound again (as when scrolled back to), so the list asks for the next page. */
    private static void retryLoadMore(EatActivity eat, int expected) {
        // notifyDataSetChanged rebinds the visible rows, including the last one, which repeats the
        // next-page request that failed.
        eat.recView.getAdapter().notifyDataSetChanged();
        loadMore(eat, expected);
    }

    @Test
    public void failedLoadMoreAndRefreshKeepTheListAndCanBeTriedAgain() {
        EatActivity eat = openEat();
        // setDown makes the named endpoint fail. Scrolling to row 9 asks for page 2, and the wait
        // requires both the failure toast and a refresh control that is enabled again.
        server.setDown("eat/shopList.api");
        eat.recView.scrollToPosition(9);
        waitFor(() -> "网络加载失败".equals(lastToast()) && eat.refresh.isEnabled());
        server.setDown(null);
        retryLoadMore(eat, 18);

        pickCategory(eat, 0);
        waitFor(() -> shops(eat).size() == 10 && shops(eat).get(9).getId() == 10);
        // An empty seed removes every category, so a request for the filter's next page is refused
        // with a category message. The old seed is returned here and restored in finally, so later
        // steps and tests see the original data.
        Object seed = server.setSeed("shopCategories", new JSONArray()); // 中餐 is unknown now
        try {
            eat.recView.scrollToPosition(9);
            waitFor(() -> "餐饮分类不存在".equals(lastToast()) && eat.refresh.isEnabled());
            // Toasts are counted instead of reading the last one, because the same message
            // repeats.
            int toasts = ShadowToast.shownToastCount();
            eat.refresh.setRefreshing(true);
            eat.onRefresh();
            waitFor(() -> !eat.refresh.isRefreshing());
            assertEquals(10, shops(eat).size());
            // the refreshed rows are bound again, and the last one asks for page 2, refused as well
            waitFor(() -> ShadowToast.shownToastCount() == toasts + 2 && eat.refresh.isEnabled());
        } finally {
            server.setSeed("shopCategories", seed);
        }
        // With the seed restored, page 2 of the category brings the list to its 12 shops.
        retryLoadMore(eat, 12);
    }

    @Test
    public void aCategoryWithNoShopsShowsAnEmptyList() {
        EatActivity eat = openEat();
        pickCategory(eat, 3);
        waitFor(() -> shops(eat).isEmpty());
        assertEquals(0, eat.recView.getAdapter().getItemCount());
    }

    private static DishListActivity openShop() {
        EatActivity eat = openEat();
        tap(eat.recView, 0);
        Intent next = nextStarted(eat);
        // The tapped shop travels as a serializable extra under this key; id 1 is the first row of
        // the unfiltered list.
        assertEquals(1, ((ShopList.ShopListBean) next.getSerializableExtra("TAG_SHOP_LIST_BEAN")).getId());
        DishListActivity shop = open(next);
        // The shop name fills in asynchronously, hence the wait before returning.
        waitFor(() -> "草原人家".equals(shop.name.getText().toString()));
        return shop;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(DishListActivity shop, Class<T> type) {
        // Returns the first attached fragment of the given type, or null if none is attached.
        for (Fragment f : shop.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<GoodsList.GoodsListBean> dishes(DishCategoryFragment menu) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) menu.dishList.getAdapter();
        return adapter == null ? null : adapter.getData();
    }

    @Test
    public void aShopShowsTheDishesOfEachCategory() {
        DishListActivity shop = openShop();
        assertTrue(shop.notice.getText().toString().startsWith("草原人家"));
        DishCategoryFragment menu = page(shop, DishCategoryFragment.class);
        // The first of the menu's four categories holds 5 dishes.
        waitFor(() -> dishes(menu) != null && dishes(menu).size() == 5);
        assertEquals("手把肉", dishes(menu).get(0).getName());
        assertEquals(4, menu.dishMenu.getAdapter().getItemCount());

        tap(menu.dishMenu, 1);
        // Three dishes, and a first name other than 手把肉, show that the second category's dishes
        // replaced the first's. The null check covers rows not yet filled.
        waitFor(() -> dishes(menu).size() == 3 && dishes(menu).get(0).getName() != null
                && !"手把肉".equals(dishes(menu).get(0).getName()));
        waitFor(() -> menu.dishMenu.getLayoutManager().findViewByPosition(1) != null);
        CheckBox second = (CheckBox) menu.dishMenu.getLayoutManager().findViewByPosition(1).findViewById(R.id.checkbox);
        CheckBox first = (CheckBox) menu.dishMenu.getLayoutManager().findViewByPosition(0).findViewById(R.id.checkbox);
        assertEquals("凉菜", second.getText().toString());
        // Only the tapped category's checkbox is checked.
        assertTrue(second.isChecked());
        assertFalse(first.isChecked());
    }

    @Test
    public void theMerchantPageShowsBannerAddressPhoneAndHours() {
        DishListActivity shop = openShop();
        shop.radioMerchant.performClick();
        // The merchant radio button selects page 1 of the pager.
        assertEquals(1, shop.viewPager.getCurrentItem());
        MerchantFragment merchant = page(shop, MerchantFragment.class);
        // The page's view may not exist yet right after the switch.
        waitFor(() -> merchant.getView() != null);
        assertEquals("2F 候机区 1号登机口旁", merchant.address.getText().toString());
        assertEquals("0471-4901000", merchant.phone.getText().toString());
        assertEquals("06:30-22:00", merchant.duration.getText().toString());
        assertEquals(View.VISIBLE, merchant.banner.getVisibility());
        // The banner must be visible and hold two pictures.
        assertEquals(2, merchant.banner.getItemCount());
    }
}
