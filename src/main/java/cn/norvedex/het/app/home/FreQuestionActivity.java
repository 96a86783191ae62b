/*
 * Shows the list of public questions, lets the user search them by keyword and open one question's
 * reply, and links to the feedback screen. initView wires the toolbar, list and buttons, then
 * loads the list with an empty keyword. Two presenters send the requests and call back into this
 * activity: showFreQuestion replaces the rows, and showAirportBack opens a reply below its
 * question. The open question lives in FreQuestionAdapter's openId, so a tap compares against it
 * to decide between collapsing and fetching. onStart, onFinish and onFailed drive a single
 * progress dialog.
 */
package cn.norvedex.het.app.home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.home.adapter.FreQuestionAdapter;
import cn.norvedex.het.app.home.entity.FreBack;
import cn.norvedex.het.app.home.entity.FreQuestion;
import cn.norvedex.het.app.home.presenters.FreBackPresenter;
import cn.norvedex.het.app.home.presenters.FreQuestionPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Describe ：常见问题。列出公开的问题（可按关键字搜索），点击问题显示其回复，底部进入意见反馈
 */
public class FreQuestionActivity extends BaseActivity implements FreQuestionPresenter.IFreQuestion, FreBackPresenter.IFreBack {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.fre_search_edit)
    EditText freSearchEdit;
    @BindView(R.id.fre_search)
    RelativeLayout freSearch;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    @BindView(R.id.fre_feed_back)
    RelativeLayout freFeedBack;

    /**
     * Both presenters get this activity as their callback, so their replies arrive in
     * showFreQuestion and showAirportBack.
     */
    private FreQuestionPresenter freQuestionPresenter;
    private FreBackPresenter freBackPresenter;
    private FreQuestionAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fre_question;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbarTitle.setText("常见问题");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        freQuestionPresenter = new FreQuestionPresenter(this);
        freBackPresenter = new FreBackPresenter(this);

        recView.setLayoutManager(AppUtils.getLinearLayoutManager());
        // Starts with no data. Rows arrive through setNewData when a list request succeeds, and
        // until then the empty view below is shown.
        adapter = new FreQuestionAdapter(null);
        TextView empty = new TextView(this);
        empty.setText("暂无相关问题");
        empty.setGravity(Gravity.CENTER);
        // Padding is in pixels, 60 above and 60 below the text.
        empty.setPadding(0, 60, 0, 60);
        adapter.setEmptyView(empty);
        recView.setAdapter(adapter);
        //点击问题：显示或收起回复
        recView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Tapping the open question collapses it without a request. Tapping any other
                // question asks for its reply and leaves the current answer open until that reply
                // arrives. A question with a null messageId, tapped while nothing is open, matches
                // the null openId, so it only collapses again.
                FreQuestion.ListBean item = adapter.getItem(position);
                if (TextUtils.equals(item.getMessageId(), adapter.getOpenId())) {
                    adapter.showAnswer(null, null);
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("messageId", item.getMessageId());
                    freBackPresenter.onFreBack(requestQueue, params);
                }
            }
        });

        // Runs once at start-up; after that the list changes only through the search button.
        getData("");

        //搜索
        freSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is trimmed, so a field holding only spaces behaves like the start-up
                // load with an empty keyword.
                getData(freSearchEdit.getText().toString().trim());
            }
        });
        //意见反馈
        freFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AppUtils.getContext(), FeedBackActivity.class));
            }
        });
    }

    /**
     * 获取问题列表，keyword 为空时列出全部
     */
    private void getData(String keyword) {
        // Always requests page 1 with a page size of 20; this screen never asks for a later page.
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("pageNumber", "1");
        params.put("pageSize", "20");
        freQuestionPresenter.onFreQuestion(requestQueue, params);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void showFreQuestion(FreQuestion freQuestion) {
        // A null reply is ignored without any message. On success the open answer is closed before
        // the rows are replaced, so a stale openId cannot reopen a question that also appears in
        // the new list, still showing the old text.
        if (freQuestion != null) {
            if (Codes.REQ_SUCCEED == freQuestion.getCode()) {
                adapter.showAnswer(null, null);
                adapter.setNewData(freQuestion.getList());
            } else {
                ToastUtils.toast(freQuestion.getMessage());
            }
        }
    }

    @Override
    public void showAirportBack(FreBack freBack) {
        // An unknown or hidden question comes back without a messageId.
        if (freBack == null || freBack.getMessageId() == null) {
            ToastUtils.toast("获取回复失败");
        } else if (TextUtils.isEmpty(freBack.getReplyContent())) {
            // An empty or null reply text still opens the question, with a placeholder instead.
            adapter.showAnswer(freBack.getMessageId(), "暂无回复");
        } else {
            // The text is the reply, a newline, then operator and time joined by two spaces. For
            // example, reply "Closed today", operator "Desk" and time "T" show as "Closed
            // today\nDesk  T". The row opened is the one matching the messageId the reply carries.
            adapter.showAnswer(freBack.getMessageId(), freBack.getReplyContent() + "\n" + freBack.getOperator() + "  " + freBack.getOperateTime());
        }
    }

    @Override
    public void onStart(int what) {
        // The request code is ignored here and in the two methods below, so every request shows
        // and dismisses the same progress dialog.
        ProgressUtils.showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // Dismissed here as well as in onFinish, so the dialog also closes on failure. The list
        // and any open answer stay as they were.
        ProgressUtils.dismissProgress();
        ToastUtils.toast("网络加载失败");
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }
}
