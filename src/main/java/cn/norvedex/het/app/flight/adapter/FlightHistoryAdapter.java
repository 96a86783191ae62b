/*
 * Shows each saved history entry as two airport names, one taken from the entry and one fixed
 * text, ordered by the entry's air type.
 */
package cn.norvedex.het.app.flight.adapter;

import android.text.TextUtils;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.Tags;
import cn.norvedex.het.app.flight.entity.AirportBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FlightHistoryAdapter extends BaseQuickAdapter<AirportBean,BaseViewHolder> {
    public FlightHistoryAdapter(List<AirportBean> data) {
        super(R.layout.item_history_flight,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AirportBean airportBean) {
        String airType=airportBean.getAirType();
        // Type A puts the entry's name first and the fixed text second, and type O swaps them; any
        // other type leaves both views unchanged.
        if(TextUtils.equals(airType,Tags.FLIGHT_TYPE_A)){
            holder.setText(R.id.tv_name,airportBean.getName());
            holder.setText(R.id.tv_name2,"呼和浩特白塔机场");
        }if(TextUtils.equals(airType,Tags.FLIGHT_TYPE_O)){
            holder.setText(R.id.tv_name2,airportBean.getName());
            holder.setText(R.id.tv_name,"呼和浩特白塔机场");
        }
    }
}
