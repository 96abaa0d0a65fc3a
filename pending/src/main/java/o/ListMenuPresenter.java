/*
 * Shows a menu's non-action items as a list, and opens a submenu as an alert dialog whose list is
 * driven by a second instance of this presenter. The inner MenuAdapter reads the non-action items
 * of the menu given to initForMenu, skipping a leading offset and the currently expanded item.
 * onItemClick maps a clicked position back through the same mapping before asking the menu to
 * perform that item. Both the adapter and the click handler read the shared menu field, so
 * initForMenu must run before the adapter is created. Open, close and submenu events go to the
 * registered callback when one is set.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * Menu whose non-action items are listed; set by initForMenu and read on every adapter call
     * and item click.
     */
    MenuBuilder startPreview;
    /**
     * List view whose hierarchy state is saved and restored; while it is null, onSaveInstanceState
     * returns null.
     */
    public MenuListView setIconSize;
    /**
     * Layout resource inflated for each row that has no view to reuse; its root must implement
     * MenuView.ItemView because getView casts it.
     */
    int cancel;
    /**
     * Adapter created on first need and may stay null, so refreshes check for it first.
     */
    public MenuAdapter ResultCallback;

    private MenuPresenter.Callback createTranslationAppearAnimator;
    private Context indexOfChild;
    public LayoutInflater setObjects;
    /**
     * Number of leading non-action items left out of the list; it is added to every position and
     * subtracted from the count.
     */
    int dispatchDisplayHint;
    private int getObbDir;
    private int getDrawableState;

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        // The helper wraps the submenu and later serves as the dialog's item click, key and
        // dismiss listener and as the nested presenter's callback.
        result result2 = new result(subMenuBuilder);
        MenuBuilder menuBuilder = result2.startPreview;
        AlertDialog.Builder builder = new AlertDialog.Builder(menuBuilder.getContext());
        result2.setObjects = new ListMenuPresenter(builder.getContext(), com.google.android.material.R.layout.abc_list_menu_item_layout);
        result2.setObjects.setCallback(result2);
        // Registering the nested presenter makes the submenu call its initForMenu, which sets the
        // menu the adapter reads; the adapter is created only after this so its constructor can
        // look up the expanded item in that menu.
        result2.startPreview.addMenuPresenter(result2.setObjects);
        ListMenuPresenter listMenuPresenter = result2.setObjects;
        if (listMenuPresenter.ResultCallback == null) {
            listMenuPresenter.ResultCallback = listMenuPresenter.new MenuAdapter();
        }
        builder.setAdapter(listMenuPresenter.ResultCallback, result2);
        // A custom header view replaces the dialog title; otherwise the submenu's header icon and
        // title are used.
        View headerView = menuBuilder.getHeaderView();
        if (headerView != null) {
            builder.setCustomTitle(headerView);
        } else {
            builder.setIcon(menuBuilder.getHeaderIcon()).setTitle(menuBuilder.getHeaderTitle());
        }
        builder.setOnKeyListener(result2);
        result2.ResultCallback = builder.create();
        result2.ResultCallback.setOnDismissListener(result2);
        // Window type and flags are changed on the attributes before show(), while the window has
        // not yet been added.
        WindowManager.LayoutParams attributes = result2.ResultCallback.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        result2.ResultCallback.show();
        // The own callback hears of the opened submenu only once the dialog is showing.
        MenuPresenter.Callback callback = this.createTranslationAppearAnimator;
        if (callback != null) {
            callback.onOpenSubMenu(subMenuBuilder);
        }
        return true;
    }

    public final class MenuAdapter extends BaseAdapter {
        /**
         * Index of the expanded item in the full non-action list, or -1 when there is none;
         * positions at or past it are shifted by one.
         */
        private int ResultCallback = -1;

        public MenuAdapter() {
            cancel();
        }

        @Override
        public final java.lang.Object getItem(int i) {
            return startPreview(i);
        }

        /**
         * Maps a list position to a menu item: with offset 0 and the expanded item at index 2,
         * positions 0 and 1 map to indexes 0 and 1 and position 2 maps to index 3, so the expanded
         * item never shows.
         */
        public final MenuItemImpl startPreview(int i) {
            ArrayList<MenuItemImpl> nonActionItems = ListMenuPresenter.this.startPreview.getNonActionItems();
            int i2 = ListMenuPresenter.this.dispatchDisplayHint + i;
            if (this.ResultCallback >= 0 && i2 >= this.ResultCallback) {
                i2++;
            }
            return nonActionItems.get(i2);
        }

        @Override
        public final int getCount() {
            // With 5 non-action items, offset 0 and an expanded item, the count is 4, matching the
            // one index that startPreview skips.
            int size = ListMenuPresenter.this.startPreview.getNonActionItems().size() - ListMenuPresenter.this.dispatchDisplayHint;
            return this.ResultCallback < 0 ? size : size - 1;
        }

        @Override
        public final long getItemId(int i) {
            return i;
        }

        @Override
        public final View getView(int i, View view, ViewGroup viewGroup) {
            // Reuses the recycled row when one is given, otherwise inflates the row layout without
            // attaching it; either way the row is re-initialized for the item at this position.
            View inflate = view == null ? ListMenuPresenter.this.setObjects.inflate(ListMenuPresenter.this.cancel, viewGroup, false) : view;
            ((MenuView.ItemView) inflate).initialize(startPreview(i), 0);
            return inflate;
        }

        /**
         * Finds the expanded item by identity in the non-action list; the index stays -1 if there
         * is no expanded item or it is not in that list.
         */
        private void cancel() {
            MenuItemImpl expandedItem = ListMenuPresenter.this.startPreview.getExpandedItem();
            if (expandedItem != null) {
                ArrayList<MenuItemImpl> nonActionItems = ListMenuPresenter.this.startPreview.getNonActionItems();
                int size = nonActionItems.size();
                for (int i = 0; i < size; i++) {
                    if (nonActionItems.get(i) == expandedItem) {
                        this.ResultCallback = i;
                        return;
                    }
                }
            }
            this.ResultCallback = -1;
        }

        @Override
        public final void notifyDataSetChanged() {
            // The skipped index is recomputed before listeners are told, so count and positions
            // agree with the menu's current expanded item.
            cancel();
            super.notifyDataSetChanged();
        }
    }

    public ListMenuPresenter(Context context, int i) {
        // Delegates to store the row layout, then keeps the context and an inflater built from it.
        this(com.google.android.material.R.layout.abc_list_menu_item_layout);
        this.indexOfChild = context;
        this.setObjects = LayoutInflater.from(context);
    }

    private ListMenuPresenter(int i) {
        this.cancel = i;
        this.getDrawableState = 0;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        // The new context replaces the old one only when a context was already set, and an
        // inflater is built if missing; an existing adapter is refreshed so it reflects the new
        // menu.
        if (this.indexOfChild != null) {
            this.indexOfChild = context;
            if (this.setObjects == null) {
                this.setObjects = LayoutInflater.from(this.indexOfChild);
            }
        }
        this.startPreview = menuBuilder;
        MenuAdapter menuAdapter = this.ResultCallback;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void updateMenuView(boolean z) {
        MenuAdapter menuAdapter = this.ResultCallback;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(MenuPresenter.Callback callback) {
        this.createTranslationAppearAnimator = callback;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        MenuPresenter.Callback callback = this.createTranslationAppearAnimator;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean expandItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        // No action views are expanded or collapsed here; both calls report false.
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.startPreview.performItemAction(this.ResultCallback.startPreview(i), this, 0);
    }

    @Override
    public final int getId() {
        return this.getObbDir;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        if (this.setIconSize == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        View view = this.setIconSize;
        if (view != null) {
            view.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // Expects the bundle from onSaveInstanceState; a bundle without that key leaves the list
        // unchanged.
        SparseArray<Parcelable> sparseParcelableArray = ((Bundle) parcelable).getSparseParcelableArray("android:menu:list");
        if (sparseParcelableArray != null) {
            this.setIconSize.restoreHierarchyState(sparseParcelableArray);
        }
    }
}
