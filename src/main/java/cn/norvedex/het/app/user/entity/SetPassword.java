package cn.norvedex.het.app.user.entity;

/**
 * No fields; the comment records a sample params map for setting a password.
 */
public class SetPassword {
/**
 * {"params":
 * {"password":"",
 * "openId":"<openId>",
 * "macCode":"mac",
 * "thirdSourceType":"1",
 * "platForm":"1",
 * "userName":"",
 * "address":"",
 * "regSource":"1"
 * "province": "370"
 * "city": "371"
 * "area": "393"
 * }
 * }
 */


}
