package cn.norvedex.het.app.user.entity;

/**
 * No fields; documents user/userInfo.api, whose response UserInfoPresenter parses into UserLogin.
 */
public class UserInfo {
/**
 * 接口简介
 * 获取用户信息
 * <p>
 * 请求参数Params
 * 参数	属性	参数描述	备注
 * userId	Long	用户id
 * <p>
 * 响应参数
 * 参数路径	参数描述	备注
 * data.errorCode	错误码
 * errorInfo	错误信息
 * data.externalsList	登录扩展信息（此处无用）
 * data.sysUserCaseVO	积分列表
 * data.userDetailVO	个人资料信息
 * userPrivacyVO	用户隐私设置
 * data.userHdVO	运营数据
 * hasDetailMsg	是否存在详细描述信息
 * success	是否成功
 */
}
