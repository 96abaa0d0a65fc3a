/*
 * Handles Uri models whose scheme is android.resource. setObjects accepts only those Uris.
 * dispatchDisplayHint loads the drawable through the manager and converts it with the target to
 * the requested width and height.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class ResourceUriFetcher implements SchemaManager {
    private final UriDrawableLoader manager;
    private final getTodayCalendar target;

    @Override
    public final stringToByteArray dispatchDisplayHint(java.lang.Object model, int width, int height, nIncObjDestroy options) {
        // The model is cast to Uri, so callers are expected to pass only models that setObjects
        // accepted.
        Uri uri = (Uri) model;
        stringToByteArray<Drawable> resource = this.manager.load(uri);
        // A null load is passed on as a null result, and no conversion is attempted.
        if (resource == null) {
            return null;
        }
        Drawable drawable = resource.dispatchDisplayHint();
        return DrawableConverter.convert(this.target, drawable, width, height);
    }

    @Override
    public final boolean setObjects(java.lang.Object model, nIncObjDestroy options) {
        return "android.resource".equals(((Uri) model).getScheme());
    }

    public ResourceUriFetcher(UriDrawableLoader manager, getTodayCalendar target) {
        this.manager = manager;
        this.target = target;
    }
}
