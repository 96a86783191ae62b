/*
 * Reads today's year, month and day from a new default-time-zone Calendar on each call. It also
 * turns a date string into a Chinese weekday name.
 */
package com.talrovel.librarycalendar.utils;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 今天的年月日（月份从 1 开始），以及某日是星期几
 */
public class DateUtils {

    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * @param date 以 yyyy-M-d 开头的日期，可带时间
     * @return 如"星期一"，日期无法识别时为空串
     */
    public static String getWeekday(String date) {
        // Expects a four-digit year, then a one- or two-digit month and day, after optional
        // leading whitespace. Anything after that, such as a time, is ignored, and null is treated
        // like text that does not match.
        Matcher m = Pattern.compile("^\\s*(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(date == null ? "" : date);
        if (!m.find()) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // The Calendar is lenient by default, so out-of-range parts roll over; a month of 2 with
        // day 30 lands in March instead of failing.
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 indexes WEEKS from 0.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
