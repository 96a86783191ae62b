/*
 * Base screen for web pages. It sets up the toolbar, a progress bar and a WebView, then loads the
 * URL a subclass returns from getLoadUrl. JavaScript is on, and a JavaFunc object is exposed to
 * the page as window.JavaFunc. A result from a later screen is passed back into the page by
 * calling its UA_Other function. A global counter is raised in initView and lowered in onDestroy,
 * so it tracks how many of these screens are alive.
 */
package cn.norvedex.het.app.webkit;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.utils.AppUtils;

import com.alibaba.fastjson.JSON;

/**
 * 网页基类：标题栏、进度条和WebView，加载 actionWebUrl 的地址。
 * 页面的js通过 window.JavaFunc 调用本地方法（见 JavaFunc）；
 * 下一个网页带 tag_UA_Other 返回时，调用页面的 js 函数 UA_Other(other)。
 */
public abstract class WebActivity extends BaseActivity implements JavaFunc.IJavaFuncView {

	/** 页面 js 里本地接口的名字 */
	public static final String JS_NAME = "JavaFunc";

	/**
	 * Set from the Actions.ACTION_WEB_URL intent extra; it is null when that extra is absent.
	 */
	protected String newUrl;
	protected Toolbar toolbar;
	protected TextView toolbarTitle;
	protected ProgressBar progressBar;
	protected WebView webView;

	/**
	 * 获取加载url
	 */
	protected abstract String getLoadUrl();

	/**
	 * 获取标题名称
	 */
	protected abstract String getTitleName();

	@Override
	protected int getLayoutId() {
		return R.layout.activity_web_view;
	}

	@Override
	protected void initView() {
		// Raised here and lowered in onDestroy; the two calls must stay paired or the count
		// drifts.
		AppUtils.addStartWebActivityNo();
		statusView.showContent();
		newUrl = getIntent().getStringExtra(Actions.ACTION_WEB_URL);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		progressBar = (ProgressBar) findViewById(R.id.web_progressBar);
		webView = (WebView) findViewById(R.id.webview);

		toolbarTitle.setText(getTitleName());
		toolbar.setNavigationIcon(R.drawable.kit_icon_back);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The bridge depends on JavaScript being enabled; the page reaches JavaFunc under the
		// JS_NAME name.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JavaFunc(this), JS_NAME);
		// Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
		// to a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				progressBar.setProgress(newProgress);
				// The bar stays visible below 100 and is hidden once loading completes.
				progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				// The page's own title replaces the toolbar text only when the subclass returns an
				// empty title name.
				if ("".equals(getTitleName())) {
					toolbarTitle.setText(title);
				}
			}
		});
		webView.loadUrl(getLoadUrl());
	}

	@Override
	protected void resetLoadData() {
		// A retry simply reloads the current page.
		webView.reload();
	}

	/**
	 * 后面的网页关闭时带回的数据（UA_Other）交给本页面的 js
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the request and result codes shown here are handled, and only when the result
		// carries an intent.
		if (requestCode == 85 && resultCode == 135169 && data != null) {
			String other = data.getStringExtra("tag_UA_Other");
			// JSON.toJSONString turns the value into a JS string literal with quotes and escapes.
			// For example, a"b becomes "a\"b", and a missing extra becomes null.
			webView.evaluateJavascript("UA_Other(" + JSON.toJSONString(other) + ")", null);
		}
	}

	@Override
	protected void onDestroy() {
		// Lowers the count raised in initView.
		AppUtils.reduceStartWebActivityNo();
		super.onDestroy();
	}
}
