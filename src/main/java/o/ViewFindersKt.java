/*
 * Wraps ViewBindings.findChildViewById as findViewById: a missing id gives null, and root itself
 * is never matched.
 */
package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** androidx.viewbinding.ViewBindings.findChildViewById under this name. */
public final class ViewFindersKt {
    private ViewFindersKt() {
    }

    public static <T extends View> T findViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
