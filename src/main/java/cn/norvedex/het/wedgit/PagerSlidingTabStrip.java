/*
 * Builds one equal-width text tab per adapter page in a horizontal container and draws an
 * underline beneath the current tab. setViewPager must come first, because notifyDataSetChanged
 * reads the pager's adapter. The listener it registers stores the scroll position and offset for
 * onDraw, and restyles the tabs when a page is selected. Between pages, the underline is drawn
 * part of the way from the current tab to the next, in proportion to the scroll offset.
 */
package cn.norvedex.het.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs for a ViewPager: one tab per page, titled by the adapter's getPageTitle, with a
 * line under the current page that follows the pager's scrolling. Tapping a tab shows its page.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Tabs are added in adapter order, so a child's index equals its page index.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint();
    /**
     * Three density-independent pixels, converted to pixels once at construction.
     */
    private final int indicatorHeight;
    private ViewPager pager;
    /**
     * Page index and fraction from the last onPageScrolled; onDraw places the indicator from these
     * two fields.
     */
    private int currentPosition;
    private float currentOffset;
    private Typeface typeface;
    /**
     * Style applied to every tab. With a null typeface, the TextView uses the default family in
     * this style.
     */
    private int typefaceStyle = Typeface.BOLD;
    private int textColor = 0xFF666666;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to the strip's width when the tabs would be narrower, so the
        // weighted tabs share the visible width.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; this turns it back on so the indicator gets drawn.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(0xFF1565C0);
        indicatorHeight = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentOffset = positionOffset;
                // Redraws the indicator on every scroll step.
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                updateTabStyles();
            }
        });
        // Builds the tabs at once from the pager's current adapter.
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // Rebuilds from scratch, so calling this again after the adapter changes drops the old
        // tabs and their click listeners.
        tabsContainer.removeAllViews();
        // The pager must already have an adapter.
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy of the loop index, for the click listener to capture.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            tab.setPadding(pad, 0, pad, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            // Zero width with weight 1 gives each tab an equal share of the container's width.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // Syncs the indicator to the current page before any scroll callback arrives.
        currentPosition = pager.getCurrentItem();
        updateTabStyles();
    }

    /**
     * May be called before setViewPager; the style is stored and applied when the tabs are built.
     */
    public void setTypeface(Typeface typeface, int style) {
        this.typeface = typeface;
        this.typefaceStyle = style;
        updateTabStyles();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTypeface(typeface, typefaceStyle);
            tab.setTextColor(textColor);
            // Marks only the current page's tab as selected, for selector-based states. While no
            // pager is set, every tab is marked false.
            tab.setSelected(pager != null && i == pager.getCurrentItem());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        // Nothing is drawn before tabs exist, or when the stored position is past the last tab
        // after the adapter shrank.
        if (count == 0 || currentPosition >= count) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentPosition);
        float left = tab.getLeft();
        float right = tab.getRight();
        // Between pages, the edges blend toward the next tab. With offset 0.25, left 0 and the
        // next tab's left 200, left becomes 50. The last tab has no next tab, so it stays put.
        if (currentOffset > 0f && currentPosition < count - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left += (next.getLeft() - left) * currentOffset;
            right += (next.getRight() - right) * currentOffset;
        }
        // Fills the bottom indicatorHeight pixels of the strip.
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }
}
