/*
 * Regex checks for mobile numbers and e-mail addresses, plus upper-casing; all three return false
 * or null on null input instead of throwing.
 */
package cn.norvedex.het.utils;

import java.util.regex.Pattern;

/**
 * 字符串校验
 */
public class StringUtils {

    /**
     * 手机号：1开头的11位数字
     */
    public static boolean isMobileNO(String mobile) {
        // Needs exactly 11 digits: first 1, second 3 to 9, then nine more digits.
        return mobile != null && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }

    public static boolean isEmail(String email) {
        return email != null && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", email);
    }

    /**
     * 小写字母转大写
     */
    public static String exChange(String str) {
        return str == null ? null : str.toUpperCase();
    }
}
