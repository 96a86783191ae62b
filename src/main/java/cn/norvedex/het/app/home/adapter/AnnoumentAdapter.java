/*
 * Binds each announcement into a row, showing its title and its published time, which JUtils
 * converts from a long into a formatted date string.
 */
package cn.norvedex.het.app.home.adapter;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.Announment;
import cn.norvedex.het.utils.JUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AnnoumentAdapter extends BaseQuickAdapter<Announment.ListBean, BaseViewHolder> {
    public AnnoumentAdapter(List<Announment.ListBean> data) {
        super(R.layout.home_item_announcement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Announment.ListBean item) {
        helper.setText(R.id.message_content, item.getTITLE());

        // The raw long value is never shown directly; only the string returned by
        // getFormatDateForLong reaches the view.
        helper.setText(R.id.message_data, JUtils.getFormatDateForLong(item.getPUBLISHED_TIME()));

    }


}
