package cn.norvedex.het.app.user.entity;

/**
 * No fields except the static pwd, which is shared process-wide and never set in this class; the
 * comments document user/userRegister.api params and a failed-response sample.
 */
public class UserRegister {
    /**
     * 请求参数
     * <p>
     * 参数	参数描述	备注
     * phone	手机号
     * smsCode	验证码
     * regSource	注册源	0：WEB; 1：手机
     * macCode	硬件的唯一编码(ANDROID的IMEI，IOS的UUID)
     * autoLogin	自动登录	1：自动登录 0：否
     * thirdSourceType	第三方账号类型	参照登录传入
     * thirdUserId	第三方账号的id	参照登录传入
     * platForm	登陆平台
     * province	省
     * city	市
     * area	区
     */
    public static String pwd;

    /**
     * 响应参数
     * response
     * <p>
     * 参数路径	参数描述	备注
     * <p>
     * data.errorCode	错误码
     * errorInfo	错误信息
     * data.externalsList	登录扩展信息（目前有随机生成密码 key 为userPassword）
     * data.sysUserCaseVO	积分列表
     * data.userDetailVO	个人资料信息
     * data.userHdVO	运营数据
     * data.userLogin	登录认证信息(其中password字段为随机生成密码)
     * hasDetailMsg	是否存在详细描述信息
     * success	是否成功
     * <p>
     * <p>
     * {"response":{"errorCode":30459,"errorInfo":"验证码错误"},"success":false}
     */
}
