package cn.norvedex.het.app.user.entity;

/**
 * No fields; documents the params and response of user/updateHeadPhoto.api.
 */
public class UpdateHeadPhoto {
/**
 * 上传头像
 *
 * 请求参数
 *
 * 参数	参数解释	备注
 userId	用户id
 imageInfo	图片信息
 响应参数
 参数路径	参数解释	备注
 data.errorCode	错误码
 errorInfo	错误信息
 hasDetailMsg	否有详细的异常信息
 success	是否成功
 */
}
