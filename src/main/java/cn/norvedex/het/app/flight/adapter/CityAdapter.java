/*
 * RecyclerView adapter that shows each airport bean's name in one row and reports the tapped bean
 * to an optional listener. It keeps a reference to the caller's list rather than a copy, so
 * changes to that list appear only once the adapter is notified. A null list shows no rows.
 */
package cn.norvedex.het.app.flight.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.entity.SelectAirportList;

import java.util.List;

/**
 * 机场列表（按拼音分组的全部机场）
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityHolder> {

    private final LayoutInflater inflater;
    private final List<SelectAirportList.AirportListBean> datas;
    /**
     * May stay null. It is read when a click happens, so a listener set after rows are bound still
     * receives later clicks.
     */
    private OnItemClickListener onItemClickListener;

    public CityAdapter(Context context, List<SelectAirportList.AirportListBean> datas) {
        inflater = LayoutInflater.from(context);
        this.datas = datas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public CityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityHolder(inflater.inflate(R.layout.item_city, parent, false));
    }

    @Override
    public void onBindViewHolder(CityHolder holder, int position) {
        // bean is final so the anonymous click handler can capture it. Rebinding a recycled row
        // installs a new handler, so each row always reports its current item.
        final SelectAirportList.AirportListBean bean = datas.get(position);
        holder.cityTv.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap is ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.itemClickListener(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return datas == null ? 0 : datas.size();
    }

    static class CityHolder extends RecyclerView.ViewHolder {
        TextView cityTv;

        CityHolder(View itemView) {
            super(itemView);
            // The cast relies on city_tv in item_city being a TextView.
            cityTv = (TextView) itemView.findViewById(R.id.city_tv);
        }
    }

    /**
     * Receives the bean of the row that was tapped.
     */
    public interface OnItemClickListener {
        void itemClickListener(SelectAirportList.AirportListBean listBean);
    }
}
