/*
 * An immutable cell of the month grid, pairing a Solar date with whether it belongs to the month
 * the grid was built for.
 */
package com.talrovel.librarycalendar.data;

/**
 * 月历中的一格：日期，以及是否属于本月（月初月末会带上前后月的日期）
 */
public class CalendarDate {

    private final Solar solar;
    private final boolean isInThisMonth;

    public CalendarDate(Solar solar, boolean isInThisMonth) {
        this.solar = solar;
        this.isInThisMonth = isInThisMonth;
    }

    public Solar getSolar() {
        return solar;
    }

    public boolean isInThisMonth() {
        return isInThisMonth;
    }
}
