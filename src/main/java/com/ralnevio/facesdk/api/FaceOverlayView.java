/*
 * Draws a face guide on top of the sector frame drawn by the superclass. When the drawables loaded
 * and started without error, an animated brightness drawable is drawn inside faceRect. Otherwise a
 * static brightness icon is drawn there instead. With no faceRect, a static face icon is drawn
 * inside the inherited ovalRect. Callers switch between these modes through updateAnimation, which
 * sets faceRect and starts or stops the animation.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.R;

import compat.DrawableLoader;

public final class FaceOverlayView extends SectorFrameView {
    AnimatedVectorDrawableCompat animatedDrawable;
    private Drawable faceDrawable;
    private Drawable brightnessDrawable;

    /**
     * Once true, nothing in this class sets it back to false, so the view stays in static-drawable
     * mode from then on.
     */
    private boolean animationFailed = false;
    protected RectF faceRect;

    public FaceOverlayView(Context context) {
        super(context);
        loadDrawables(context);
    }

    @Override
    protected final void initPaint() {
        // empty
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        try {
            // In failed mode, the return stops the animated branch from running. If this block
            // throws, drawing falls through to the second block.
            if (animationFailed) {
                if (faceRect != null && brightnessDrawable != null) {
                    brightnessDrawable.setBounds((int) faceRect.left, (int) faceRect.top, (int) faceRect.right, (int) faceRect.bottom);
                    brightnessDrawable.draw(canvas);
                } else if (ovalRect != null && faceDrawable != null) {
                    faceDrawable.setBounds((int) ovalRect.left, (int) ovalRect.top, (int) ovalRect.right, (int) ovalRect.bottom);
                    faceDrawable.draw(canvas);
                }
                return;
            }
        } catch (Exception e) {
            FaceSDK.Instance().LOG.e(e);
        }

        try {
            if (faceRect != null && animatedDrawable != null) {
                animatedDrawable.setBounds((int) faceRect.left, (int) faceRect.top, (int) faceRect.right, (int) faceRect.bottom);
                animatedDrawable.draw(canvas);
                // Asks for another frame after each animated draw, so the animation keeps moving.
                // This only stops once faceRect is cleared.
                invalidate();
            } else if (ovalRect != null && faceDrawable != null) {
                faceDrawable.setBounds((int) ovalRect.left, (int) ovalRect.top, (int) ovalRect.right, (int) ovalRect.bottom);
                faceDrawable.draw(canvas);
            }
        } catch (Exception e) {
            FaceSDK.Instance().LOG.e(e);
        }
    }

    private void loadDrawables(Context context) {
        try {
            // If a load throws, the drawables after it stay null and failed mode is switched on.
            faceDrawable = DrawableLoader.getDrawable(getContext(), R.drawable.facesdk_ic_face_android);
            animatedDrawable = AnimatedVectorDrawableCompat.create(context, R.drawable.facesdk_brightness_animation);
            brightnessDrawable = DrawableLoader.getDrawable(getContext(), R.drawable.facesdk_ic_brightness);
        } catch (Exception e) {
            FaceSDK.Instance().LOG.e(e);
            animationFailed = true;
        }
    }

    public final void updateAnimation(boolean useNewDrawables, RectF faceRect) {
        // Clearing faceRect when false makes onDraw fall back to the face icon in ovalRect.
        this.faceRect = useNewDrawables ? faceRect : null;

        // faceRect is already stored before this return, so failed mode still draws the brightness
        // icon in the new rectangle.
        if (animatedDrawable == null || animationFailed) {
            return;
        }

        try {
            if (useNewDrawables) {
                // Earlier listeners are cleared before a new end listener is registered on each
                // call with useNewDrawables true, and that listener restarts the animation when it ends.
                animatedDrawable.clearAnimationCallbacks();
                animatedDrawable.registerAnimationCallback(new AnimationEndListener(this));
                animatedDrawable.start();
            } else {
                // Callbacks are cleared after the stop, so the end listener cannot restart the
                // animation.
                animatedDrawable.stop();
                animatedDrawable.clearAnimationCallbacks();
            }
        } catch (Exception e) {
            FaceSDK.Instance().LOG.e(e);
            animationFailed = true;
        }
    }

}
