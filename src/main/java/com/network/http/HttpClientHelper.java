/*
 * Builds one Apache HttpClient with a thread-safe connection pool, 60-second timeouts, HTTP/1.1
 * and UTF-8 settings and an optional proxy, then sends POST requests on a cached thread pool. The
 * constructor sets up all of this, so postEntity can only run on a fully built helper. postEntity
 * wraps a URL, body and content type in an HttpPost and submits it to a PostTask, together with
 * the shared client, the shared HttpContext and the caller's ResponseCallback. Each resulting
 * Future is kept weakly under the caller's Context.
 */
package com.network.http;

import android.content.Context;

import com.umetrip.umesdk.helper.Global;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public final class HttpClientHelper {
	private final DefaultHttpClient httpClient;
	/**
	 * One SyncBasicHttpContext shared by every request this helper submits, so any state stored in
	 * it is shared by all requests.
	 */
	private final HttpContext httpContext;
	private ThreadPoolExecutor executor;
	/**
	 * Keyed weakly by Context, so an entry drops out once its Context is collected. The Futures
	 * inside are weak references as well, so this map never keeps a finished task alive.
	 */
	private final Map<Context,List<WeakReference<Future<?>>>> requestsByContext;
	/**
	 * Package-visible and empty after construction; the request interceptor receives this helper
	 * and so can reach it.
	 */
	final Map<String,String> defaultHeaders;
	private boolean useProxy;
	private String proxyHost;
	private String proxyPort;
	/**
	 * 60 * 1000 = 60000 ms, used as the wait for a pooled connection, the connect timeout and the
	 * socket read timeout.
	 */
	private static int timeoutMillis = 60 * 1000;
	private static int maxConnectionsPerRoute = 10;
	ProxyConfig proxyConfig;

	public HttpClientHelper() {
		BasicHttpParams basicHttpParams = new BasicHttpParams();
		if (proxyConfig == null)
			proxyConfig = new ProxyConfig(Global.context);
		// The proxy settings are copied here once, so the route chosen below is fixed for this
		// client's lifetime.
		useProxy = proxyConfig.isProxyEnabled();
		proxyHost = proxyConfig.getProxyHost();
		proxyPort = proxyConfig.getProxyPort();
		if (useProxy) {
			// Integer.valueOf throws NumberFormatException when proxyPort is not a number, which
			// aborts the constructor.
			HttpHost httpHost = new HttpHost(proxyHost,Integer.valueOf(proxyPort));
			basicHttpParams.setParameter(ConnRoutePNames.DEFAULT_PROXY,httpHost);//使用该参数代理服务器请求
		}
		ConnManagerParams.setTimeout(basicHttpParams, timeoutMillis);
		ConnManagerParams.setMaxConnectionsPerRoute(basicHttpParams,new ConnPerRouteBean(maxConnectionsPerRoute));
		// With both the per-route and the total limit at 10, at most 10 connections are open at
		// once, even across hosts.
		ConnManagerParams.setMaxTotalConnections(basicHttpParams, 10);

		HttpConnectionParams.setSoTimeout(basicHttpParams, timeoutMillis);
		HttpConnectionParams.setConnectionTimeout(basicHttpParams, timeoutMillis);
		HttpConnectionParams.setTcpNoDelay(basicHttpParams, true);
		HttpConnectionParams.setSocketBufferSize(basicHttpParams, 8192);

		HttpProtocolParams.setVersion(basicHttpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(basicHttpParams,"HttpComponents/1.1");
		HttpProtocolParams.setContentCharset(basicHttpParams, "UTF-8");

		SchemeRegistry schemeRegistry = new SchemeRegistry();
		// Only these two schemes are registered, so a URL with any other scheme cannot be routed
		// by this client.
		schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme("https",SSLSocketFactory.getSocketFactory(), 443));

        ThreadSafeClientConnManager threadSafeClientConnManager = new ThreadSafeClientConnManager(basicHttpParams, schemeRegistry);
		httpContext = new SyncBasicHttpContext(new BasicHttpContext());
		httpClient = new DefaultHttpClient(threadSafeClientConnManager,basicHttpParams);

		// Both interceptors get this helper, so they can read its package-visible state such as
		// defaultHeaders.
		httpClient.addRequestInterceptor(new RequestInterceptor(this));
		httpClient.addResponseInterceptor(new ResponseInterceptor(this));
		// 设置重试请求
		httpClient.setHttpRequestRetryHandler(new RetryHandler());
		// A cached pool starts a new thread whenever none is idle; the limit on parallel network
		// work comes from the 10-connection pool above.
		executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();
		requestsByContext = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
		defaultHeaders = new HashMap<String, String>();
	}
	/**
	 * Returns at once; the request runs on the executor, and the callback is handed to PostTask
	 * rather than being called here.
	 */
	public final void postEntity(Context context, String url,HttpEntity httpentity, String contentType,ResponseCallback responseCallback) {
		HttpPost request = new HttpPost(url);
		request.setEntity(httpentity);
		// Content-Type is added as a header on top of whatever the entity itself carries.
		request.addHeader("Content-Type", contentType);
		Future<?> future = executor.submit(new PostTask(httpClient, httpContext, request,responseCallback));
		// A null context skips the bookkeeping, so that request is not recorded under any Context.
		if (context != null) {
			List<WeakReference<Future<?>>> requestList = requestsByContext.get(context);
			// The first request for a Context creates its list; later ones append to the same
			// list.
			if (requestList == null) {
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestsByContext.put(context, requestList);
			}
			requestList.add(new WeakReference<Future<?>>(future));
		}
	}
}
