/*
 * Adds headers to each outgoing request: Accept-Encoding gzip first, then each entry of the
 * helper's defaultHeaders. Any header name the request already has is skipped.
 */
package com.network.http;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * 给每个请求加上 gzip 支持和 HttpClientHelper 的默认请求头（请求自己带了的不覆盖）
 */
public class RequestInterceptor implements HttpRequestInterceptor {

	private final HttpClientHelper helper;

	public RequestInterceptor(HttpClientHelper helper) {
		this.helper = helper;
	}

	@Override
	public void process(HttpRequest request, HttpContext context) {
		if (!request.containsHeader("Accept-Encoding")) {
			request.addHeader("Accept-Encoding", "gzip");
		}
		// The map is read on every request, so changes to it apply to later requests. Headers
		// already on the request take precedence.
		for (Map.Entry<String, String> header : helper.defaultHeaders.entrySet()) {
			if (!request.containsHeader(header.getKey())) {
				request.addHeader(header.getKey(), header.getValue());
			}
		}
	}
}
