/*
 * Stand-in for Umeng social's platform enum (com.umeng.socialize.bean.SHARE_MEDIA; the Umeng SDK
 * is not served by any registry): the two sign-in platforms the app asks for.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    QQ
}
