/*
 * Adapts a WrappedSubMenu to Android's SubMenu interface by forwarding each header and icon call
 * to it. Setters return this wrapper rather than the inner menu, so chained calls stay on the
 * wrapper. getItem passes the inner menu's item through the inherited wrapMenuItem. The menu is
 * also kept in a field typed as WrappedSubMenu so that these SubMenu-only calls can reach it.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class SubMenuWrapper extends MenuWrapper implements SubMenu {

    private final WrappedSubMenu menu;

    SubMenuWrapper(Context context, WrappedSubMenu menu) {
        super(context, menu);
        this.menu = menu;
    }

    public final void clearHeader() {
        this.menu.clearHeader();
    }

    public final MenuItem getItem() {
        return wrapMenuItem(this.menu.getItem());
    }

    public final SubMenu setHeaderIcon(int i) {
        this.menu.setHeaderIcon(i);
        return this;
    }

    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.menu.setHeaderIcon(drawable);
        return this;
    }

    public final SubMenu setHeaderTitle(int i) {
        this.menu.setHeaderTitle(i);
        return this;
    }

    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        this.menu.setHeaderTitle(charSequence);
        return this;
    }

    public final SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    public final SubMenu setIcon(int i) {
        this.menu.setIcon(i);
        return this;
    }

    public final SubMenu setIcon(Drawable drawable) {
        this.menu.setIcon(drawable);
        return this;
    }
}
