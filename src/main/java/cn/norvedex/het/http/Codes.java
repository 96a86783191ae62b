/*
 * Holds the status code that marks a successful request; it cannot be instantiated.
 */
package cn.norvedex.het.http;

/**
 *
 * 请求状态码定义.
 *
 */
public class Codes {

	private Codes() {}

	/**
	 * 请求成功.
	 */
	public static final int REQ_SUCCEED = 1;

}
