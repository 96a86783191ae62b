/*
 * Wraps a gzip-encoded response entity in a decompressing entity, so later readers get the plain
 * content. Each element of the Content-Encoding header is checked case-insensitively, and the
 * first gzip match triggers the swap. Any other or missing encoding leaves the response as it is.
 */
package com.network.http;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * 服务器按 gzip 压缩回复时（RequestInterceptor 声明了支持），把回复内容换成解压后的
 */
public class ResponseInterceptor implements HttpResponseInterceptor {

	private final HttpClientHelper helper;

	public ResponseInterceptor(HttpClientHelper helper) {
		this.helper = helper;
	}

	@Override
	public void process(HttpResponse response, HttpContext context) {
		HttpEntity entity = response.getEntity();
		// A response without an entity has nothing to decode.
		Header encoding = entity == null ? null : entity.getContentEncoding();
		if (encoding == null) {
			return;
		}
		for (HeaderElement element : encoding.getElements()) {
			if (element.getName().equalsIgnoreCase("gzip")) {
				response.setEntity(new GzipDecompressingEntity(entity));
				return;
			}
		}
	}
}
