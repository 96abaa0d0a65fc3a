/*
 * Shows a MenuBuilder as a clickable list and supplies shared sizing helpers, leaving display and
 * dismissal to subclasses through the abstract methods. The MenuPresenter callbacks here are fixed
 * defaults: id 0, no setup on init, and no expand or collapse of action views. A list click is
 * traced back through the list's adapter to the menu that owns it, and that menu performs the item
 * with this presenter. The flags for that call depend on isCompact, which subclasses may override.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

public abstract class AbstractMenuPresenter implements androidx.appcompat.view.menu.ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    Rect iconSize;

    AbstractMenuPresenter() {
    }

    public abstract void ResultCallback(int i);

    public abstract void cancel(int i);

    public abstract void cancel(PopupWindow.OnDismissListener onDismissListener);

    public abstract void dispatchDisplayHint(int i);

    public abstract void dispatchDisplayHint(View view);

    public abstract void setObjects(boolean z);

    public abstract void startPreview(MenuBuilder menuBuilder);

    public abstract void startPreview(boolean z);

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public int getId() {
        return 0;
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean collapseItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean expandItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A list with header or footer views wraps its adapter in a HeaderViewListAdapter, so the
        // MenuAdapter must be unwrapped to reach its menu; any other adapter type fails the cast.
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        MenuAdapter menuAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuAdapter) listAdapter;
        // The item comes from the outer adapter, so the clicked position is counted the same way
        // the list counts it, headers included.
        MenuItem item = (MenuItem) listAdapter.getItem(position);
        MenuBuilder menuBuilder = menuAdapter.menu;
        int flags = 0;
        // With the default compact mode the flags stay 0; a subclass that returns false from
        // isCompact gets flag value 4 instead.
        if (!isCompact()) {
            flags = 4;
        }
        menuBuilder.performItemAction(item, this, flags);
    }

    /**
     * Returns the widest natural item width, capped at maxWidth. For widths 120, 300, 250 and a
     * cap of 280, the loop returns 280 at the second item and never measures the third; with a cap
     * of 400 it returns 300. An empty adapter returns 0.
     */
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        // Mode 0 is MeasureSpec's unspecified mode, so each row measures at the width its content
        // wants.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        FrameLayout frameLayout2 = null;
        int i = 0;
        View view = null;
        int i2 = 0;
        for (int i3 = 0; i3 < count; i3++) {
            int itemViewType = listAdapter.getItemViewType(i3);
            // A view of another type cannot be reused
            if (itemViewType != i) {
                view = null;
                i = itemViewType;
            }
            // One throwaway parent is made lazily, only when there is a row, so getView can build
            // layout params for its views.
            if (frameLayout2 == null) {
                frameLayout2 = new FrameLayout(context);
            }
            // Passing the last view back lets same-type rows be rebound instead of inflated for
            // each position.
            view = listAdapter.getView(i3, view, frameLayout2);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    protected static boolean hasVisibleIcons(MenuBuilder menuBuilder) {
        // Only a visible item with an icon counts; hidden items with icons are ignored, and an
        // empty menu gives false.
        int size = menuBuilder.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menuBuilder.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    protected boolean isCompact() {
        return true;
    }
}
