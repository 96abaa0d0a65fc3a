/*
 * One static lookup forwarding to ViewBindings.findChildViewById. It returns null when no child of
 * the root carries the id.
 */
package app;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** androidx.viewbinding.ViewBindings.findChildViewById under this name. */
public final class setChildrenDrawnWithCacheEnabled {
    private setChildrenDrawnWithCacheEnabled() {
    }

    public static <T extends View> T dispatchDisplayHint(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
