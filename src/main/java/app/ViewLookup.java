/*
 * Three static names for the same ViewBindings.findChildViewById forwarding. Each gives the first
 * match found under the root's children for id, or null.
 */
package app;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** androidx.viewbinding.ViewBindings.findChildViewById under this name. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * The generic T is inferred by the caller, so a wrong expected type fails only when the result
     * is assigned.
     */
    public static <T extends View> T findChild(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T findChildById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
