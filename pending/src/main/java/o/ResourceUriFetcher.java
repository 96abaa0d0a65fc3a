package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class ResourceUriFetcher implements SchemaManager {
    private final UriDrawableLoader manager;
    private final BitmapStore target;

    @Override
    public final DecodedResource decode(java.lang.Object model, int width, int height, DecodeOptions options) {
        Uri uri = (Uri) model;
        DecodedResource<Drawable> resource = this.manager.load(uri);
        // Returns null when the loader produces nothing for this URI. Otherwise the drawable is
        // converted to the requested width and height through the bitmap store.
        if (resource == null) {
            return null;
        }
        Drawable drawable = resource.get();
        return DrawableConverter.convert(this.target, drawable, width, height);
    }

    @Override
    public final boolean handles(java.lang.Object model, DecodeOptions options) {
        // Accepts only URIs with the android.resource scheme. model must be a Uri, or the cast
        // throws.
        return "android.resource".equals(((Uri) model).getScheme());
    }

    public ResourceUriFetcher(UriDrawableLoader manager, BitmapStore target) {
        this.manager = manager;
        this.target = target;
    }
}
