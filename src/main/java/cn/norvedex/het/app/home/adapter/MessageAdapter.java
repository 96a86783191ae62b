/*
 * Binds each airport notice into a row with its title and only the part of its creation time that
 * comes before the first space.
 */
package cn.norvedex.het.app.home.adapter;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.Message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<Message.AirportNoticeListBean, BaseViewHolder> {
    public MessageAdapter(List<Message.AirportNoticeListBean> data) {
        super(R.layout.item_message_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Message.AirportNoticeListBean item) {
        helper.setText(R.id.content, item.getTitle());
        // For a value such as "D T", only "D" is kept, and a value with no space is shown whole.
        helper.setText(R.id.date, item.getCreateDate().split(" ")[0]);

    }
}
