package app;

import android.view.MenuItem;

// Hands a bottom-navigation selection to its handler.
public final class NavigationSelection {
    private NavigationSelection() {
    }

    public static boolean handle(MenuItem item, ItemSelectHandler handler) {
        return handler.onItemSelected(item);
    }
}
