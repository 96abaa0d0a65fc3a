/*
 * Keeps a LinearLayoutManager and offers a recursive check of whether any view group in a view
 * tree is in the middle of a LayoutTransition layout change.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

final class LayoutChangeDetector {
    /**
     * -1 by -1 is MATCH_PARENT in both directions, and the static block then sets all four margins
     * to zero.
     */
    static final ViewGroup.MarginLayoutParams MARGIN_PARAMS = new ViewGroup.MarginLayoutParams(-1, -1);
    LinearLayoutManager layoutManager;

    static {
        MARGIN_PARAMS.setMargins(0, 0, 0, 0);
    }

    LayoutChangeDetector(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Searches depth first and returns true as soon as this group or any descendant has a
     * transition that is changing layout; a view that is not a ViewGroup returns false.
     */
    static boolean isChangingLayout(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (isChangingLayout(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
