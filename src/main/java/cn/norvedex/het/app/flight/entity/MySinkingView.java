/*
 * View that fills its lower half with light blue on each draw.
 */
package cn.norvedex.het.app.flight.entity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 水位视图：下半部分填充浅蓝色的装饰块
 */
public class MySinkingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MySinkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#AEE6FF"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws from half the height to the bottom; a 200-pixel-tall view fills y 100 to 200.
        canvas.drawRect(0, getHeight() / 2f, getWidth(), getHeight(), paint);
    }
}
