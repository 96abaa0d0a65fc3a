/*
 * Keeps a downscaled bitmap of whatever the root view draws under the blur view, and paints a
 * blurred, scaled-up copy of it as that view's content. A pre-draw listener on the root refreshes
 * the bitmap before each frame. init sizes the bitmap from the measured size and reruns on
 * sizeChanged; cancel removes the listener and stops drawing.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** Blurs what the root view draws behind a setDirectionCallback, before each frame is drawn. */
public final class setForegroundTintMode implements setDirectionCallback.Controller {
    private final setDirectionCallback blurView;
    private final ViewGroup rootView;
    private final int overlayColor;
    private final RemoteEvent algorithm;
    /**
     * Reused for getLocationOnScreen, so no arrays are allocated per frame.
     */
    private final int[] rootLocation = new int[2];
    private final int[] blurViewLocation = new int[2];
    private final ViewTreeObserver.OnPreDrawListener drawListener = () -> {
        updateBlur();
        return true;
    };
    private float blurRadius = 16f;
    private boolean blurEnabled = true;
    private boolean initialized;
    private Bitmap internalBitmap;
    private Canvas internalCanvas;

    public setForegroundTintMode(setDirectionCallback blurView, ViewGroup rootView, int overlayColor, RemoteEvent algorithm) {
        this.blurView = blurView;
        this.rootView = rootView;
        this.overlayColor = overlayColor;
        this.algorithm = algorithm;
        init();
    }

    private void init() {
        int width = blurView.getMeasuredWidth();
        int height = blurView.getMeasuredHeight();
        float scale = algorithm.cancel();
        // For example, a 1080x300 view with scale 8 gives a 135x38 bitmap, because 37.5 rounds up.
        int scaledWidth = (int) Math.ceil(width / scale);
        int scaledHeight = (int) Math.ceil(height / scale);
        // An unmeasured view gives a zero size, which createBitmap rejects, so drawing is switched
        // off and initialized is left unset.
        if (scaledWidth == 0 || scaledHeight == 0) {
            blurView.setWillNotDraw(true);
            return;
        }
        blurView.setWillNotDraw(false);
        internalBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, algorithm.ResultCallback());
        internalCanvas = new Canvas(internalBitmap);
        initialized = true;
        // setObjects removes the listener before adding it, so repeated init calls leave exactly
        // one listener.
        setObjects(blurEnabled);
    }

    private void updateBlur() {
        if (!blurEnabled || !initialized) {
            return;
        }
        internalBitmap.eraseColor(0);
        internalCanvas.save();
        rootView.getLocationOnScreen(rootLocation);
        blurView.getLocationOnScreen(blurViewLocation);
        float scale = algorithm.cancel();
        // Translate, then scale: a root point p lands at (p - offset) / scale, which puts the blur
        // view's top-left corner at 0,0.
        internalCanvas.translate(-(blurViewLocation[0] - rootLocation[0]) / scale, -(blurViewLocation[1] - rootLocation[1]) / scale);
        internalCanvas.scale(1f / scale, 1f / scale);
        // The root's draw also reaches the blur view with internalCanvas, and draw returns false
        // for it, so the view never paints into its own source.
        rootView.draw(internalCanvas);
        internalCanvas.restore();
        // The field takes the result because the algorithm may return a new bitmap.
        internalBitmap = algorithm.dispatchDisplayHint(internalBitmap, blurRadius);
    }

    @Override
    public boolean draw(Canvas canvas) {
        if (!blurEnabled || !initialized) {
            return true;
        }
        // This check stops the recursion that updateBlur's root draw would otherwise cause.
        if (canvas == internalCanvas) {
            return false;
        }
        updateBlur();
        canvas.save();
        float scale = algorithm.cancel();
        // Scales up by the same factor so that the small bitmap covers the whole view.
        canvas.scale(scale, scale);
        algorithm.ResultCallback(canvas, internalBitmap);
        canvas.restore();
        // Zero means no tint; any other color is painted over the blur.
        if (overlayColor != 0) {
            canvas.drawColor(overlayColor);
        }
        return true;
    }

    @Override
    public void sizeChanged() {
        init();
    }

    @Override
    public void cancel() {
        setObjects(false);
        algorithm.setObjects();
        // After this, draw and updateBlur do nothing until sizeChanged runs init again.
        initialized = false;
    }

    @Override
    public void setObjects(boolean enabled) {
        blurEnabled = enabled;
        // The listener is always removed first, so enabling twice never registers it twice.
        rootView.getViewTreeObserver().removeOnPreDrawListener(drawListener);
        if (enabled) {
            rootView.getViewTreeObserver().addOnPreDrawListener(drawListener);
        }
        blurView.invalidate();
    }

    @Override
    public setForegroundTintMode cancel(float radius) {
        // Returns this for chaining; the new radius applies at the next updateBlur.
        blurRadius = radius;
        return this;
    }
}
