/*
 * Static helpers: a device id generated once and saved in preferences, AES encryption returned as
 * Base64, and date formatting. The date helpers all go through parse, which returns null for null
 * or unparseable text, and most then return the input (or "") unchanged. copyProperties copies
 * matching getter values into setters by reflection.
 */
package cn.norvedex.het.utils;

import android.util.Base64;

import cn.norvedex.het.config.Constants;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 常用工具：设备标识、加密、日期格式
 */
public class JUtils {

    /**
     * 设备唯一标识，首次生成后保存
     */
    public static String getUUID() {
        // The first call saves a random UUID, and later calls return the same value until the
        // preferences are cleared.
        String uuid = SPFUtils.getString(Constants.SP_UUID_KEY, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            SPFUtils.setString(Constants.SP_UUID_KEY, uuid);
        }
        return uuid;
    }

    /**
     * AES/ECB/PKCS5Padding 加密，结果Base64
     */
    public static String encryptAES(String data, String key) {
        try {
            // The key's UTF-8 bytes must be 16, 24 or 32 bytes long for AES. Any other length
            // makes init throw, and the method then returns "".
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
            // NO_WRAP keeps the Base64 text on one line, with no line breaks.
            return Base64.encodeToString(cipher.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure is logged and turned into an empty result instead of an exception.
            AppLog.error(e.toString());
            return "";
        }
    }

    /**
     * 今天 yyyy-MM-dd
     */
    public static String getToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static String getFormatDateForLong(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 取时分 HH:mm，无法解析时原样返回
     */
    public static String getTime(String time) {
        Date date = parse(time, "yyyy-MM-dd HH:mm:ss");
        // Takes only the time part. For example, text ending in 08:05:30 gives 08:05. Unparseable
        // text comes back unchanged, and null becomes "".
        return date == null ? (time == null ? "" : time) : new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转为 MM-dd HH:mm，无法解析时原样返回
     */
    public static String getDateMonthDay(String time) {
        Date date = parse(time, "yyyy-MM-dd HH:mm:ss");
        return date == null ? (time == null ? "" : time) : new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date);
    }

    /**
     * 两个 "yyyy-MM-dd HH:mm:ss" 之间的时长，如 1小时10分钟
     */
    public static String getBetweenTime(String start, String end) {
        Date from = parse(start, "yyyy-MM-dd HH:mm:ss");
        Date to = parse(end, "yyyy-MM-dd HH:mm:ss");
        if (from == null || to == null) {
            return "";
        }
        // Integer division drops leftover seconds. For example, 4,199,999 ms is 69 minutes, giving
        // 1小时9分钟, while 45 minutes gives 45分钟.
        long minutes = (to.getTime() - from.getTime()) / 60000;
        return minutes >= 60 ? minutes / 60 + "小时" + minutes % 60 + "分钟" : minutes + "分钟";
    }

    /**
     * 日期（yyyy-M-d 起，可带时间）转为 yyyy-MM-dd HH:mm:ss，作为查询日期发给服务器
     */
    public static String getLongStrDate(String date) {
        // SimpleDateFormat.parse reads only the "yyyy-MM-dd" prefix and ignores any time part, so
        // the output always ends in 00:00:00. Single-digit months and days are accepted.
        // Unparseable input, including null, comes back as it was.
        Date d = parse(date, "yyyy-MM-dd");
        return d == null ? date : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(d);
    }

    /**
     * 日期（yyyy-M-d 起，可带时间）转为 yyyy-MM-dd，与航班的 flightDate 同一格式
     */
    public static String getShortStrDate(String date) {
        Date d = parse(date, "yyyy-MM-dd");
        // Same prefix parsing as getLongStrDate, but null comes back as "" instead of null.
        return d == null ? (date == null ? "" : date) : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(d);
    }

    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            // The text is trimmed first, so leading or trailing spaces do not make parsing fail.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 把 from 的属性（getX/isX）复制到 to 的同名属性（setX），两者可以是不同的类
     */
    public static void copyProperties(Object from, Object to) throws Exception {
        // getMethods lists public methods, including inherited ones, so inherited properties are
        // copied too.
        for (Method getter : from.getClass().getMethods()) {
            String name = getter.getName();
            String property;
            // getClass is skipped so it is not treated as a "Class" property.
            if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2) {
                property = name.substring(2);
            } else {
                continue;
            }
            // Only methods without parameters count as getters.
            if (getter.getParameterTypes().length != 0) {
                continue;
            }
            for (Method setter : to.getClass().getMethods()) {
                if (setter.getName().equals("set" + property) && setter.getParameterTypes().length == 1
                        && setter.getParameterTypes()[0].isAssignableFrom(getter.getReturnType())) {
                    setter.invoke(to, getter.invoke(from));
                    // Only the first matching setter is called. Exceptions from invoke reach the
                    // caller.
                    break;
                }
            }
        }
    }
}
