/*
 * Shows the saved flight-number history, binding each Number entry's name into the row's single
 * text view, in list order.
 */
package cn.norvedex.het.app.flight.adapter;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.entity.Number;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FlightHistoryNumberAdapter extends BaseQuickAdapter<Number, BaseViewHolder> {
    public FlightHistoryNumberAdapter(List<Number> data) {
        super(R.layout.item_history_number_flight, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, Number number) {

        holder.setText(R.id.tv_number, number.getName());
    }
}
