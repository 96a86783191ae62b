/*
 * Shows a paged list of notices in a RecyclerView with pull-to-refresh and load-more. initView
 * sends the request for page 1, and showAirportNoticeList builds the adapter that refresh and
 * load-more then reuse. Refresh resets pageNumber to 1 and replaces the rows, while load-more
 * increments pageNumber and appends rows. Each mode disables the other until its result or failure
 * arrives, and onFailed steps the page back when a load-more fails. Tapping a row opens
 * AgentActivity on a web address built from that row.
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
import cn.norvedex.het.app.home.adapter.AnnoumentAdapter;
import cn.norvedex.het.app.home.entity.Announment;
import cn.norvedex.het.app.home.presenters.AnnounmentPresenter;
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

/**
 * Describe ：公告界面
 */
public class AnnounmentFragment extends BaseFragment implements AnnounmentPresenter.IMessageView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * 1-based page number, sent as pageNow. onRefresh resets it to 1, onLoadMoreRequested
     * increments it before sending, and a failed load-more decrements it again.
     */
    private int pageNumber = 1;
    /**
     * Rows per page, sent as pagecount on every request.
     */
    private int pageSize = 10;
    /**
     * Number of rows in the adapter after the last refresh or append. It is compared with
     * mTotalCounter to decide when loading more ends.
     */
    private int mCurrentCounter = 0;
    /**
     * Total row count from a load-more result; the first load and refresh leave it unchanged.
     */
    private int mTotalCounter = 0;


    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    private AnnounmentPresenter announmentPresenter;
    private AnnoumentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.home_frag_annoument;
    }

    @Override
    protected void initView() {
        statusView.showContent();

        LinearLayoutManager linearLayoutManager = AppUtils.getLinearLayoutManager();

        recView.setLayoutManager(linearLayoutManager);

        refresh.setOnRefreshListener(this);

        announmentPresenter = new AnnounmentPresenter(this);
        Map<String, String> args = new HashMap<>();
        args.put("title", "");
        args.put("pageNow", String.valueOf(pageNumber));
        args.put("pagecount", String.valueOf(pageSize));

        // No adapter exists yet; showAirportNoticeList creates it when this first page arrives.
        announmentPresenter.onAirportNoticeList(requestQueue,args);

    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void showAirportNoticeList(Announment message) {

        ProgressUtils.dismissProgress();

        // A null result or list leaves the adapter unset, so onRefresh returns early until a first
        // page does arrive.
        if (message != null && message.getList() != null) {

            // mCurrentCounter is not set here, so it keeps its previous value until a refresh or
            // load-more updates it.
            adapter = new AnnoumentAdapter(message.getList());
            adapter.setOnLoadMoreListener(this);

            recView.addOnItemTouchListener(itemClickListener);

            recView.setAdapter(adapter);

            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showAirportNoticeListLoadMore(Announment message) {

        mTotalCounter = message.getTotalCount();

        ProgressUtils.dismissProgress();

        // The end test uses the row count from before this page. Example with 10 per page and a
        // total of 25: at 20 rows the page-3 result is appended (25 rows, loadMoreComplete); the
        // page-4 result then finds 25 >= 25 and calls loadMoreEnd without adding its rows.
        if (mCurrentCounter >= mTotalCounter) {
            adapter.loadMoreEnd();
        } else {

            List<Announment.ListBean> airportNoticeList = message.getList();

            adapter.addData(airportNoticeList);

            // Counted from the adapter, so it includes every row shown before this page.
            mCurrentCounter = adapter.getData().size();

            adapter.loadMoreComplete();
        }
        // In both branches, pull-to-refresh comes back on after onLoadMoreRequested turned it off.
        refresh.setEnabled(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showAirportNoticeListRefresh(Announment message) {

        ProgressUtils.dismissProgress();

        // The adapter exists here because onRefresh sends this request only when it does.
        adapter.setNewData(message.getList());

        mCurrentCounter = adapter.getData().size();

        refresh.setRefreshing(false);
        // Load-more was turned off in onRefresh so the two requests don't overlap.
        adapter.setEnableLoadMore(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart(int what) {
        ProgressUtils.showProgress(getActivity());
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.dismissProgress();
        // Only the load-more and refresh codes undo UI state; any other code just dismisses the
        // progress.
        if (what == AnnounmentPresenter.CODE_AIR_PORT_NOTICE_MENT_LOAD_MORE) {
            // Undoes the increment from onLoadMoreRequested, so the next load-more asks for the
            // same page again.
            pageNumber--;
            adapter.loadMoreComplete();
            refresh.setEnabled(true);
        }
        if (what == AnnounmentPresenter.CODE_AIR_PORT_NOTICE_MENT_REFRESH) {
            refresh.setRefreshing(false);
            adapter.setEnableLoadMore(true);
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
        if (adapter == null) {
            refresh.setRefreshing(false);
            return;
        }
        // Blocks load-more while page 1 reloads; showAirportNoticeListRefresh and onFailed turn it
        // back on.
        adapter.setEnableLoadMore(false);
        Map<String, String> args = new HashMap<>();
        pageNumber = 1;
        args.put("title", "");
        args.put("pageNow", String.valueOf(pageNumber));
        args.put("pagecount", String.valueOf(pageSize));
        announmentPresenter.onAirportNoticeListRefresh(requestQueue,args);
    }

    @Override
    public void onLoadMoreRequested() {
        // Off until the load-more result or failure re-enables it.
        refresh.setEnabled(false);

        Map<String, String> args = new HashMap<>();

        // Example: after the first page, the first load-more sends pageNow 2.
        pageNumber++;

        args.put("title", "");
        args.put("pageNow", String.valueOf(pageNumber));
        args.put("pagecount", String.valueOf(pageSize));

        announmentPresenter.onAirportNoticeListLoadMore(requestQueue, args);

    }

    OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            // The position indexes the adapter's current rows, which include appended pages.
            List<Announment.ListBean> data = baseQuickAdapter.getData();

            Announment.ListBean airportNoticeListBean = data.get(i);

            Intent intent = new Intent(getActivity(), AgentActivity.class);

            // The row's URLS value is appended to a fixed base address and passed to AgentActivity
            // under Actions.ACTION_WEB_URL.
            intent.putExtra(Actions.ACTION_WEB_URL, "http://www.airport.example/" + airportNoticeListBean.getURLS());

            startActivity(intent);

        }
    };

}
