/*
 * Loads a drawable by resource id, first through whenAvailable.startPreview, with the resource
 * context wrapped in an F when a theme is given, and otherwise through forContext.setObjects with
 * the given theme or the context's own theme.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ShapePathArcShadowOperation {
    private static volatile boolean isVectorSupported;

    public static Drawable ResultCallback(Context context, Context resourceContext, int resId, Resources.Theme theme) {
        try {
            if (ShapePathArcShadowOperation.isVectorSupported) {
                return whenAvailable.startPreview(theme != null ? new F(resourceContext, theme) : resourceContext, resId);
            }
        } catch (NoClassDefFoundError e) {
            // The flag is static and volatile, so after one NoClassDefFoundError every later call
            // skips the first path in every thread.
            ShapePathArcShadowOperation.isVectorSupported = false;
        } catch (IllegalStateException e) {
            // The error is rethrown when both contexts share a package name; otherwise
            // onBindViewHolder.getDrawable handles the lookup.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }

            return onBindViewHolder.getDrawable(resourceContext, resId);
        } catch (Resources.NotFoundException e) {
            // Fall back to the plain resource lookup below
        }
        return forContext.setObjects(resourceContext.getResources(), resId, theme == null ? resourceContext.getTheme() : theme);
    }
    static {
        ShapePathArcShadowOperation.isVectorSupported = true;
    }
}
