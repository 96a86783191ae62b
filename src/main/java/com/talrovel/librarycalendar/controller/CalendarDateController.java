/*
 * Lays out a month as 42 consecutive days, starting on the Sunday on or before the 1st. Each day
 * is marked with whether it belongs to the requested month.
 */
package com.talrovel.librarycalendar.controller;

import com.talrovel.librarycalendar.data.CalendarDate;
import com.talrovel.librarycalendar.data.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 生成月历格子
 */
public class CalendarDateController {

    /**
     * 6 行 7 列共 42 格，从本月 1 日所在周的星期日开始
     *
     * @param month 1-12
     */
    public static List<CalendarDate> getCalendarDate(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the date set next is used.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // Steps back to that Sunday. If the 1st is a Wednesday (DAY_OF_WEEK 4), this adds 1 - 4 =
        // -3 days; a 1st that is a Sunday adds 0.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        List<CalendarDate> dates = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            Solar solar = new Solar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH));
            // Comparing the month alone is enough, because 42 days cannot reach the same month of
            // another year.
            dates.add(new CalendarDate(solar, solar.solarMonth == month));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }
}
