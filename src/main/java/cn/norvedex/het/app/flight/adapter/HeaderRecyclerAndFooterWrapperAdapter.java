/*
 * Puts header rows in front of another adapter's items. Headers are registered in order as a
 * layout id plus a data object. Header positions get their own view types, inflate into the shared
 * ViewHolder and are filled by the subclass through onBindHeaderHolder. Every other position is
 * shifted down by the header count and passed to the inner adapter.
 */
package cn.norvedex.het.app.flight.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 给内部adapter加头部：头部按布局id创建，由onBindHeaderHolder填数据，其余位置交给内部adapter
 */
public abstract class HeaderRecyclerAndFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 头部的viewType，与内部adapter的viewType错开
     */
    private static final int BASE_ITEM_TYPE_HEADER = 1000000;

    /**
     * Supplies every non-header row; its positions start after the headers.
     */
    private final RecyclerView.Adapter mInnerAdapter;
    /**
     * headerLayouts and headerDatas are parallel lists: index i of each belongs to header i.
     */
    private final List<Integer> headerLayouts = new ArrayList<>();
    private final List<Object> headerDatas = new ArrayList<>();

    public HeaderRecyclerAndFooterWrapperAdapter(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    /**
     * Appends a header after those already added, so calling order sets display order. The data
     * may be null.
     */
    public void addHeaderView(int layoutId, Object data) {
        headerLayouts.add(layoutId);
        headerDatas.add(data);
    }

    public int getHeaderViewCount() {
        return headerLayouts.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            // Each header gets its own type: header 0 is 1000000 and header 2 is 1000002.
            // onCreateViewHolder subtracts the base to get the header index back.
            return BASE_ITEM_TYPE_HEADER + position;
        }
        // With 2 headers, position 5 becomes inner position 3.
        return mInnerAdapter.getItemViewType(position - getHeaderViewCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Assumes the inner adapter's view types stay below 1000000, otherwise they would be taken
        // for headers.
        if (viewType >= BASE_ITEM_TYPE_HEADER) {
            // Header holders are always the shared ViewHolder, which is why the cast in
            // onBindViewHolder holds.
            return ViewHolder.get(parent, headerLayouts.get(viewType - BASE_ITEM_TYPE_HEADER));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < getHeaderViewCount()) {
            // Hands the subclass the header index, its layout id and its data, then returns so the
            // inner adapter never sees header positions.
            onBindHeaderHolder((ViewHolder) holder, position, headerLayouts.get(position), headerDatas.get(position));
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position - getHeaderViewCount());
    }

    @Override
    public int getItemCount() {
        // Headers plus inner items; with 0 headers this adapter matches the inner one.
        return getHeaderViewCount() + mInnerAdapter.getItemCount();
    }

    protected abstract void onBindHeaderHolder(ViewHolder holder, int headerPos, int layoutId, Object o);
}
