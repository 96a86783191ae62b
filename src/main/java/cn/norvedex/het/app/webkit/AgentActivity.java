/*
 * Web page screen that acts on navigation requests sent by page scripts. It can open the airport
 * map, open another screen of the same kind, close one or more screens, or open a native page.
 * Jump and NativePage JSON is parsed with JsonUtils, and input that cannot be parsed is ignored.
 */
package cn.norvedex.het.app.webkit;

import android.app.Activity;
import android.content.Intent;

import cn.norvedex.het.app.home.AirPortMapActivity;
import cn.norvedex.het.app.home.FreQuestionActivity;
import cn.norvedex.het.app.home.LostPropertyActivity;
import cn.norvedex.het.app.webkit.entity.Jump;
import cn.norvedex.het.app.webkit.entity.NativePage;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JsonUtils;

import java.util.List;

/**
 * 网页界面
 */
public class AgentActivity extends WebActivity {

	/**
	 * 获取加载url
	 */
	@Override
	protected String getLoadUrl() {
		return newUrl;
	}

	/**
	 * 获取标题名称
	 */
	@Override
	protected String getTitleName() {
		return "";
	}

	/**
	 * 显示机场地图
	 */
	@Override
	public void showAirPortMap() {
		startActivity(new Intent(AppUtils.getContext(), AirPortMapActivity.class));
	}

	/**
	 * 显示跳转
	 */
	@Override
	public void showJump(String json) {
		Jump jump = JsonUtils.parseObject(json, Jump.class);
		if (jump != null) {
			String newUrl = jump.getUA_NewPage_URL();
			int actionType = jump.getUA_ActionType();
			int popDepth = jump.getUA_PopDepth();
			String otherData = jump.getUA_Other();
			// Action type 0 opens a new page with the given URL and extra data. Any other value
			// closes screens as set by popDepth, and a negative depth does nothing.
			if (actionType == 0) {
				Intent webIntent = new Intent(AppUtils.getContext(), AgentActivity.class);
				webIntent.putExtra(Actions.ACTION_WEB_URL, newUrl);
				webIntent.putExtra("tag_UA_Other", otherData);
				startActivityForResult(webIntent, 85);
			} else {
				if (1 == popDepth) {
					Intent data = new Intent();
					data.putExtra("tag_UA_Other", otherData);
					// Hands the extra data back to the screen that started this one, under result
					// code 135169.
					setResult(135169, data);
					finish();
				} else if (popDepth >= 2) {
					List<Activity> activityList = AppUtils.getActivities();
					int size = activityList.size();
					// Finishes popDepth-1 entries counted back from the second-last list entry,
					// then this screen. For example, depth 3 with 5 entries finishes indexes 3 and
					// 2. The size bound keeps a large depth inside the list.
					for (int i = 1; i < popDepth && i < size; i++) {
						activityList.get(size - 1 - i).finish();
					}
					finish();
				} else if (popDepth == 0) {
					List<Activity> activityList = AppUtils.getActivities();
					// Depth 0 takes its depth from the stored start count instead of from the
					// page.
					int no = AppUtils.getStartWebActivityNo();
					int size = activityList.size();
					for (int i = 1; i < no && i < size; i++) {
						activityList.get(size - 1 - i).finish();
					}
					finish();
				}
			}
		}
	}

	/**
	 * 显示跳转到本地页面
	 */
	@Override
	public void showJumpToNativePage(String json) {
		NativePage nativePage = JsonUtils.parseObject(json, NativePage.class);
		if (nativePage != null) {
			// Unknown page types are ignored.
			switch (nativePage.getPageType()) {
				case "1": // 失物招领
					startActivity(new Intent(AppUtils.getContext(), LostPropertyActivity.class));
					break;
				case "2": // 常见问题
					startActivity(new Intent(AppUtils.getContext(), FreQuestionActivity.class));
					break;
			}
		}
	}
}
