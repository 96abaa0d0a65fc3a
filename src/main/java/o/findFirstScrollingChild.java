/*
 * Binds an app bar view to its tab layout and toolbar children, found by resource id. cancel
 * returns the binding or throws, naming the first required id that was not found. The root view
 * itself is cast to AppBarLayout, so it must be one.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import kh.com.phillipbank.smartsmsbanking.R;

// Binding of the app bar include with a toolbar and tabs: startPreview is the app bar, cancel the tabs, setObjects the toolbar.
public final class findFirstScrollingChild {
    public final AppBarLayout startPreview;
    public final TabLayout cancel;
    public final Toolbar setObjects;

    private findFirstScrollingChild(AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar) {
        this.startPreview = appBarLayout;
        this.cancel = tabLayout;
        this.setObjects = toolbar;
    }

    public static findFirstScrollingChild cancel(View view) {
        // id is reassigned before each lookup so that the exception below names the lookup that
        // failed: tab_layout if the tabs are missing, toolbar if only the toolbar is.
        int id = R.id.tab_layout;
        TabLayout tabLayout = (TabLayout) ViewLookup.findChildViewById(view, id);
        if (tabLayout != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(view, id);
            if (toolbar != null) {
                return new findFirstScrollingChild((AppBarLayout) view, tabLayout, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
