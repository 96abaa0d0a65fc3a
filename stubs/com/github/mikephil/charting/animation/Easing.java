// Stand-in for MPAndroidChart's Easing.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseOutSine = input -> (float) Math.sin(input * (Math.PI / 2f));
}
