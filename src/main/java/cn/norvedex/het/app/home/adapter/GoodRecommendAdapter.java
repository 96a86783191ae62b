/*
 * Binds each recommended item into a grid cell with its title and an image that Glide resizes to a
 * wide two-to-one box and center-crops.
 */
package cn.norvedex.het.app.home.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.GoodRecommend;
import cn.norvedex.het.utils.AppUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodRecommendAdapter extends BaseQuickAdapter<GoodRecommend.GoodRecommendListBean, BaseViewHolder> {

    public GoodRecommendAdapter(List<GoodRecommend.GoodRecommendListBean> data) {
        super(R.layout.item_grid_home_good_recommend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodRecommend.GoodRecommendListBean item) {

        helper.setText(R.id.tv_title, item.getTitle());

        View iv_head = helper.getView(R.id.iv_head);
        // Width is the screen width minus 60, and the height is half of that. For example, a width
        // of 1080 gives a 1020 by 510 override, which centerCrop fills, cropping the overflow.
        int w = AppUtils.getScreenWide() - 60;
        Glide.with(AppUtils.getContext())
                .load(item.getImageUrl())
                .override(w, w / 2)
                .centerCrop()
                .into(((ImageView) iv_head));

    }


}
