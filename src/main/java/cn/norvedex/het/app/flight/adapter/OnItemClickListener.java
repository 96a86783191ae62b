/*
 * Generic callbacks for tapping and long-pressing a list item, given its parent, view, item and
 * position.
 */
package cn.norvedex.het.app.flight.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View view, T t, int position);

    boolean onItemLongClick(ViewGroup parent, View view, T t, int position);


}
