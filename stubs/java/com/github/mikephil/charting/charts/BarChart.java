/*
 * Stand-in for MPAndroidChart 3.0.x (not served by any registry): a plain bar chart that draws the
 * bars, value labels and axis labels it is given, with only the members the app calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private float extraTop, extraBottom, extraLeft, extraRight;
    /**
     * Only the bar-shadow flag affects drawing. Touch, pinch zoom and grid background are stored
     * but never read, whereas the library chart pans, zooms and highlights on touch and can fill a
     * grid background.
     */
    private boolean drawBarShadow, drawValueAboveBar = true, touchEnabled = true, pinchZoom, drawGridBackground, fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExtraTopOffset(float offset) { extraTop = offset; }

    public void setExtraBottomOffset(float offset) { extraBottom = offset; }

    public void setExtraLeftOffset(float offset) { extraLeft = offset; }

    public void setExtraRightOffset(float offset) { extraRight = offset; }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    /** Widens the x range by half a bar at both ends, so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public BarData getData() { return data; }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** No animation: the bars are drawn at full height at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float textSize = dp(data.getValueTextSize());
        float left = dp(Math.max(0, extraLeft)) + getPaddingLeft();
        float right = getWidth() - dp(Math.max(0, extraRight)) - getPaddingRight();
        float top = dp(Math.max(0, 15 + extraTop)) + textSize + getPaddingTop();
        float bottom = getHeight() - dp(Math.max(0, extraBottom)) - textSize * 1.5f - getPaddingBottom();
        if (right <= left || bottom <= top) {
            return;
        }
        viewPortHandler.setChartDimens(left, top, right, bottom);
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0, maxY = 0;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        // Without fitBars the library sets the x range to the first and last bar centres, so the
        // outer bars are cut in half. This stub still pads the range by half a unit at each end.
        float half = fitBars ? data.getBarWidth() / 2 : 0.5f;
        final float x0 = minX - half, xRange = maxX - minX + 2 * half;
        float range = maxY - minY == 0 ? 1 : maxY - minY;
        final float yTop = maxY + range * axisLeft.getSpaceTop() / 100f;
        final float yBottom = minY - range * axisLeft.getSpaceBottom() / 100f;
        float scaleX = (right - left) / xRange, scaleY = (bottom - top) / (yTop - yBottom);
        float zero = bottom - (0 - yBottom) * scaleY;

        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = left + (e.getX() - x0) * scaleX;
                float w = data.getBarWidth() * scaleX / 2;
                float y = bottom - (e.getY() - yBottom) * scaleY;
                if (drawBarShadow) {
                    // Uses a fixed translucent shadow colour, where the library takes the data
                    // set's bar shadow colour.
                    paint.setColor(0x20000000);
                    canvas.drawRect(cx - w, top, cx + w, bottom, paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - w, Math.min(y, zero), cx + w, Math.max(y, zero), paint);
                String label = data.getValueFormatter().getFormattedValue(e.getY(), e, s, viewPortHandler);
                paint.setColor(set.getValueTextColor(i));
                boolean up = e.getY() >= 0 == drawValueAboveBar;
                canvas.drawText(label, cx, up ? Math.min(y, zero) - textSize / 3 : Math.max(y, zero) + textSize, paint);
                if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
                    paint.setColor(0xFF666666);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX(), xAxis), cx, bottom + textSize * 1.3f, paint);
                }
            }
        }
        // Unlike the library, the legend, description, grid lines, right axis and x-axis position
        // are never drawn or read here. The x labels always sit below the bars, even though the
        // position defaults to TOP.
        paint.setColor(0xFF666666);
        paint.setStrokeWidth(dp(0.7f));
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
        if (axisLeft.isEnabled()) {
            if (axisLeft.isDrawAxisLineEnabled()) {
                canvas.drawLine(left, top, left, bottom, paint);
            }
            if (axisLeft.isDrawLabelsEnabled()) {
                // Ticks from the bottom up, on a whole step that fits about five of them.
                paint.setTextAlign(Paint.Align.RIGHT);
                float step = (float) Math.max(1, Math.ceil((yTop - yBottom) / 5));
                for (float v = (float) Math.ceil(yBottom / step) * step; v <= yTop; v += step) {
                    float y = bottom - (v - yBottom) * scaleY;
                    canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(v, axisLeft), left - dp(4), y + textSize / 3, paint);
                }
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawZeroLineEnabled()) {
            paint.setColor(axisLeft.getZeroLineColor());
            paint.setStrokeWidth(dp(axisLeft.getZeroLineWidth()));
            canvas.drawLine(left, zero, right, zero, paint);
        }
    }
}
