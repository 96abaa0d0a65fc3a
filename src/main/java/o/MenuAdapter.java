/*
 * Adapts a menu's items to list rows and hides the menu's expanded item by skipping its position.
 * The count and position mapping depend on expandedIndex, which is refreshed at construction and
 * on every data change.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public MenuBuilder menu;
    boolean forceShowIcon;
    private final int itemLayoutId;
    private final LayoutInflater inflater;
    /**
     * The value -1 means that no item is expanded and no position is skipped.
     */
    private int expandedIndex = -1;
    private final boolean showNonActionItems;

    public final java.lang.Object getItem(int i) {
        return getItemAt(i);
    }

    public MenuAdapter(MenuBuilder menuBuilder, LayoutInflater layoutInflater, boolean showNonActionItems, int itemLayoutId) {
        this.showNonActionItems = showNonActionItems;
        this.inflater = layoutInflater;
        this.menu = menuBuilder;
        this.itemLayoutId = itemLayoutId;
        updateExpandedIndex();
    }

    public final int getCount() {
        ArrayList nonActionItems = showNonActionItems ? this.menu.getNonActionItems() : this.menu.getVisibleItems();
        // The expanded item is not shown, so 5 items with one expanded give a count of 4.
        return this.expandedIndex < 0 ? nonActionItems.size() : nonActionItems.size() - 1;
    }

    public final MenuItemImpl getItemAt(int i) {
        ArrayList nonActionItems = showNonActionItems ? this.menu.getNonActionItems() : this.menu.getVisibleItems();
        int i2 = this.expandedIndex;
        // Positions at or past the hidden item shift up by one, so with expandedIndex 2, position
        // 2 reads list index 3 while positions 0 and 1 stay unchanged.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemImpl) nonActionItems.get(i);
    }

    public final long getItemId(int i) {
        return (long) i;
    }

    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutId, viewGroup, false);
        }
        int groupId = getItemAt(i).getGroupId();
        int previous = i - 1;
        // The first row compares against itself, so it never gets a divider above it.
        int previousGroupId = previous >= 0 ? getItemAt(previous).getGroupId() : groupId;
        ListMenuItemView font = (ListMenuItemView) view;
        boolean z = true;
        // A divider is drawn only where dividers are enabled and the group id changes from the
        // previous row.
        if (!(this.menu.isGroupDividerEnabled() && groupId != previousGroupId)) {
            z = false;
        }
        font.setGroupDividerEnabled(z);
        MenuView.ItemView itemView = (MenuView.ItemView) view;
        if (this.forceShowIcon) {
            font.setForceShowIcon(true);
        }
        // Rows are recycled, so each call rebinds the item; the list-menu type passed is 0.
        itemView.initialize(getItemAt(i), 0);
        return view;
    }

    private void updateExpandedIndex() {
        MenuItemImpl expandedItem = this.menu.getExpandedItem();
        if (expandedItem != null) {
            // The expanded item is looked up among non-action items, and the first identical
            // instance sets the skip index.
            ArrayList nonActionItems = this.menu.getNonActionItems();
            int size = nonActionItems.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) nonActionItems.get(i)) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    public final void notifyDataSetChanged() {
        // The index is recomputed before listeners are told, so they see counts that already
        // reflect the new expanded item.
        updateExpandedIndex();
        super.notifyDataSetChanged();
    }
}
