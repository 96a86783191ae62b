package com.network.http;

import java.io.IOException;

/**
 * HttpClientHelper.postEntity 的结果回调，在后台线程调用（更新界面需切回主线程）
 */
public interface ResponseCallback {

	/**
	 * 服务器有回复（任何状态码），body 按回复的编码解码，默认 UTF-8
	 */
	void onResponse(int statusCode, String body);

	/**
	 * 没有拿到回复：连不上、超时、连接中断等
	 */
	void onFailure(IOException e);
}
