package cn.norvedex.het.app.user.entity;

/**
 * No fields; documents the params map passed to ForgetPresenter.doForget.
 */
public class ForgetPassword {

/**
 * params {
 * phone:'',
 * password:'',
 * macCode:'mac',
 * afterLogin:'0',
 * regSource:'1',
 * <p>
 * thirdSourceType:'1',
 * thirdUserId:'openId',
 * platForm:'1',
 * smsCode:'';
 * }
 */
}
