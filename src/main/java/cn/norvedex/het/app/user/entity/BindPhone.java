package cn.norvedex.het.app.user.entity;

/**
 * Holds no fields; the comment lists the params sent to user/bindPhone.api.
 */
public class BindPhone {
    /**
     * 参数	参数描述	备注
     * phone	手机号码
     * smsCode	短信验证码
     * macCode	硬件的唯一编码(ANDROID的IMEI，IOS的UUID)
     * regSource	注册源	0：WEB; 1：手机
     * userName	手机号码
     * autoLogin	自动登录	1：自动登录 0：否
     * thirdSourceType	第三方账号类型	参照登录传入
     * thirdUserId	第三方账号的id	参照登录传入
     * platForm	登陆平台
     * loginAddress	登录地址(区域编码,如：371)
     */
}
