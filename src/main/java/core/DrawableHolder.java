/*
 * Wraps a non-null drawable so it can be recycled and copied: recycling readies its underlying
 * bitmap for drawing, and copying builds a new drawable from shared constant state.
 */
package core;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public abstract class DrawableHolder<T extends Drawable> implements Recyclable, Copyable {
    public final T drawable;

    public DrawableHolder(T drawable) {
        super();
        // A null argument throws NullPointerException here, so the drawable field is never null
        // afterwards.
        Objects.requireNonNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    // Prepares the backing bitmap for drawing.
    @Override // core.Recyclable
    public void recycle() {
        Drawable drawable = this.drawable;
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable)drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof FrameDrawable) {
            ((FrameDrawable)drawable).target.frameSource.bitmap.prepareToDraw();
        }
    }

    // Returns a fresh drawable from the constant state when one is available.
    @Override // core.Copyable
    public final Object copy() {
        Drawable.ConstantState obj = this.drawable.getConstantState();
        // Without constant state the same instance is returned, so the caller shares it rather
        // than getting a copy.
        return obj == null ? this.drawable : obj.newDrawable();
    }
}
