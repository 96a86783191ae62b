package cn.norvedex.het.app.user.entity;

/**
 * Holds no fields; the comment only records a sample authorize-login response shape.
 */
public class AuthorizeLogin {
/**
 * {
 "response": {
 "data": {
 "access_token": "<access_token>",
 "expires_in": 3599,
 "login_type": "3",
 "refresh_token": "<refresh_token>"
 },
 "errorCode": 0,
 "errorInfo": "登录成功",
 "errorLocation": "",
 "hasDetailMsg": "0",
 "success": true
 }
 }
 */
}
