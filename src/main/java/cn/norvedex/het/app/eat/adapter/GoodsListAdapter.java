/*
 * Binds each goods entry to a dish row. It loads the entry's icon through Glide as a bitmap and
 * fills in the name and price text.
 */
package cn.norvedex.het.app.eat.adapter;

import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.entity.GoodsList;
import cn.norvedex.het.utils.AppUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsList.GoodsListBean, BaseViewHolder> {

    public GoodsListAdapter(List<GoodsList.GoodsListBean> data) {
        super(R.layout.home_food_drink_item_dish_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList.GoodsListBean item) {
        Glide.with(AppUtils.getContext()).load(item.getIconUrl()).asBitmap().into((ImageView) helper.getView(R.id.image));
        helper.setText(R.id.name, item.getName());
        // String concatenation turns the price into text for the view, whatever its type. For
        // example, a price of 12.5 is shown as "12.5".
        helper.setText(R.id.tv_price,item.getPrice()+"");
    }
}
