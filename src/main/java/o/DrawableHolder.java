package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

// Glide's DrawableResource under the name ForegroundLinearLayout extends.
abstract class DrawableHolder<T extends Drawable> extends DrawableResource<T> {
    DrawableHolder(T drawable) {
        super(drawable);
    }
}
