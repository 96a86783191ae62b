/*
 * Lists MONTHS months, starting with the current one, each holding the 42 grid cells from
 * CalendarDateController. They appear in a ListView whose rows each contain a day grid.
 * MonthAdapter reuses rows, rebinding each one's grid adapter and click listener to the month it
 * now shows. A tap on an in-month cell goes to choose, which puts the date in the result and
 * finishes the activity.
 */
package com.talrovel.librarycalendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.norvedex.het.R;

import com.talrovel.librarycalendar.adapter.CalendarGridViewAdapter;
import com.talrovel.librarycalendar.controller.CalendarDateController;
import com.talrovel.librarycalendar.data.CalendarDate;
import com.talrovel.librarycalendar.data.MyCalendar;
import com.talrovel.librarycalendar.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择日期：本月起 12 个月的月历，点本月内的一天即返回，
 * 结果 Intent 带 int 的 "year"、"month"（1-12）、"day"；返回键不带结果
 */
public class CalendarActivity extends Activity {

    /**
     * Number of months listed.
     */
    private static final int MONTHS = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_activity);
        findViewById(R.id.calendar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult returns RESULT_CANCELED to the caller.
                finish();
            }
        });
        List<MyCalendar> data = new ArrayList<>();
        int year = DateUtils.getYear();
        int month = DateUtils.getMonth();
        // The month rolls over into the next year. Starting from month 11, the list runs 11 and
        // 12, then 1 through 10 of the following year.
        for (int i = 0; i < MONTHS; i++) {
            // The title is the year, 年, the month without a leading zero, then 月.
            data.add(new MyCalendar(CalendarDateController.getCalendarDate(year, month), year + "年" + month + "月"));
            if (++month > 12) {
                month = 1;
                year++;
            }
        }
        ((ListView) findViewById(R.id.calendar_list)).setAdapter(new MonthAdapter(data));
    }

    /**
     * Returns the cell's solar fields; the month is already 1–12 as Solar stores it.
     */
    private void choose(CalendarDate date) {
        Intent intent = new Intent();
        intent.putExtra("year", date.getSolar().solarYear);
        intent.putExtra("month", date.getSolar().solarMonth);
        intent.putExtra("day", date.getSolar().solarDay);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Adapter of month rows; each row is a title plus a day grid.
     */
    private class MonthAdapter extends BaseAdapter {
        private final List<MyCalendar> data;

        MonthAdapter(List<MyCalendar> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Only a newly inflated row gets a grid adapter. Recycled rows keep theirs, which is
            // why the cast further down holds.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.calendar_item_month, parent, false);
                ((GridView) convertView.findViewById(R.id.gv_calendar)).setAdapter(new CalendarGridViewAdapter());
            }
            final MyCalendar calendar = data.get(position);
            ((TextView) convertView.findViewById(R.id.tv_date)).setText(calendar.getTitle());
            GridView gridView = (GridView) convertView.findViewById(R.id.gv_calendar);
            ((CalendarGridViewAdapter) gridView.getAdapter()).setData(calendar.getCalendarDates());
            // Replaced on every bind, so a recycled row's listener reads the month the row now
            // shows rather than the one it was built for.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Grid position i indexes the 42-cell list directly, because the grid adapter
                    // shows the cells in list order.
                    CalendarDate date = calendar.getCalendarDates().get(i);
                    // Days from the neighbouring months shown at the start and end of the grid are
                    // ignored.
                    if (date.isInThisMonth()) {
                        choose(date);
                    }
                }
            });
            return convertView;
        }
    }
}
