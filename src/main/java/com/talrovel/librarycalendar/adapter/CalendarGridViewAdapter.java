/*
 * Adapter for one month's day grid. setData swaps in a list of cells and refreshes the grid.
 * getView writes each cell's day of month and picks a colour from whether the cell is in the month
 * and whether it matches today's date, as read from DateUtils at bind time.
 */
package com.talrovel.librarycalendar.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.norvedex.het.R;

import com.talrovel.librarycalendar.data.CalendarDate;
import com.talrovel.librarycalendar.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个月的日期格子；不属于本月的日期置灰，今天标红
 */
public class CalendarGridViewAdapter extends BaseAdapter {

    /**
     * Starts empty, so getCount works before setData. setData keeps the caller's list itself
     * rather than a copy.
     */
    private List<CalendarDate> mListData = new ArrayList<>();

    public void setData(List<CalendarDate> data) {
        mListData = data;
        notifyDataSetChanged();
    }

    public List<CalendarDate> getListData() {
        return mListData;
    }

    @Override
    public int getCount() {
        return mListData.size();
    }

    @Override
    public Object getItem(int position) {
        return mListData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates only when there is no recycled view. A recycled view is fully rewritten
            // below, colour included, so no state from its previous cell remains.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_item_day, parent, false);
        }
        CalendarDate date = mListData.get(position);
        TextView tvDay = (TextView) convertView.findViewById(R.id.tv_day);
        tvDay.setText(String.valueOf(date.getSolar().solarDay));
        // Today is read again for every cell, so a grid bound after midnight marks the new day.
        boolean today = date.getSolar().solarYear == DateUtils.getYear() && date.getSolar().solarMonth == DateUtils.getMonth()
                && date.getSolar().solarDay == DateUtils.getDay();
        // A cell outside the month stays grey even when it is today's date.
        if (!date.isInThisMonth()) {
            tvDay.setTextColor(Color.LTGRAY);
        } else {
            tvDay.setTextColor(today ? Color.RED : Color.DKGRAY);
        }
        return convertView;
    }
}
