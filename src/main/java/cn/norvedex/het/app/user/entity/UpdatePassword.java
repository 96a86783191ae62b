package cn.norvedex.het.app.user.entity;

/**
 * No fields; the comment lists the params for user/updatePassword.api.
 */
public class UpdatePassword {
/**
 * {
 * phone:'',
 * password:'',
 * oldPassword:'',
 * userId:''
 * macCode:'mac',
 * regSource:'1',
 * }
 */
}
