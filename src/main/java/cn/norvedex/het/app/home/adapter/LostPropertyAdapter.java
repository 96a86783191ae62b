/*
 * Binds each lost-property record into a row, filling four text fields: the date, the remark shown
 * as the category, the address and the name.
 */
package cn.norvedex.het.app.home.adapter;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.LostProperty;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LostPropertyAdapter extends BaseQuickAdapter<LostProperty.ListBean, BaseViewHolder> {
    public LostPropertyAdapter(List<LostProperty.ListBean> data) {
        super(R.layout.home_lost_thing, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LostProperty.ListBean item) {
        helper.setText(R.id.lost_item_date, item.getStringDate());

        // The category field is filled from the record's remark.
        helper.setText(R.id.lost_item_category, item.getSRemark());

        helper.setText(R.id.lost_item_address, item.getSAdress());
        helper.setText(R.id.lost_item_name, item.getSName());
    }


}
