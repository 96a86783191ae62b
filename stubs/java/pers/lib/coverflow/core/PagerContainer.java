/*
 * Stand-in for the cover-flow library's PagerContainer (pers.lib.coverflow, a local copy of a
 * cover-flow library, not served by any registry): a FrameLayout around a narrower ViewPager that
 * lets the pages beside the current one show, and passes touches on them to the pager.
 */
package pers.lib.coverflow.core;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PagerContainer extends FrameLayout {

    private ViewPager pager;

    public PagerContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ViewPager) {
                pager = (ViewPager) getChildAt(i);
                break;
            }
        }
        if (pager == null) {
            throw new IllegalStateException("PagerContainer must contain a ViewPager");
        }
    }

    public ViewPager getViewPager() {
        return pager;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches beside the pager (on the side pages) are moved into the pager's coordinates.
        MotionEvent e = MotionEvent.obtain(ev);
        e.offsetLocation(-pager.getLeft(), -pager.getTop());
        boolean handled = pager.dispatchTouchEvent(e);
        e.recycle();
        return handled;
    }
}
