/*
 * Decides for the Apache HttpClient whether to re-execute a failed request. It goes by the attempt
 * count, the exception type and whether the request was fully sent.
 */
package com.network.http;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

/**
 * 请求失败时的重试：最多重试 3 次。连不上主机、域名解析失败、超时和 SSL 错误不重试；
 * POST 已发出后只在服务器没有任何回应（多是复用了已断开的连接）时重发
 */
public class RetryHandler implements HttpRequestRetryHandler {

	private static final int MAX_RETRIES = 3;

	@Override
	public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		// executionCount includes the attempt that just failed. Counts 1–3 may retry, so a request
		// runs at most four times.
		if (executionCount > MAX_RETRIES) {
			return false;
		}
		// InterruptedIOException also covers socket and connect timeouts.
		if (exception instanceof InterruptedIOException || exception instanceof UnknownHostException
				|| exception instanceof ConnectException || exception instanceof SSLException) {
			return false;
		}
		Boolean sent = (Boolean) context.getAttribute(ExecutionContext.HTTP_REQ_SENT);
		// A missing sent flag counts as not sent. A request whose bytes went out is resent only on
		// NoHttpResponseException, since after other failures the server may already have acted on
		// it.
		return sent == null || !sent || exception instanceof NoHttpResponseException;
	}
}
