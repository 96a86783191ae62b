/*
 * Bridge object exposed to page JavaScript: each annotated method forwards a page request to the
 * IJavaFuncView given at construction. The two JSON methods post to the UI thread first, while
 * toAirPortMap calls through on whatever thread the WebView uses for the call.
 */
package cn.norvedex.het.app.webkit;

import android.webkit.JavascriptInterface;

import cn.norvedex.het.utils.AppUtils;

/**
 * js 接口
 *
 */
public class JavaFunc {

	private IJavaFuncView iJavaFuncView;

	public interface IJavaFuncView {

		void showAirPortMap();

		void showJump(String json);

		void showJumpToNativePage(String json);
	}

	public JavaFunc(IJavaFuncView iJavaFuncView) {
		this.iJavaFuncView = iJavaFuncView;
	}

	/**
	 * 跳转到机场地图
	 */
	@JavascriptInterface
	public void toAirPortMap() {
		iJavaFuncView.showAirPortMap();
	}

	/**
	 * 跳转页面
	 */
	@JavascriptInterface
	public void UA_Jump(final String json) {
		AppUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				iJavaFuncView.showJump(json);
			}
		});
	}

	/**
	 * 跳转到本地页面
	 */
	@JavascriptInterface
	public void UA_JumpToNativePage(final String json) {
		AppUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				iJavaFuncView.showJumpToNativePage(json);
			}
		});
	}

}
