/*
 * String constants naming the purpose of an SMS code: registration, login, forgotten password and
 * phone binding, one value each.
 */
package cn.norvedex.het.app.user.presenters;

public class SmsCodeType {
    /**
     * 注册-> 1
     * 登陆（更换手机号&绑定手机号）-> 2
     * 忘记密码---> 3
     * 绑定手机号 4
     */
    public final static String SMS_CODE_TYPE_REGISTER = "1";
    public final static String SMS_CODE_TYPE_LOGIN = "2";
    public final static String SMS_CODE_TYPE_FORGET = "3";

    public final static String SMS_CODE_TYPE_BIND_PHONE = "4";
}
