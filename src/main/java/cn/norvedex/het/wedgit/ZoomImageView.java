/*
 * Keeps one Matrix as the image transform. fit() resets it to centre the whole drawable whenever
 * the drawable or the view size changes. Pinch gestures scale it about the fingers' focus point,
 * and one-finger moves translate it. The scale field tracks zoom relative to the fitted size and
 * is clamped to 1–4, so pinching never shrinks the picture below the fit.
 */
package cn.norvedex.het.wedgit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView whose picture fits the view at first and can then be pinched to zoom (up to four
 * times) and dragged with one finger.
 */
public class ZoomImageView extends ImageView {

    private static final float MAX_SCALE = 4f;

    /**
     * Field initializers run after super(), so this is still null if the ImageView constructor
     * sets a drawable from XML.
     */
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX, lastY;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX makes the view draw with the matrix given to setImageMatrix instead of its own
        // scaling.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the total zoom. At scale 3.5 with a gesture factor of 1.5, the target
                // 5.25 becomes 4, so the applied factor is 4 / 3.5 ≈ 1.14.
                float next = Math.max(1f, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
                float factor = next / scale;
                scale = next;
                // postScale multiplies onto the current transform about the focus point, so the
                // spot between the fingers stays in place.
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Each new picture starts fitted, with zoom and pan discarded.
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A resize also refits, discarding any zoom or pan.
        fit();
    }

    /** Centres the whole picture in the view, at zoom 1. */
    private void fit() {
        Drawable d = getDrawable();
        // Returns early during construction, when matrix is still null, and before layout, when
        // the size is zero.
        if (d == null || getWidth() == 0 || getHeight() == 0 || matrix == null) {
            return;
        }
        RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        RectF dst = new RectF(0, 0, getWidth(), getHeight());
        // CENTER scales uniformly to fit inside the view and centres the result, leaving bars
        // along one axis.
        matrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        scale = 1f;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so it can follow both pointers of a pinch.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Starts a drag from the down point.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Drags only with one finger and outside a pinch. The last point is updated on
                // every move either way.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        // Returning true claims the whole gesture, so later MOVE and UP events are delivered here.
        return true;
    }
}
