/*
 * Finds a view by id below a root view by searching each direct child's subtree in turn. The root
 * itself is never matched.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

// The lookup that generated view bindings use (androidx.databinding:viewbinding, not served).
public final class ViewBindings {

    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        // A root that is not a ViewGroup has no children, so the lookup returns null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        // The first child whose subtree holds the id wins, and later children are not searched.
        for (int i = 0; i < childCount; i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
