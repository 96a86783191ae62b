/*
 * Executes one HTTP request on whatever thread runs it, using the given client and context. It
 * then reports either the status code and body text, or the IOException, to the callback. A null
 * callback discards the outcome.
 */
package com.network.http;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * 在线程池里执行一个请求，把回复或失败交给回调
 */
public class PostTask implements Runnable {

	private final DefaultHttpClient client;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final ResponseCallback callback;

	public PostTask(DefaultHttpClient client, HttpContext context, HttpUriRequest request, ResponseCallback callback) {
		this.client = client;
		this.context = context;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public void run() {
		int statusCode;
		String body;
		try {
			HttpResponse response = client.execute(request, context);
			statusCode = response.getStatusLine().getStatusCode();
			HttpEntity entity = response.getEntity();
			// The whole body is read as text, in UTF-8 unless the entity declares a charset. A
			// reply without an entity gives a null body.
			body = entity == null ? null : EntityUtils.toString(entity, "UTF-8");
		} catch (IOException e) {
			if (callback != null) {
				callback.onFailure(e);
			}
			return;
		}
		// This sits outside the try, so an IOException here is not reported through onFailure.
		if (callback != null) {
			callback.onResponse(statusCode, body);
		}
	}
}
