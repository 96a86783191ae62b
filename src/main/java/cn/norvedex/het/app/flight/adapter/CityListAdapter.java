/*
 * ListView adapter for airport search results. Each row shows the airport name and code4,
 * separated by a space. Rows reuse convertView when the ListView offers one.
 */
package cn.norvedex.het.app.flight.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.entity.SelectAirportList;

import java.util.List;

/**
 * 机场搜索结果列表
 */
public class CityListAdapter extends BaseAdapter {

    private final List<SelectAirportList.AirportListBean> list;
    private final LayoutInflater inflater;

    public CityListAdapter(List<SelectAirportList.AirportListBean> list, Context context) {
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getItem and getView are never called on it.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and only its text is replaced.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_city, parent, false);
        }
        // Name "X" and code4 "Y" show as "X Y". A null field prints as the text null through
        // string concatenation.
        SelectAirportList.AirportListBean bean = list.get(position);
        ((TextView) convertView.findViewById(R.id.city_tv)).setText(bean.getName() + " " + bean.getCode4());
        return convertView;
    }
}
