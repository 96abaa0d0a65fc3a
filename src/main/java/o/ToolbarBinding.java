/*
 * View binding for an app bar layout. bind casts the given root to AppBarLayout, looks up the
 * required toolbar and collapsing toolbar children by id, and builds a binding holding them
 * together with an optional action text view. A missing required child raises a
 * NullPointerException naming the missing resource id. The public constructor builds a binding
 * rooted at a toolbar, with both layout fields left null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarBinding implements LayoutBinding {
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    private final View rootView;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public final Toolbar toolbar;
    public TextView actionText;

    private ToolbarBinding(AppBarLayout appBarLayout, AppBarLayout appBarLayout2,
            Toolbar toolbar, com.google.android.material.appbar.CollapsingToolbarLayout
            collapsingToolbarLayout) {
        // When built by bind, the root and appBarLayout are the same view.
        rootView = appBarLayout;
        this.appBarLayout = appBarLayout2;
        this.toolbar = toolbar;
        collapsingToolbar = collapsingToolbarLayout;
    }

    // The form whose layout root is the Toolbar itself.
    public ToolbarBinding(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = null;
        this.toolbar = toolbar;
        this.collapsingToolbar = null;
    }

    public static ToolbarBinding bind(View view) {
        // The cast throws ClassCastException if the root is not an AppBarLayout.
        AppBarLayout appBarLayout = (AppBarLayout) view;
        // missingId holds the id of the lookup still pending, so the error names the first
        // required view not found. It moves on to the layout id once the toolbar is found.
        int missingId = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(view,
                R.id.toolbar);
        if (toolbar != null) {
            missingId = R.id.toolbar_layout;
            com.google.android.material.appbar.CollapsingToolbarLayout
                    collapsingToolbarLayout =
                    (com.google.android.material.appbar.CollapsingToolbarLayout)
                            ViewLookup.findChildViewById(view,
                            R.id.toolbar_layout);
            if (collapsingToolbarLayout != null) {
                ToolbarBinding binding = new ToolbarBinding(appBarLayout, appBarLayout, toolbar,
                        collapsingToolbarLayout);
                // The action text view is optional and stays null when absent.
                binding.actionText = (TextView) ViewLookup.findChildViewById(view, R.id.action_text);
                return binding;
            }
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(
                view.getResources().getResourceName(missingId)));
    }
}
