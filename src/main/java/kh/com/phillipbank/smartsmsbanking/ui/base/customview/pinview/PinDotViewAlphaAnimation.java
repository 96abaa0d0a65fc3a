/*
 * Drives a pin dot's animated alpha from 0 to 30 over the animation's run and asks the dot for a
 * layout on every frame.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.pinview;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class PinDotViewAlphaAnimation extends Animation {

    private final PinDotView pinDotView;

    public PinDotViewAlphaAnimation(PinDotView pinDotView) {
        Intrinsics.checkNotNullParameter(pinDotView, "");
        this.pinDotView = pinDotView;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // The cast truncates, so an interpolatedTime of 0.5 gives 15 and 1.0 gives 30.
        pinDotView.setAnimatedAlpha((int) (interpolatedTime * 30.0f));
        pinDotView.requestLayout();
    }
}
