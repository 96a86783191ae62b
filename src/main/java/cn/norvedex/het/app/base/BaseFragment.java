/*
 * Mirrors the activity base class for fragments. onCreateView wraps the subclass layout in a
 * loading MultipleStatusView, binds views against it, creates a NoHttp request queue and then
 * calls initView, so initView can use both bound views and requestQueue. onDestroyView stops the
 * queue and unbinds, so the views and the queue are rebuilt each time the view is. Clicks are
 * forwarded to onClick(View, int).
 */
package cn.norvedex.het.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.norvedex.het.wedgit.MultipleStatusView;

import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.RequestQueue;

/**
 * fragment基类：加载布局、绑定控件、创建请求队列
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected RequestQueue requestQueue;
    protected MultipleStatusView statusView;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        statusView = new MultipleStatusView(getActivity());
        inflater.inflate(getLayoutId(), statusView, true);
        statusView.showLoading();
        // The Unbinder is kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, statusView);
        requestQueue = NoHttp.newRequestQueue();
        initView();
        return statusView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        requestQueue.stop();
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * 重新加载数据
     */
    protected abstract void resetLoadData();

    @Override
    public void onClick(View v) {
        onClick(v, v.getId());
    }

    protected void onClick(View v, int id) {
    }
}
