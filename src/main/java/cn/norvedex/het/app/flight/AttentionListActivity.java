/*
 * Lists the flights the user follows and lets them unfollow one. initView asks
 * AttentionListPresenter for the list, and showAttentionList builds the adapter from a successful
 * reply. A follow-button tap opens a confirmation dialog. Confirming records the row position and
 * sends the flight id through DdelAttentionPresenter. showDdelAttention then removes that row from
 * the adapter. Removal depends on showAttentionList having built the adapter first, and on
 * clickPosition still naming the confirmed row.
 */
package cn.norvedex.het.app.flight;

import android.app.Dialog;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.flight.adapter.AttentionListAdapter;
import cn.norvedex.het.app.flight.entity.AttentionList;
import cn.norvedex.het.app.flight.presenters.AttentionListPresenter;
import cn.norvedex.het.app.flight.presenters.DdelAttentionPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * The presenters deliver their results through the two view interfaces, into showAttentionList and
 * showDdelAttention.
 */
public class AttentionListActivity extends BaseActivity implements AttentionListPresenter.IAttentionListView, DdelAttentionPresenter.IDdelAttentionView {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.rec_view)
    RecyclerView recView;


    /**
     * Stays null until a list reply with REQ_SUCCEED arrives, and is replaced by every later
     * successful reply.
     */
    private AttentionListAdapter attentionListAdapter;
    /**
     * Kept as a field because the dialog's confirm button needs it long after initView returns.
     * The list presenter is used once, so it stays local.
     */
    private DdelAttentionPresenter ddelAttentionPresenter;
    /**
     * Adapter position of the row last confirmed for unfollow. It is overwritten on every
     * confirmation, and a successful unfollow response removes whatever position is stored then.
     */
    private int clickPosition;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_attention_list;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbarTitle.setText("我的关注");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        AttentionListPresenter attentionListPresenter = new AttentionListPresenter(this);
        // Starts the list request when the view is set up. Its result comes back through
        // showAttentionList.
        attentionListPresenter.onAttentionList(requestQueue);
        ddelAttentionPresenter = new DdelAttentionPresenter(this);
    }

    @Override
    protected void resetLoadData() {

    }


    @Override
    public void showAttentionList(AttentionList attentionList) {
        // A null entity shows a network-error toast, and the list stays without an adapter.
        if (attentionList == null) {
            ToastUtils.toast("网络出错了。");
            return;
        }
        // A reply whose code is not REQ_SUCCEED shows the server message instead of building a
        // list.
        if (Codes.REQ_SUCCEED != attentionList.getCode()) {
            ToastUtils.toast(attentionList.getMessage());
            return;
        }

        recView.setLayoutManager(AppUtils.getLinearLayoutManager());
        attentionListAdapter = new AttentionListAdapter(attentionList.getList());
        recView.setAdapter(attentionListAdapter);
        // Each tap builds a fresh dialog from its own layout, so no dialog state carries over
        // between rows.
        attentionListAdapter.setOnFollowClickListener(new AttentionListAdapter.OnFollowClickListener() {
            @Override
            public void onFollowClick(View v, final AttentionList.ListBean bean, final BaseViewHolder holder) {

                final Dialog dialog = new Dialog(AttentionListActivity.this, R.style.MDialog);
                final View view = AppUtils.inflate(R.layout.flight_dialog_cancel_follow);
                Button cancel = (Button) view.findViewById(R.id.cancel);
                Button cancel_follow = (Button) view.findViewById(R.id.cancel_follow);


                // Dismissing only closes the dialog; no request is sent.
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                cancel_follow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Recorded when the unfollow is confirmed, so showDdelAttention knows which
                        // row to drop once the server answers.
                        clickPosition = holder.getAdapterPosition();
                        // The request body holds only flightId, the bean id as a string; an id of
                        // 42 is sent as "42".
                        Map<String, String> args=new HashMap<>();
                        args.put("flightId", String.valueOf(bean.getId()));
                        ddelAttentionPresenter.onDdelAttention(requestQueue,args);

                    }
                });

                dialog.setContentView(view);//将自定义的布局文件设置给dialog
                dialog.show();
            }
        });


    }

    /**
     * The three request lifecycle callbacks are empty, so start, failure and finish events change
     * nothing on screen.
     */
    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailed(int what, Response<String> response) {

    }

    @Override
    public void onFinish(int what) {

    }

    /**
     * Only a non-null reply with REQ_SUCCEED removes a row. A reply with any other code only shows
     * its message.
     */
    @Override
    public void showDdelAttention(BaseEntity entity) {
        if (entity==null){
            ToastUtils.toast("网络错了，取消关注失败");
            return;
        }
        if (Codes.REQ_SUCCEED!=entity.getCode()){
            ToastUtils.toast(entity.getMessage());
            return;
        }
        // Uses the adapter built in showAttentionList together with the position stored when the
        // unfollow was confirmed.
        attentionListAdapter.remove(clickPosition);
        ToastUtils.toast(entity.getMessage());


    }
}
