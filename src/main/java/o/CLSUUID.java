/*
 * Swaps in a newly loaded drawable by fading from whatever the callback currently shows to the new
 * one, using an Android TransitionDrawable with the configured duration and cross-fade setting.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class CLSUUID implements DrawableTransition {
    private final boolean crossFade;
    private final int duration;

    public CLSUUID(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public final boolean transition(java.lang.Object obj, DrawableTransition.ResultCallback resultCallback) {
        Drawable drawable = (Drawable) obj;
        Drawable previous = resultCallback.getCurrentDrawable();
        // With nothing shown yet, a transparent ColorDrawable stands in, so the new drawable fades
        // in from empty.
        if (previous == null) {
            previous = new ColorDrawable(0);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, drawable});
        // When enabled, the first layer fades out while the second fades in.
        transitionDrawable.setCrossFadeEnabled(this.crossFade);
        transitionDrawable.startTransition(this.duration);
        resultCallback.setDrawable(transitionDrawable);
        // Always returns true, after the callback has received the TransitionDrawable.
        return true;
    }
}
