/*
 * Shakes a pin dot sideways by sweeping its animated x offset across a span of animationSize
 * centered on zero, and requests a layout on every frame.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.pinview;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class PinDotViewErrorAnimation extends Animation {

    private final PinDotView pinDotView;

    private final float animationSize;

    public PinDotViewErrorAnimation(PinDotView pinDotView, float animationSize) {
        Intrinsics.checkNotNullParameter(pinDotView, "");
        this.pinDotView = pinDotView;
        this.animationSize = animationSize;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // The offset runs from -animationSize/2 to +animationSize/2. With a size of 20, times 0,
        // 0.5 and 1 give -10, 0 and 10.
        this.pinDotView.setAnimatedX((interpolatedTime * this.animationSize) - (this.animationSize / 2));
        // On the last frame, the dot is put back at offset 0 instead of being left at the far
        // edge.
        if (interpolatedTime >= 1.0f || this.hasEnded()) {
            this.pinDotView.setAnimatedX(0.0f);
        }
        this.pinDotView.requestLayout();
    }
}
