/*
 * Tells whether a date falls on the current calendar day in the default time zone. It compares the
 * year and the day of year with now.
 */
package cn.norvedex.het.utils.jutils;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间判断
 */
public class JTimeTransform {

    /**
     * 是否与今天同年同月同日
     */
    public static boolean isToday(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
