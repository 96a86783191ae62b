/*
 * Holds the string codes that go in the "type" parameter of an SMS code request; RegisterActivity
 * sends the registration code. The private constructor keeps the class from being instantiated.
 */
package cn.norvedex.het.app.user;

public class SmsType {

    /**
     * 注册
     */
    public static final String SMS_TYPE_REG = "0";

    /**
     * 短信登录
     */
    public static final String SMS_TYPE_SMS_LOGIN = "1";

    /**
     * 忘记密码
     */
    public static final String SMS_TYPE_FORGET = "2";


    /**
     * 绑定手机号
     */
    public static final String SMS_TYPE_BIND_PHONE_NUMBER = "3";

    private SmsType() {
        super();
    }
}
