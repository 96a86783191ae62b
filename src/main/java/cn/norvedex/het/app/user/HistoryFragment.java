/*
 * Inflates the history layout and binds its question, answer and datetime text views without
 * filling them here. The content view shows at once, and reloading does nothing.
 */
package cn.norvedex.het.app.user;

import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;

public class HistoryFragment extends BaseFragment {

    @BindView(R.id.question)
    TextView question;
    @BindView(R.id.answer)
    TextView answer;
    @BindView(R.id.datetime)
    TextView datetime;
    @Override
    protected int getLayoutId() {
        return R.layout.user_frag_history;
    }

    @Override
    protected void initView() {
        statusView.showContent();
    }

    @Override
    protected void resetLoadData() {

    }
}
