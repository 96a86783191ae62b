/*
 * Binds each goods category to a list row whose single checkbox shows the category name and the
 * item's checked flag.
 */
package cn.norvedex.het.app.eat.adapter;

import android.widget.CheckBox;

import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.entity.GoodsCategory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsCategoryAdapter extends BaseQuickAdapter<GoodsCategory.CategoryListBean, BaseViewHolder> {

    public GoodsCategoryAdapter(List<GoodsCategory.CategoryListBean> data) {
        super(R.layout.home_food_drink_item_dish_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCategory.CategoryListBean item) {
        CheckBox checkBox = (CheckBox) helper.getView(R.id.checkbox);
        // Both branches set the state on purpose, because a recycled row would otherwise keep the
        // previous item's checkbox state.
        if(item.isChecked()){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
        checkBox.setText(item.getName());
    }
}
