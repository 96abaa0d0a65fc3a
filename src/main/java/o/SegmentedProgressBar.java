/*
 * Draws segmentCount equal bars separated by a 4dp gap. Bars before position are full, and the bar
 * at position fills by the animator's fraction. setPosition restarts the linear 0..1 animator.
 * When that animator ends without being cancelled, step(1) moves on, and stepping past the last
 * segment calls onFinished instead. reset cancels the animation and returns position to -1, which
 * leaves every bar unfilled.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

// The onboarding pages' progress: one segment per page, the current one fills over timePerSegmentMs.
public final class SegmentedProgressBar extends View {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public SegmentListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int segmentCount;
    /**
     * -1 means no segment has started yet, so step(1) from here moves to segment 0.
     */
    private int position = -1;

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> invalidate());
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator sends onAnimationEnd after onAnimationCancel as well. This flag stops
            // a cancelled run, such as the one setPosition cancels before restarting, from
            // advancing a segment.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    step(1, false);
                }
            }
        });
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
        invalidate();
    }

    public void setTimePerSegmentMs(long timePerSegmentMs) {
        animator.setDuration(timePerSegmentMs);
    }

    public void setListener(SegmentListener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        int oldPosition = this.position;
        this.position = position;
        if (listener != null) {
            listener.onSegmentChanged(oldPosition, position);
        }
        // Cancelling first restarts the fraction at 0. Because cancelled is then set, the old
        // run's end callback does not also step.
        animator.cancel();
        animator.start();
    }

    public void step(int delta, boolean byUser) {
        // Clamped at 0, so stepping back from segment 0 restarts segment 0. With 3 segments at
        // position 2, step(1) gives 3, which calls onFinished and leaves position at 2.
        int next = Math.max(position + delta, 0);
        if (next >= segmentCount) {
            if (listener != null) {
                listener.onFinished();
            }
            return;
        }
        setPosition(next);
    }

    public void reset() {
        animator.cancel();
        position = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Returns early so the width division below never divides by zero.
        if (segmentCount <= 0) {
            return;
        }
        float gap = 4 * getResources().getDisplayMetrics().density;
        // Example: width 300px at density 2 gives a gap of 8. With 3 segments, each bar is (300 -
        // 16) / 3 ≈ 94.67px.
        float width = (getWidth() - gap * (segmentCount - 1)) / segmentCount;
        float fraction = animator.getAnimatedFraction();
        for (int i = 0; i < segmentCount; i++) {
            float left = i * (width + gap);
            // Alpha 90 of 255 draws a translucent white track under the fill.
            paint.setColor(Color.argb(90, 255, 255, 255));
            canvas.drawRect(left, 0, left + width, getHeight(), paint);
            // Example: at position 1 with fraction 0.5, bar 0 is full, bar 1 is half filled and
            // bar 2 is empty.
            float filled = i < position ? width : i == position ? width * fraction : 0;
            paint.setColor(Color.WHITE);
            canvas.drawRect(left, 0, left + filled, getHeight(), paint);
        }
    }
}
