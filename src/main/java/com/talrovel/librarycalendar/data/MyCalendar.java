/*
 * Holds one month's display title and its grid cells. The list is stored as passed, not copied, so
 * the caller and every reader share the same list.
 */
package com.talrovel.librarycalendar.data;

import java.util.List;

/**
 * 一个月：标题和月历格子
 */
public class MyCalendar {

    private final List<CalendarDate> calendarDates;
    private final String title;

    public MyCalendar(List<CalendarDate> calendarDates, String title) {
        this.calendarDates = calendarDates;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public List<CalendarDate> getCalendarDates() {
        return calendarDates;
    }
}
