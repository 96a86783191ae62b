package cn.norvedex.het.app.webkit.entity;

/**
 * A page's request to open a native screen: pageType "1" lost and found, "2" the FAQ.
 */
public class NativePage {
	private String pageType;

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}
}
