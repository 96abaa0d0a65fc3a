/*
 * Restarts the overlay view's animated drawable each time a run of the animation ends, so the
 * animation keeps looping while this callback stays registered.
 */
package com.ralnevio.facesdk.api;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

final class AnimationEndListener extends Animatable2Compat.AnimationCallback {
    final FaceOverlayView view;

    AnimationEndListener(FaceOverlayView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        view.animatedDrawable.start();
    }
}
