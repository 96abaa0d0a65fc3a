/*
 * Both methods search the children of root, not root itself, and return null when no child has the
 * id or root is not a ViewGroup.
 */
package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** androidx.viewbinding.ViewBindings.findChildViewById under this name. */
public final class ChildViews {
    private ChildViews() {
    }

    public static <T extends View> T find(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T findById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
