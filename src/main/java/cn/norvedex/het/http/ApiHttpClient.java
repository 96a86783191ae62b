/*
 * Builds NoHttp string requests and adds them to a caller's queue, where the response reaches the
 * given listener under the what code. Both requestString forms attach a header JSON made from the
 * device UUID, app version and stored user id, then copy the params map in as form fields.
 * oneKeyToNet instead builds a signed login request for the network login server, with no header.
 */
package cn.norvedex.het.http;

import cn.norvedex.het.config.Constants;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.SPFUtils;

import com.alibaba.fastjson.JSONObject;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;

/**
 * http请求客户端
 *
 */
public class ApiHttpClient {

	/**
	 * 请求完整url
	 *
	 * @param tag            标识
	 */
	public static void requestString(String url, Map<String, String> params, Object tag, RequestQueue requestQueue,
			int what, OnResponseListener onResponseListener) {
		// The url is used as given, with no host prefix, and the caller picks the tag.
		Request<String> request = NoHttp.createStringRequest(url);

		addHeader(request);
		addArgs(params, request);

		request.setCacheMode(CacheMode.DEFAULT);
		request.setTag(tag);
		requestQueue.add(what, request, onResponseListener);
	}

    /**
     * 拼接url
     */
    public static void requestString(String url, Map<String, String> params, RequestQueue requestQueue,
                                     int what, OnResponseListener onResponseListener, CacheMode cacheMode) {

        // The relative path is prefixed with URL_HOST and always posted, and the same relative
        // path serves as the tag.
        Request<String> request = NoHttp.createStringRequest(Constants.URL_HOST + url,RequestMethod.POST);
        addHeader(request);
        addArgs(params, request);
        request.setCacheMode(cacheMode);
        request.setTag(url);
        requestQueue.add(what, request, onResponseListener);
    }

	//一键上网登录
	public static void oneKeyToNet(String uAirUserId, RequestQueue requestQueue, int what, OnResponseListener onResponseListener) {
		String url = Constants.ONE_KEY_TO_NET_URL;
		Request<String> request = NoHttp.createStringRequest(url, RequestMethod.POST);
		// Skips the cache so each login goes to the network.
		request.setCacheMode(CacheMode.ONLY_REQUEST_NETWORK);
		request.setTag(url);
		String keyString = "YOUR_AES_KEY_16B";//基础密钥，16位长度
		// Identity is the user id AES-encrypted with the fixed base key.
		String identity=JUtils.encryptAES(uAirUserId,keyString);
		request.add("identity",identity);
		long curtime=System.currentTimeMillis();
		request.add("curtime",curtime);
		String appid="YOUR_APP_ID";
		request.add("appid",appid);
		String passport="";
		try {
			String authkey="YOUR_AUTH_KEY";
			// The passport is the lowercase hex MD5 of appid, user id, timestamp and auth key,
			// joined in that order.
			String sql= appid+ uAirUserId +curtime+authkey;
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(sql.getBytes());
			byte b[] = digest.digest();
			//将加密后的值 转换成16进制的数   java中byte是-128 --- 127
			int i = 0;
			// Each digest byte becomes two hex digits. Byte -1 becomes 255, giving ff, and byte 10
			// gives a, padded to 0a.
			for(int offset=0; offset< b.length; offset++){
				i=b[offset];
				if(i<0){
					i+=256;  //把负数转成正数
				}
				if(i<16){  //转成正16进制是1位的 前面手动加0，凑足2位
					passport+="0";
				}
				passport+=Integer.toHexString(i);

			}
			request.add("passport",passport);
		} catch (NoSuchAlgorithmException e) {
			// If MD5 is unavailable, the request is still sent without a passport field.
			e.printStackTrace();
		}

		requestQueue.add(what, request, onResponseListener);
	}

	/**
	 * 添加header
	 */
	private static void addHeader(Request<String> request) {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("deviceUUID", JUtils.getUUID());
		jsonObject.put("versionCode", AppUtils.getAppVersionCode());
		// The user id falls back to -1 when none is stored. Here it is sent as a string, while
		// getHeader puts it in as a number.
		jsonObject.put("userId", SPFUtils.getInt(Constants.USER_ID, -1) + "");
		jsonObject.put("reqSource", 0);
		request.add("header", jsonObject.toString());
	}

	public static String getHeader() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("deviceUUID", JUtils.getUUID());
		jsonObject.put("versionCode", AppUtils.getAppVersionCode());
		jsonObject.put("userId", SPFUtils.getInt(Constants.USER_ID, -1));
		jsonObject.put("reqSource", 0);
		return jsonObject.toJSONString();
	}

	/**
	 * 添加参数
	 */
	private static void addArgs(Map<String, String> params, Request<String> request) {
		// A null map adds nothing. Otherwise each entry is added as it is, in the map's iteration
		// order.
		if (params != null) {
			Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, String> entry = iterator.next();
				String key = entry.getKey();
				String value = entry.getValue();
				request.add(key, value);
			}
		}
	}

}
