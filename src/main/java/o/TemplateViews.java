/*
 * Holds views of the payment template screen that were already found, as final fields. It does no
 * lookup itself, so whoever builds it must pass views from the same inflated layout.
 */
package o;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

// The payment template screen's views (layout 0x7f0d0033): toolbar, form container, category list, footer.
public final class TemplateViews {
    public final CoordinatorLayout root;
    /**
     * Kept as its own binding rather than as a bare view.
     */
    public final ToolbarBinding toolbarHolder;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final FrameLayout footer;

    public TemplateViews(CoordinatorLayout root, ToolbarBinding toolbarHolder, FrameLayout frameLayout, RecyclerView recyclerView,
            FrameLayout footer) {
        this.root = root;
        this.toolbarHolder = toolbarHolder;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
    }
}
