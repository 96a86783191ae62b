/*
 * Shared preference keys and server addresses. The system properties het.host and het.wifi
 * override the two URLs, which otherwise fall back to their defaults.
 */
package cn.norvedex.het.config;

public class Constants {

	public static final String SP_NAME = "sp_uair";

    public static final String URL_HOST = System.getProperty("het.host", "http://server.example/HETServer/app/");

	//一键上网
	public static final String ONE_KEY_TO_NET_URL = System.getProperty("het.wifi", "http://login.example:8080/app/login");

	public static final String USER_INFO = "user_info";

	public static final String USER_ID = "user_id";

	public static final String SP_UUID_KEY = "uuid";
}
