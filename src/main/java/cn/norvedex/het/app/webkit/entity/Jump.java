/*
 * Data holder for a page jump request, parsed from JSON by JsonUtils; fields and accessors use the
 * JSON key names. AgentActivity reads action type 0 as opening a new page, and any other type uses
 * the pop depth to close screens.
 */
package cn.norvedex.het.app.webkit.entity;

public class Jump {
	private String UA_Other;
	private int UA_ActionType;
	private int UA_PopDepth;
	private String UA_NewPage_URL;

	public String getUA_Other() {
		return UA_Other;
	}

	public void setUA_Other(String UA_Other) {
		this.UA_Other = UA_Other;
	}

	public int getUA_ActionType() {
		return UA_ActionType;
	}

	public void setUA_ActionType(int UA_ActionType) {
		this.UA_ActionType = UA_ActionType;
	}

	public int getUA_PopDepth() {
		return UA_PopDepth;
	}

	public void setUA_PopDepth(int UA_PopDepth) {
		this.UA_PopDepth = UA_PopDepth;
	}

	public String getUA_NewPage_URL() {
		return UA_NewPage_URL;
	}

	public void setUA_NewPage_URL(String UA_NewPage_URL) {
		this.UA_NewPage_URL = UA_NewPage_URL;
	}
}
