/*
 * Shows loaded resources in an ImageView and keeps any Animatable resource running in step with
 * the target's lifecycle. Load start, failure and clear each drop the current resource and then
 * show the given placeholder drawable. A ready resource is either passed to the transition or set
 * directly. The animatable field tracks the last Animatable resource so that onStart and onStop
 * can start and stop it.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class DrawableImageTarget<Z> extends BoundViewTarget<ImageView, Z> implements ResourceTransition.DrawableViewAdapter {
    /**
     * Holds the last resource that was Animatable, and null once a non-animatable resource or null
     * has been set.
     */
    private Animatable animatable;

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    protected abstract void setResource(Z resource);

    @Override
    public final Drawable getCurrentDrawable() {
        return ((ImageView) this.view).getDrawable();
    }

    @Override
    public final void setDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        // Setting null first also resets animatable to null, since null is never Animatable. The
        // placeholder is set afterwards so it replaces whatever setResource showed.
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        Animatable animatable = this.animatable;
        // The running animation is stopped before the reference is dropped; otherwise it would
        // keep running with nothing left to stop it.
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onResourceReady(Z resource, ResourceTransition<? super Z> transition) {
        // With no transition, or when the transition declines, the resource is set directly. When
        // the transition applies, it does the display itself and only the animatable tracking is
        // done here.
        if (transition == null || !transition.apply(resource, this)) {
            setResourceInternal(resource);
            return;
        }
        if (resource instanceof Animatable) {
            Animatable animatable = (Animatable) resource;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }

    @Override
    public final void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    private void setResourceInternal(Z resource) {
        setResource(resource);
        if (resource instanceof Animatable) {
            Animatable animatable = (Animatable) resource;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }
}
