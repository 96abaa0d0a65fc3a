/*
 * Five static names for one lookup. Each forwards root and id unchanged to
 * ViewBindings.findChildViewById. That call searches only the root's children, not the root
 * itself. It returns null when the root is not a ViewGroup or no child has the id.
 */
package app;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** androidx.viewbinding.ViewBindings.findChildViewById under this name. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * T is not checked at the call: a view of another class fails with ClassCastException where
     * the result is assigned.
     */
    public static <T extends View> T find(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T findById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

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
