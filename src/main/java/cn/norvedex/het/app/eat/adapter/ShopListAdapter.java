/*
 * Binds each shop entry to a shop-list row. Glide loads the logo, crops it to fill the view and
 * draws it as a circle, and the name, address and opening time go into their text views.
 */
package cn.norvedex.het.app.eat.adapter;

import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.entity.ShopList;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.GlideCircleTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShopListAdapter extends BaseQuickAdapter<ShopList.ShopListBean, BaseViewHolder> {

    public ShopListAdapter(List<ShopList.ShopListBean> data) {
        super(R.layout.item_shop_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopList.ShopListBean item) {
        Glide.with(AppUtils.getContext())
                .load(item.getLogoUrl())
                .centerCrop()
                .transform(new BitmapTransformation[]{new GlideCircleTransform(AppUtils.getContext())})//图片转换为圆形显示
                .into((ImageView) helper.getView(R.id.iv_head));

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_address, item.getAddress());
        // The opening time is joined to a fixed label in one string, so the label still shows when
        // the time is empty.
        helper.setText(R.id.tv_business_time, "营业时间：" + item.getOpenTime());
    }
}
