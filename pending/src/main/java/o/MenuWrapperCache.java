/*
 * Maps compat menu items and sub-menus to wrapper objects built with the stored context, creating
 * each wrapper once and returning the same one on later lookups. Both maps are created lazily on
 * the first compat lookup. The clear, removeGroup and removeItem methods act only on maps that
 * already exist, and the two remove methods touch the item map only.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.collection.SimpleArrayMap;

/**
 * Caches the wrappers created for compat menu items and sub-menus.
 */
abstract class MenuWrapperCache {
    final Context context;
    private SimpleArrayMap<CompatSubMenu, SubMenu> subMenuCache;
    private SimpleArrayMap<CompatMenuItem, MenuItem> menuItemCache;

    MenuWrapperCache(Context ctx) {
        context = ctx;
    }

    final MenuItem getMenuItem(MenuItem item) {
        // Items that are not CompatMenuItem pass through unchanged and are never cached.
        if (!(item instanceof CompatMenuItem)) {
            return item;
        } else {
            CompatMenuItem delegate = (CompatMenuItem) item;
            if (menuItemCache == null) {
                menuItemCache = new SimpleArrayMap<>();
            }

            MenuItem wrapped = menuItemCache.get(delegate);
            // A miss builds a CompatMenuItemWrapper and caches it, so later calls with the same
            // item return that same instance.
            if (wrapped == null) {
                wrapped = new CompatMenuItemWrapper(context, delegate);
                menuItemCache.put(delegate, wrapped);
            }

            return wrapped;
        }
    }

    final SubMenu getSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof CompatSubMenu)) {
            return subMenu;
        } else {
            CompatSubMenu delegate = (CompatSubMenu) subMenu;
            if (subMenuCache == null) {
                subMenuCache = new SimpleArrayMap<>();
            }

            SubMenu wrapped = subMenuCache.get(delegate);
            if (wrapped == null) {
                wrapped = new CompatSubMenuWrapper(context, delegate);
                subMenuCache.put(delegate, wrapped);
            }

            return wrapped;
        }
    }

    /**
     * Empties both maps but keeps the map objects for later reuse.
     */
    final void clear() {
        if (menuItemCache != null) {
            menuItemCache.clear();
        }

        if (subMenuCache != null) {
            subMenuCache.clear();
        }

    }

    final void removeGroup(int groupId) {
        if (menuItemCache != null) {
            int i = 0;

            while (i < menuItemCache.size()) {
                if (menuItemCache.keyAt(i).getGroupId() == groupId) {
                    menuItemCache.removeAt(i);
                    // Steps back after a removal so the entry that shifted into slot i is checked
                    // too. For example, with keys in groups 1, 1, 2 and groupId 1, both leading
                    // entries are removed.
                    --i;
                }

                ++i;
            }

        }
    }

    final void removeItem(int id) {
        if (menuItemCache != null) {
            for (int i = 0; i < menuItemCache.size(); ++i) {
                if (menuItemCache.keyAt(i).getItemId() == id) {
                    menuItemCache.removeAt(i);
                    // Stops at the first matching item id, so at most one cached entry goes even
                    // if several share the id.
                    break;
                }
            }

        }
    }
}
