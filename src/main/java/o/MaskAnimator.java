package o;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

// Shows a pulsing solid mask over a layout while its row is loading.
public final class MaskAnimator {
    private final MaskedLayout layout;
    private final View target;
    private final MaskStyle style;
    private final ColorDrawable drawable;
    private ValueAnimator animator;

    public MaskAnimator(MaskedLayout layout, View target, MaskStyle options, MaskStyle style) {
        this.layout = layout;
        this.target = target;
        this.style = style != null ? style : options;
        this.drawable = new ColorDrawable(this.style.color);
    }

    public final void setShown(boolean shown) {
        layout.setForeground(shown ? drawable : null);
    }

    public final void start(float speed) {
        stop();
        animator = ObjectAnimator.ofInt(drawable, "alpha", 255, 128);
        animator.setDuration((long) (1000 / speed * 5));
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public final void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
