/*
 * Lists airport notices in pages of 20, with pull-to-refresh, load-more, and a tap that opens the
 * notice's web URL in AgentActivity. initView requests page 1 through MessagePresenter, and the
 * IMessageView callbacks then build the adapter, append further pages, or replace the data on
 * refresh. pageNumber and the two counters are shared by these callbacks. Load-more and refresh
 * switch each other off until an answer or a failure arrives.
 */
package cn.norvedex.het.app.home;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.home.adapter.MessageAdapter;
import cn.norvedex.het.app.home.entity.Message;
import cn.norvedex.het.app.home.presenters.MessagePresenter;
import cn.norvedex.het.app.webkit.Actions;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageFragment extends BaseFragment implements MessagePresenter.IMessageView,SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    private MessagePresenter messagePresenter;
    private MessageAdapter messageAdapter;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    private int pageNumber=1;
    private int pageSize=20;

    private int mCurrentCounter = 0;
    /**
     * Total reported by the first list response; load-more compares mCurrentCounter with it.
     */
    private int mTotalCounter = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.home_frag_message;
    }

    @Override
    protected void initView() {

        //RecyclerView布局管理
        LinearLayoutManager linearLayoutManager = AppUtils.getLinearLayoutManager();
        recView.setLayoutManager(linearLayoutManager);
        //刷新控件监听
        refresh.setOnRefreshListener(this);

        statusView.showContent();
        messagePresenter=new MessagePresenter(this);
        final Map<String, String> params = new HashMap<>();
        params.put("pageNumber",String.valueOf(pageNumber));
        params.put("pageSize",String.valueOf(pageSize));
        messagePresenter.onAirportNoticeList(requestQueue,params);
    }

    @Override
    public void showAirportNoticeList(Message message) {

        //设置数据
        messageAdapter = new MessageAdapter(message.getAirportNoticeList());
        messageAdapter.setOnLoadMoreListener(this);
        mTotalCounter = message.getTotalCount();
        recView.addOnItemTouchListener(itemClickListener);
        recView.setAdapter(messageAdapter);
    }

    OnItemClickListener itemClickListener= new OnItemClickListener() {
        @Override
        public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            // Reads from the adapter passed in, so positions also match items appended by
            // load-more.
            List<Message.AirportNoticeListBean> data = baseQuickAdapter.getData();
            Message.AirportNoticeListBean airportNoticeListBean = data.get(position);
            Intent intent = new Intent(getActivity(), AgentActivity.class);
            intent.putExtra(Actions.ACTION_WEB_URL,airportNoticeListBean.getWebUrl());

            startActivity(intent);
        }
    };

    @Override
    protected void resetLoadData() {

    }


    @Override
    public void showAirportNoticeListLoadMore(Message message) {
        // The check uses the count from before this page is added, and mCurrentCounter is still 0
        // after the first list. With a total of 45, the first load-more appends page 2 (20 + 20 =
        // 40). The next sees 40 < 45 and appends page 3 (45), and the one after that sees 45 >= 45
        // and ends load-more.
        if (mCurrentCounter >= mTotalCounter) {
            messageAdapter.loadMoreEnd();
        } else {
            List<Message.AirportNoticeListBean> airportNoticeList = message.getAirportNoticeList();
            //追加数据
            messageAdapter.addData(airportNoticeList);
            mCurrentCounter = messageAdapter.getData().size();
            messageAdapter.loadMoreComplete();
        }
        //恢复下拉刷新
        refresh.setEnabled(true);

    }


    @Override
    public void showAirportNoticeListRefresh(Message message) {
        messageAdapter.setNewData( message.getAirportNoticeList());
        mCurrentCounter = messageAdapter.getData().size();
        refresh.setRefreshing(false);
        messageAdapter.setEnableLoadMore(true);
    }


    @Override
    public void onStart(int what) {
        // Shows a progress indicator for each request; onFinish and onFailed dismiss it.
        ProgressUtils.showProgress(getActivity());
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.dismissProgress();
        if (what == MessagePresenter.CODE_AIR_PORT_NOTICE_LIST_LOAD_MORE) {
            // Steps back the page that the failed load-more asked for, so the next attempt asks
            // for the same page again.
            pageNumber--;
            messageAdapter.loadMoreComplete();
            refresh.setEnabled(true);
        }
        if (what == MessagePresenter.CODE_AIR_PORT_NOTICE_LIST_REFRESH) {
            refresh.setRefreshing(false);
            messageAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }


    @Override
    public void onRefresh() {
        // The adapter comes with the first list; before it arrives, or when that request failed,
        // there is nothing to refresh.
        if (messageAdapter == null) {
            refresh.setRefreshing(false);
            return;
        }
        // Load-more stays off until showAirportNoticeListRefresh or onFailed switches it back on.
        messageAdapter.setEnableLoadMore(false);
        final Map<String, String> params = new HashMap<>();
        pageNumber = 1;
        params.put("pageNumber", String.valueOf(pageNumber));
        params.put("pageSize", String.valueOf(pageSize));

        messagePresenter.onAirportNoticeListRefresh(requestQueue,params);
    }

    @Override
    public void onLoadMoreRequested() {

        //加载更多时禁用下拉刷新
        refresh.setEnabled(false);

        final Map<String, String> params = new HashMap<>();
        // Raised before the request goes out; onFailed lowers it again if the request fails.
        pageNumber = pageNumber + 1;
        params.put("pageNumber", String.valueOf(pageNumber));
        params.put("pageSize", String.valueOf(pageSize));
        messagePresenter.onAirportNoticeListLoadMore(requestQueue, params);

    }
}
