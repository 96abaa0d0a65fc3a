/*
 * Adapts a bitmap resource into a BitmapDrawable resource: each dispatchDisplayHint call builds a
 * drawable from the wrapped bitmap and the given Resources. Its other calls pass straight to the
 * wrapped bitmap resource, and ResultCallback reports BitmapDrawable as the resource class.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** Glide's LazyBitmapDrawableResource: wraps the bitmap resource in a BitmapDrawable when asked for it. */
public final class isSuccessfulOrRequiresNewFidCreation implements stringToByteArray<BitmapDrawable> {
    private final Resources resources;
    private final stringToByteArray<Bitmap> bitmapResource;

    public isSuccessfulOrRequiresNewFidCreation(Resources resources, stringToByteArray<Bitmap> bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public final BitmapDrawable dispatchDisplayHint() {
        // A new drawable on every call, all sharing one bitmap; the Resources supply the density
        // used for its size.
        return new BitmapDrawable(resources, bitmapResource.dispatchDisplayHint());
    }

    @Override
    public final void n_() {
        bitmapResource.n_();
    }

    @Override
    public final int setObjects() {
        return bitmapResource.setObjects();
    }

    @Override
    public final Class<BitmapDrawable> ResultCallback() {
        return BitmapDrawable.class;
    }
}
