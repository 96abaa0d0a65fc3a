package app;

import android.view.MenuItem;

// What BottomNavListener hands the selected navigation item on to.
public interface ItemSelectHandler {
    boolean onItemSelected(MenuItem item);
}
