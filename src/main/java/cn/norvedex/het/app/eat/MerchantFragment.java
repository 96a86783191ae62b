/*
 * Shows the merchant tab for one shop: initView reads the ShopInfo that DishListActivity placed
 * under "tag_shop_info", fills address, phone and opening time, and builds an image banner.
 * setBanner makes one ImageView per image URL, each loaded by Glide, or hides the banner when
 * there are no URLs.
 */
package cn.norvedex.het.app.eat;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.eat.entity.ShopInfo;
import cn.norvedex.het.utils.AppUtils;
import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MerchantFragment extends BaseFragment {

    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.duration_tag)
    TextView durationTag;
    @BindView(R.id.duration)
    TextView duration;
    @BindView(R.id.wai)
    TextView wai;
    @BindView(R.id.deliver)
    TextView deliver;
    @BindView(R.id.deliver_tag)
    TextView deliverTag;
    @BindView(R.id.man)
    TextView man;
    @BindView(R.id.banner)
    BGABanner banner;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    private ShopInfo shopInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_merchant;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        // Precondition: the arguments must carry a ShopInfo under "tag_shop_info" before the view
        // is built, since every field below reads from it.
        shopInfo = (ShopInfo) getArguments().getSerializable("tag_shop_info");
        setBanner(shopInfo);
        address.setText(shopInfo.getAddress());
        phone.setText(shopInfo.getPhone());
        duration.setText(shopInfo.getOpenTime());

    }


    @Override
    protected void resetLoadData() {

    }

    private void setBanner(ShopInfo shopDetail) {
        List<String> imageUrls = shopDetail.getImageUrls();
        // An empty URL list hides the banner instead of showing an empty one.
        if (imageUrls.size() != 0) {
            ArrayList<View> views = new ArrayList<>();
            for (int i = 0; i < imageUrls.size(); i++) {
                String image = imageUrls.get(i);
                ImageView imageView = new ImageView(AppUtils.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Glide loads each image asynchronously into its ImageView, so the views are added
                // to the banner before their images arrive.
                Glide.with(AppUtils.getContext()).load(image).into(imageView);
                views.add(imageView);
            }
            // Turns off the over-scroll glow at the banner's first and last image.
            banner.setOverScrollMode(View.OVER_SCROLL_NEVER);
            banner.setData(views);
        } else {
            banner.setVisibility(View.GONE);
        }
    }
}
