/*
 * Shows one shop's detail page: initView reads the shop bean from the intent and asks the
 * presenter for the shop's details by id, and showShopDetail fills the page when they arrive.
 * showShopDetail fills the header, builds a dish fragment and a merchant fragment, and serves them
 * through a ViewPager. A radio group and the pager are kept in step: checking a button moves the
 * pager, and selecting a page checks a button. The id stored in initView is reused in
 * showShopDetail, so initView must run before the detail response is handled.
 */
package cn.norvedex.het.app.eat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.eat.entity.ShopInfo;
import cn.norvedex.het.app.eat.entity.ShopList;
import cn.norvedex.het.app.eat.presenters.DishListPresenter;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.GlideCircleTransform;

import com.bumptech.glide.Glide;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

public class DishListActivity extends BaseActivity implements DishListPresenter.IDishListView, DishCategoryFragment.OnGoodResultCallBack {

    @BindView(R.id.back)
    ImageButton back;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.notice)
    TextView notice;
    @BindView(R.id.notice_tag)
    TextView noticeTag;
    @BindView(R.id.wai)
    ImageView wai;
    @BindView(R.id.time_take)
    TextView timeTake;
    @BindView(R.id.dash_line1)
    View dashLine1;
    @BindView(R.id.man)
    ImageView man;
    @BindView(R.id.privilege)
    TextView privilege;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.radio_dish)
    RadioButton radioDish;
    @BindView(R.id.radio_comment)
    RadioButton radioComment;
    @BindView(R.id.radio_merchant)
    RadioButton radioMerchant;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.activity_dish_list)
    RelativeLayout activityDishList;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private DishListPresenter presenter;
    private DishCategoryFragment dishCategoryFragment;
    private MerchantFragment merchantFragment;
    /**
     * Shop id from the intent's bean; it is sent as "shopId" in the detail request and later
     * handed to the dish fragment as the string "tag_shop_id".
     */
    private int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dish_list;
    }

    @Override
    protected void initView() {

        statusView.showContent();
        back.setOnClickListener(this);
        // Precondition: the starter must put a ShopListBean under "TAG_SHOP_LIST_BEAN", as
        // EatActivity does when a shop row is tapped; without it the next line has no bean to read
        // the id from.
        ShopList.ShopListBean shopListBean = (ShopList.ShopListBean) getIntent().getSerializableExtra("TAG_SHOP_LIST_BEAN");

        id = shopListBean.getId();

        // The presenter reports back through the IDishListView methods of this activity;
        // showShopDetail is where the page content is built.
        presenter = new DishListPresenter(this);
        Map<String, String> args = new HashMap<>();
        args.put("shopId", String.valueOf(id));
        presenter.onShopDetail(requestQueue, args);

    }

    private void hideCart(boolean hide) {

    }


    /**
     * BaseActivity's click hook, given the clicked view's id; the back button is also routed
     * through the ButterKnife handler below, and both close the activity.
     */
    @Override
    protected void onClick(View v, int id) {
        switch (id) {
            case R.id.back:
                finish();
                break;

        }
    }

    @Override
    protected void resetLoadData() {

    }

    @OnClick({R.id.back })
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                finish();
                break;

        }
    }

    @Override
    public void showShopDetail(ShopInfo shopInfo) {

        name.setText(shopInfo.getName());
        notice.setText(shopInfo.getDescription());
        // The logo is center-cropped and then made round by GlideCircleTransform before it is
        // shown in the head image.
        Glide.with(AppUtils.getContext()).load(shopInfo.getLogoUrl()).centerCrop().transform(new GlideCircleTransform(AppUtils.getContext())).into(head);

        // The fragments are built here and not in initView because the merchant fragment needs the
        // ShopInfo that only this response carries.
        dishCategoryFragment = new DishCategoryFragment();

        Bundle bundle = new Bundle();
        bundle.putString("tag_shop_id", String.valueOf(id));
        dishCategoryFragment.setArguments(bundle);
        // Registers this activity as the fragment's OnGoodResultCallBack, so the fragment's cart
        // events reach clearCart and submit below.
        dishCategoryFragment.setGoodOnCallBack(this);

        merchantFragment = new MerchantFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("tag_shop_info", shopInfo);
        merchantFragment.setArguments(bundle2);

        // The adapter returns the two fragment fields, so it is set only after both are assigned
        // above.
        viewPager.setAdapter(new DishFragmentPagerAdapter(getSupportFragmentManager()));

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps each button to a page with a smooth scroll: dish is page 0, comment page 1,
                // merchant page 2; hideCart gets false only for the dish tab.
                switch (checkedId) {//更改fragment
                    case R.id.radio_dish://点餐
                        hideCart(false);
                        viewPager.setCurrentItem(0, true);
                        break;
                    case R.id.radio_comment://评论
                        hideCart(true);
                        viewPager.setCurrentItem(1, true);
                        break;
                    case R.id.radio_merchant://商家
                        hideCart(true);
                        viewPager.setCurrentItem(2, true);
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

                // Moves the radio check to follow a swipe; a check that changes the selection runs
                // the checked-change listener above again.
                if (position == 0) {
                    radioGroup.check(R.id.radio_dish);
                } else if (position == 1) {
                    radioGroup.check(R.id.radio_merchant);
                } else if (position == 2) {
                    radioGroup.check(R.id.radio_merchant);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Set after the listener is attached, so a change of check here runs it and opens the dish
        // page.
        radioGroup.check(R.id.radio_dish);

        // Keeps up to two pages on each side of the current one alive, so fragment views are not
        // torn down when the user switches tabs.
        viewPager.setOffscreenPageLimit(2);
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


    /**
     * Serves the fragments already held in the activity fields instead of creating new ones;
     * FragmentPagerAdapter asks getItem only for a position whose fragment is not yet in the
     * manager.
     */
    private class DishFragmentPagerAdapter extends FragmentPagerAdapter {


        public DishFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The pager shows two pages: position 0 holds the dish fragment and position 1 holds
            // the merchant fragment.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
           return   position == 0 ? dishCategoryFragment : position == 1 ? merchantFragment : position == 2 ? merchantFragment : null;
        }
    }

    /**
     * Cart callback from DishCategoryFragment through OnGoodResultCallBack; this activity takes no
     * action on it.
     */
    @Override
    public void clearCart() {

    }

    @Override
    public void submit() {

    }
}
