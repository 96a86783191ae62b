/*
 * Draws FreQuestionActivity's question rows and keeps at most one expanded answer. The activity
 * calls showAnswer with a messageId and text when a reply arrives, or with nulls to collapse.
 * convert then shows the answer only in the row whose messageId matches.
 */
package cn.norvedex.het.app.home.adapter;

import android.text.TextUtils;
import android.view.View;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.FreQuestion;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Questions of FreQuestionActivity. The one question whose answer was fetched shows it below.
 */
public class FreQuestionAdapter extends BaseQuickAdapter<FreQuestion.ListBean, BaseViewHolder> {

    /** messageId of the question shown open, and its answer. */
    private String openId;
    private String answer;

    public FreQuestionAdapter(List<FreQuestion.ListBean> data) {
        super(R.layout.item_fre_question, data);
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * 展开一个问题的回复；messageId 为 null 时全部收起
     */
    public void showAnswer(String messageId, String answer) {
        this.openId = messageId;
        this.answer = answer;
        // Redraws every row, so the previously open row collapses in the same pass.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, FreQuestion.ListBean item) {
        helper.setText(R.id.fre_type, item.getTitleName());
        helper.setText(R.id.fre_question, item.getContent());
        // The null check matters: TextUtils.equals(null, null) is true, so without it every row
        // with a null messageId would open while nothing is open.
        boolean open = openId != null && TextUtils.equals(openId, item.getMessageId());
        // Closed rows get an empty text as well as GONE, because a recycled row view would
        // otherwise keep an earlier answer.
        helper.setText(R.id.fre_answer, open ? answer : "");
        helper.getView(R.id.fre_answer).setVisibility(open ? View.VISIBLE : View.GONE);
    }
}
