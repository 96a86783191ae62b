/*
 * Sets up every subclass the same way. It registers the activity in AppUtils' list and wraps the
 * subclass layout in a MultipleStatusView that starts in the loading state. It then binds views
 * and creates a NoHttp request queue, and only after that calls initView. onDestroy removes the
 * registration and stops the queue, and clicks are routed to onClick(View, int) with the view id.
 */
package cn.norvedex.het.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.wedgit.MultipleStatusView;

import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.RequestQueue;

/**
 * 所有页面的基类：加载布局、绑定控件、创建请求队列，并登记到页面栈
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected RequestQueue requestQueue;
    protected MultipleStatusView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.getActivities().add(this);
        statusView = new MultipleStatusView(this);
        // Inflating into statusView before ButterKnife.bind makes the layout's views findable; a
        // subclass must call showContent to leave the loading state.
        getLayoutInflater().inflate(getLayoutId(), statusView, true);
        statusView.showLoading();
        setContentView(statusView);
        ButterKnife.bind(this);
        requestQueue = NoHttp.newRequestQueue();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppUtils.getActivities().remove(this);
        requestQueue.stop();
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
