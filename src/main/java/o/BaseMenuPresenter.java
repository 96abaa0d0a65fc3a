package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;

public abstract class BaseMenuPresenter implements MenuPresenter {
    public int id;
    private LayoutInflater inflater;
    private int itemLayoutRes;
    private int menuLayoutRes;
    public MenuBuilder menu;
    public MenuView menuView;
    public Context context;
    public Context menuContext;
    public MenuPresenter.Callback callback;
    private LayoutInflater systemInflater;

    public BaseMenuPresenter(Context context, int menuLayoutRes, int itemLayoutRes) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.menuLayoutRes = com.google.android.material.R.layout.abc_action_menu_layout;
        this.itemLayoutRes = com.google.android.material.R.layout.abc_action_menu_item_layout;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        menuContext = context;
        systemInflater = LayoutInflater.from(context);
        this.menu = menu;
    }

    /**
     * Inflated once and reused. It is bound to the menu and filled right away, so a fresh view
     * never shows as empty.
     */
    public MenuView getMenuView(ViewGroup root) {
        if (menuView == null) {
            menuView = (MenuView) inflater.inflate(menuLayoutRes, root, false);
            menuView.initialize(menu);
            updateMenuView(true);
        }
        return menuView;
    }

    @Override
    public void updateMenuView(boolean cleared) {
        ViewGroup root = (ViewGroup) menuView;
        // Does nothing until getMenuView has created the view.
        if (root == null) return;

        int childIndex = 0;
        if (menu != null) {
            menu.flagActionItems();
            ArrayList<MenuItemImpl> visibleItems = menu.getVisibleItems();
            int itemCount = visibleItems.size();
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                MenuItemImpl item = visibleItems.get(itemIndex);
                if (shouldIncludeItem(item)) {
                    // childIndex counts only included items, so the child at that position is
                    // offered for reuse as the item's view.
                    View child = root.getChildAt(childIndex);
                    MenuItemImpl oldItem = child instanceof MenuView.ItemView
                            ? ((MenuView.ItemView) child).getItemData() : null;
                    View itemView = getItemView(item, child, root);
                    // A reused view that now shows another item drops its pressed state and skips
                    // drawable animations, so the old item's look does not carry over.
                    if (item != oldItem) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }
                    if (itemView != child) {
                        // A view can have only one parent, and addView throws if it is still
                        // attached, so it is detached first.
                        ViewGroup parent = (ViewGroup) itemView.getParent();
                        if (parent != null) {
                            parent.removeView(itemView);
                        }
                        ((ViewGroup) menuView).addView(itemView, childIndex);
                    }
                    childIndex++;
                }
            }
        }

        // Remove leftover child views past the bound items.
        while (childIndex < root.getChildCount()) {
            // When a subclass keeps a child by returning false, the index moves past it; without
            // this the loop would never end.
            if (!removeItemAt(root, childIndex)) {
                childIndex++;
            }
        }
    }

    public boolean removeItemAt(ViewGroup menuRoot, int index) {
        menuRoot.removeViewAt(index);
        return true;
    }

    @Override
    public void setCallback(MenuPresenter.Callback callback) {
        this.callback = callback;
    }

    public abstract void bindItemView(MenuItemImpl item, MenuView.ItemView itemView);

    public View getItemView(MenuItemImpl item, View convertView, ViewGroup parent) {
        MenuView.ItemView itemView;
        if (convertView instanceof MenuView.ItemView) {
            itemView = (MenuView.ItemView) convertView;
        } else {
            // Inflated without attaching, because updateMenuView adds it at the right position
            // itself.
            itemView = (MenuView.ItemView) inflater.inflate(itemLayoutRes, parent, false);
        }
        bindItemView(item, itemView);
        return (View) itemView;
    }

    public boolean shouldIncludeItem(MenuItemImpl item) {
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        if (callback != null) {
            // A null submenu falls back to the root menu.
            return callback.onOpenSubMenu(subMenuBuilder == null ? menu : subMenuBuilder);
        }
        return false;
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return id;
    }
}
