package cn.norvedex.het.utils;

import android.util.Base64;

import cn.norvedex.het.config.Constants;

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
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
            return Base64.encodeToString(cipher.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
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
}
