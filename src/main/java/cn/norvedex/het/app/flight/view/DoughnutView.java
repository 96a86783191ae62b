/*
 * Ring chart drawn inside the largest square centered in the view. A gray full circle forms the
 * base, and a blue arc of value degrees runs clockwise from the top. The center shows the share of
 * 360 as a whole percent. setValue clamps the angle and redraws.
 */
package cn.norvedex.het.app.flight.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 准点率圆环：灰色底环上按角度画出准点部分，中间写百分比
 */
public class DoughnutView extends View {

    /**
     * One paint is reused for both rings and the text, so onDraw resets style and color before
     * each use.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * 圆环角度 0~360
     */
    private float value;

    public DoughnutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param value 角度，例如准点率0.85约为307.8
     */
    public void setValue(float value) {
        // Clamped to 0–360: 400 becomes 360 and -5 becomes 0. invalidate schedules a redraw.
        this.value = Math.max(0, Math.min(value, 360));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The side of the largest square that fits in the view. The stroke width is a tenth of it.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        // The ring is inset by the stroke. For width 300 and height 200, size is 200 and stroke is
        // 20, giving an oval from (70, 20) to (230, 180).
        oval.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#0095EB"));
        // -90 degrees is the top of the ring, and the arc grows clockwise by value degrees.
        canvas.drawArc(oval, -90, value, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 5);
        // The percent is truncated, so 307.8 degrees gives 85.5 and shows as 85%. Shifting down by
        // size/14 keeps the baseline from sitting above the center.
        canvas.drawText((int) (value * 100 / 360) + "%", getWidth() / 2f, getHeight() / 2f + size / 14, paint);
    }
}
