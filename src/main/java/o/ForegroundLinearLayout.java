/*
 * Wraps a Drawable as a held resource, reports its runtime class, and estimates its size at four
 * bytes per intrinsic pixel.
 */
package o;

import android.graphics.drawable.Drawable;

final class ForegroundLinearLayout extends DrawableHolder<Drawable> {

    ForegroundLinearLayout(Drawable layoutElement) {
        super(layoutElement);
    }

    @Override
    public final Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override
    public final int getSize() {
        // Shift binds looser than multiply, so this is (w * h) << 2; 10 by 20 gives 800. A zero or
        // negative product yields 1.
        return Math
                .max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() << 2);
    }

    @Override
    public final void recycle() {

    }
}
