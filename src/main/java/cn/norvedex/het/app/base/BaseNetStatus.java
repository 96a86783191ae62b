/*
 * Request callbacks keyed by each request's what code: start, failure with the raw string
 * response, and finish.
 */
package cn.norvedex.het.app.base;

import com.yolanda.nohttp.rest.Response;

/**
 * 网络请求状态回调，每个presenter的view接口都继承它
 */
public interface BaseNetStatus {

    void onStart(int what);

    void onFailed(int what, Response<String> response);

    void onFinish(int what);
}
