/*
 * Keeps one horizontal offset for a circular thumb on a rounded track: onTouchEvent moves it,
 * onDraw paints it, and ResultCallback returns it to zero. Releasing the thumb at 90% or more of
 * the travel marks the view completed and notifies the listener. After that, touches are ignored
 * until ResultCallback clears the flag.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

// Slide-to-act control: dragging the thumb to the end completes it (locked until reset).
public class SlideToActView extends View {
    /**
     * A reset calls setObjects before clearing and ResultCallback after it; a completed slide
     * calls dispatchDisplayHint and then cancel.
     */
    public interface OnSlideToActAnimationEventListener {
        void setObjects(SlideToActView view);

        void ResultCallback(SlideToActView view);

        void dispatchDisplayHint(SlideToActView view);

        void cancel(SlideToActView view);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSlideToActAnimationEventListener listener;
    private boolean locked;
    private boolean completed;
    private float offset;

    public SlideToActView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSlideToActAnimationEventListener(OnSlideToActAnimationEventListener listener) {
        this.listener = listener;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    // Resets a completed slide.
    public void ResultCallback() {
        if (listener != null) {
            listener.setObjects(this);
        }
        completed = false;
        offset = 0f;
        invalidate();
        if (listener != null) {
            listener.ResultCallback(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on the down event refuses the whole gesture, so its later events do not
        // reach this view.
        if (locked || completed || !isEnabled()) {
            return false;
        }
        // The travel is width minus height because the thumb is a circle whose diameter is the
        // height; for width 600 and height 100, max is 500.
        float max = getWidth() - getHeight();
        // The thumb's centre follows the finger, clamped to between 0 and max; with height 100, a
        // touch at x 300 gives offset 250.
        offset = Math.max(0f, Math.min(max, event.getX() - getHeight() / 2f));
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // With max 500, a release at offset 450 or more completes and anything less snaps back
            // to 0. A view no wider than it is tall keeps offset 0 and never completes.
            if (max > 0f && offset >= max * 0.9f) {
                completed = true;
                offset = max;
                if (listener != null) {
                    listener.dispatchDisplayHint(this);
                    listener.cancel(this);
                }
            } else {
                offset = 0f;
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(0f, 0f, getWidth(), h, h / 2f, h / 2f, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(offset + h / 2f, h / 2f, h / 2f, paint);
    }
}
