/*
 * Binds each shop of a map area into a row, showing its name, its address and its logo image,
 * which Glide loads from the shop's logo URL.
 */
package cn.norvedex.het.app.home.adapter;

import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.MapArea;
import cn.norvedex.het.utils.AppUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AirPortMapRecAdapter extends BaseQuickAdapter<MapArea.AreaListBean.EShopListBean, BaseViewHolder> {
    public AirPortMapRecAdapter(List<MapArea.AreaListBean.EShopListBean> list) {
        super(R.layout.item_air_port_map, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MapArea.AreaListBean.EShopListBean eShopListBean) {
        holder.setText(R.id.shop_name, eShopListBean.getName());
        holder.setText(R.id.shop_address, eShopListBean.getAddress());

        // Glide is started with AppUtils.getContext() rather than the row's context, so the load
        // is not tied to this view's screen.
        ImageView view = holder.getView(R.id.shop_logo);
        Glide.with(AppUtils.getContext())
                .load(eShopListBean.getLogoUrl())
                .into(view);

    }
}
