/*
 * Reads the JVM's http.proxyHost and http.proxyPort properties once, at construction. The proxy
 * counts as enabled only when both values are non-empty.
 */
package com.network.http;

import android.content.Context;
import android.text.TextUtils;

/**
 * 系统的 HTTP 代理设置（系统属性 http.proxyHost / http.proxyPort，设置了代理的网络会填上）
 */
public class ProxyConfig {

	private final String proxyHost;
	private final String proxyPort;

	public ProxyConfig(Context context) {
		// The values are captured here, so later property changes need a new instance.
		proxyHost = System.getProperty("http.proxyHost");
		proxyPort = System.getProperty("http.proxyPort");
	}

	public boolean isProxyEnabled() {
		return !TextUtils.isEmpty(proxyHost) && !TextUtils.isEmpty(proxyPort);
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public String getProxyPort() {
		return proxyPort;
	}
}
