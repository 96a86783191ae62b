/*
 * Maps a Calendar day-of-week number to its Chinese weekday name.
 */
package cn.norvedex.het.utils.jutils;

/**
 * 星期
 */
public class DateUtils {

    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * @param dayOfWeek Calendar.DAY_OF_WEEK，1 为星期日
     */
    public static String getWeek(int dayOfWeek) {
        // Adding 7 keeps the index in 0–6 for any input from -6 up; 1 gives 0 and 0 gives 6.
        return WEEKS[(dayOfWeek - 1 + 7) % 7];
    }
}
