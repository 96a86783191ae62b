/*
 * Binds each navigation entry into a menu cell with its title and an icon, which Glide loads as a
 * square 60 dp on each side.
 */
package cn.norvedex.het.app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.Navigation;
import cn.norvedex.het.utils.SizeUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeRCGridAdapter extends BaseQuickAdapter<Navigation.NavigationListBean, BaseViewHolder> {

    public HomeRCGridAdapter(List<Navigation.NavigationListBean> data) {
        super(R.layout.home_item_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Navigation.NavigationListBean items) {

        // A null item leaves the cell as it was, with no text or image set.
        if (items != null) {
            Context context = helper.getConvertView().getContext();
            helper.setText(R.id.tv_name, items.getTitle());

            // The 60 dp size becomes pixels for this context's display, because Glide's override
            // takes pixel sizes.
            int hw = SizeUtils.dp2px(context, 60.0F);

            Glide.with(context)
                    .load(items.getIconUrl())
                    .override(hw, hw)
                    .into(((ImageView) helper.getView(R.id.iv_head)));
        }
    }


}
