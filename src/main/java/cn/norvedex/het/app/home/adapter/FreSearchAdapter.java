/*
 * Feeds FeedBackActivity's grid of feedback types: one row per type, showing its title, with the
 * chosen position marked as selected. setSelection only records the index, so the highlight
 * changes when the rows are next drawn.
 */
package cn.norvedex.het.app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.home.entity.FreTitle;

import java.util.List;

/**
 * The feedback types of FeedBackActivity's grid; the selected type is drawn highlighted.
 */
public class FreSearchAdapter extends BaseAdapter {

    private List<FreTitle.ListBean> list;
    /**
     * -1 means no type is chosen, since it matches no position.
     */
    private int selection = -1;

    public FreSearchAdapter(List<FreTitle.ListBean> list) {
        this.list = list;
    }

    /**
     * 设置选中的类型
     */
    public void setSelection(int position) {
        selection = position;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated only when no recycled view is offered; otherwise the old row is refilled.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fre_search, parent, false);
        }
        TextView tvTitle = (TextView) convertView.findViewById(R.id.tv_fre_title);
        tvTitle.setText(list.get(position).getTitle());
        // Every row's selected state is set here, true or false, so a recycled row never keeps an
        // old highlight. The row's drawables can react to this state.
        tvTitle.setSelected(position == selection);
        return convertView;
    }
}
