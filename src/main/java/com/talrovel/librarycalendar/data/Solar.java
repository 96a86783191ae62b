/*
 * A mutable holder of a Gregorian year, month and day, whose public fields callers read directly.
 */
package com.talrovel.librarycalendar.data;

/**
 * 公历日期，月份从 1 开始
 */
public class Solar {

    public int solarYear;
    public int solarMonth;
    public int solarDay;

    public Solar(int solarYear, int solarMonth, int solarDay) {
        this.solarYear = solarYear;
        this.solarMonth = solarMonth;
        this.solarDay = solarDay;
    }
}
