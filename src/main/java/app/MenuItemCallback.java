/*
 * Callback pair; each method takes a MenuBuilder and a MenuItem.
 */
package app;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemCallback {
    void notifyItem(MenuBuilder menuBuilder, MenuItem menuItem);

    void updateItem(MenuBuilder menuBuilder, MenuItem menuItem);
}
