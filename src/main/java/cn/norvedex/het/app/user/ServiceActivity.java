/*
 * Builds the customer-service screen. No data is loaded here, so the content is shown at once.
 * SuggestFragment goes into fl_suggest and HistoryFragment into fl_history.
 */
package cn.norvedex.het.app.user;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;

/**
 * 客服：意见反馈和反馈记录
 */
public class ServiceActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        // Both fragments are added in one transaction, so they are committed together.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_suggest, new SuggestFragment())
                .add(R.id.fl_history, new HistoryFragment())
                .commit();
    }

    @Override
    protected void resetLoadData() {

    }
}
