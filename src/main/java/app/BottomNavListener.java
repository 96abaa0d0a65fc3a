/*
 * Material bottom-navigation listener that passes each item selection to
 * NavigationSelection.handle, together with the ItemSelectHandler fixed at construction.
 */
package app;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

public final class BottomNavListener implements NavigationBarView.OnItemSelectedListener {
    public final ItemSelectHandler handler;

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        ItemSelectHandler handler = this.handler;
        // The returned boolean tells NavigationBarView whether to show the item as selected.
        return NavigationSelection.handle(item, handler);
    }

    public BottomNavListener(ItemSelectHandler itemSelectHandler) {
        this.handler = itemSelectHandler;
    }
}
