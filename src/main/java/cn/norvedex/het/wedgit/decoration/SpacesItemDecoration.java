/*
 * Reserves spaceH to the right of every item and spaceV below it, and paints those gaps in the
 * colour before the items are drawn.
 */
package cn.norvedex.het.wedgit.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView条目间距：每个条目右边留spaceH、下边留spaceV，间隙用color填充
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int spaceH;
    private int spaceV;
    private Paint paint;

    public SpacesItemDecoration(int spaceH, int spaceV, int color) {
        this.spaceH = spaceH;
        this.spaceV = spaceV;
        paint = new Paint();
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the same offsets, including the last one in a row or column, so the list
        // also ends with a gap.
        outRect.set(0, 0, spaceH, spaceV);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The right strip reaches down to bottom plus spaceV and so covers the corner square.
            // The strip below therefore only needs the item's own width.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + spaceH, child.getBottom() + spaceV, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + spaceV, paint);
        }
    }
}
