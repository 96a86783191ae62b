package cn.norvedex.het.wedgit;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager for lists that sit inside a scrolling parent or inside another
 * list's row. RecyclerView's auto-measure (on by default for LinearLayoutManager) lays out every
 * row when the height is wrap_content and unbounded, so the list takes its full content height.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }
}
