/*
 * Wraps fastjson object parsing so that malformed input yields null and a logged error instead of
 * an exception.
 */
package cn.norvedex.het.utils;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    public static <T> T parseObject(String json, Class<T> type) {
        T t = null;
        try {
            t = JSON.parseObject(json, type);
        } catch (Exception e) {
            AppLog.error("JSON解析异常。");
        }
        return t;
    }

}
