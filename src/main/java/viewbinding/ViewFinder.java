/*
 * Finds a view by id among the descendants of root, excluding root itself, and returns it as T, or
 * null if none matches.
 */
package viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** androidx.viewbinding.ViewBindings.findChildViewById under this name. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
