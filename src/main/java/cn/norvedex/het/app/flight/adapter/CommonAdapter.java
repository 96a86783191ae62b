/*
 * Base RecyclerView adapter in which every item uses one layout and the shared ViewHolder.
 * Subclasses only implement convert, which receives the holder and the item at that position.
 */
package cn.norvedex.het.app.flight.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

/**
 * 单一布局的RecyclerView通用adapter，子类在convert中填数据
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates mLayoutId; there is no handling of view types.
        return ViewHolder.get(parent, mLayoutId);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The subclass fills the holder from the item at that position.
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        // A null data list shows as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract void convert(ViewHolder holder, T t);
}
