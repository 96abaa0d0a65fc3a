/*
 * Adapts a Toolbar to the ActionBar contract by wrapping it in a ToolbarWidgetWrapper and sending
 * menu creation, preparation, item clicks, opens and closes to the Window.Callback given at
 * construction. The presenter and menu-mode callbacks are installed lazily, the first time
 * getMenu() runs, and the menu rebuild and shortcut handling both reach the menu through it.
 * setIconSize schedules menuInvalidator for the next animation frame and getDrawableState cancels
 * it, so rebuilds are deferred and a pending one can be dropped. Create, prepare and select
 * requests use feature id 0, while open and close notices use 108.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

import java.util.ArrayList;
import java.util.Objects;

final class ToolbarActionBar extends ActionBar {
    /**
     * Set once by ToolbarViewProvider.onPreparePanel, so decorToolbar.setMenuPrepared() runs only
     * on the first prepare of panel 0.
     */
    boolean menuPrepared;

    /**
     * Last value given to startPreview(boolean); a call with the same value does nothing.
     */
    private boolean lastMenuVisibility;

    /**
     * Guards getMenu() so setMenuCallbacks is applied to the wrapper only once.
     */
    private boolean menuCallbacksSet;

    /**
     * Walked by startPreview(boolean) when the menu visibility flag changes.
     */
    private ArrayList<ActionBar.OnMenuVisibilityListener> menuVisibilityListeners = new ArrayList<>();

    // Rebuilds the toolbar menu through the window callback, pausing item-change dispatch meanwhile.
    private final Runnable menuInvalidator = new Runnable() {
        public final void run() {
            android.view.Menu menu = ToolbarActionBar.this.getMenu();
            MenuBuilder menuBuilder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
            // The menu is not always a MenuBuilder; only a MenuBuilder can pause dispatch, so
            // clearing and refilling does not send one item-change notice per item.
            if (menuBuilder != null) {
                menuBuilder.stopDispatchingItemsChanged();
            }
            try {
                menu.clear();
                // The || short-circuits, so onPreparePanel runs only after onCreatePanelMenu
                // returns true; if either returns false the menu is cleared again and no partly
                // built menu stays visible.
                if (!ToolbarActionBar.this.windowCallback.onCreatePanelMenu(0, menu) || !ToolbarActionBar.this.windowCallback.onPreparePanel(0, null, menu)) {
                    menu.clear();
                }
            } finally {
                // Runs in finally so item-change dispatch resumes even if a window callback
                // throws.
                if (menuBuilder != null) {
                    menuBuilder.startDispatchingItemsChanged();
                }
            }
        }
    };

    /**
     * Toolbar item clicks are forwarded as feature 0 selections, and the callback's result is
     * returned as whether the click was handled.
     */
    private final Toolbar.OnMenuItemClickListener menuClicker = new Toolbar.OnMenuItemClickListener() {
        public final boolean cancel(MenuItem menuItem) {
            return ToolbarActionBar.this.windowCallback.onMenuItemSelected(0, menuItem);
        }
    };

        /**
         * Wrapper built in the constructor; every toolbar query and change in this class goes
         * through it.
         */
        final DecorToolbar decorToolbar;
        /**
         * Receives create, prepare, select, open and close calls; the constructor rejects null.
         */
        final Window.Callback windowCallback;
        /**
         * Created in the constructor and answers panel-view and prepare requests for feature 0.
         */
        final PanelMenuHost.Provider panelProvider;

    /**
     * On the first call, installs PanelCallback and MenuModeCallback before returning the
     * wrapper's menu; later calls only return the menu.
     */
    final android.view.Menu getMenu() {
        if (!this.menuCallbacksSet) {
            this.decorToolbar.setMenuCallbacks(new PanelCallback(), new MenuModeCallback());
            this.menuCallbacksSet = true;
        }
        return this.decorToolbar.getMenu();
    }

    /**
     * Receives close and open notices from the toolbar's menu presenter and reports them to the
     * window callback as feature 108.
     */
    final class PanelCallback implements MenuPresenter.Callback {
        private boolean closingActionMenu;

        PanelCallback() {
        }

        /**
         * The flag turns a nested close into a no-op if decorToolbar.dismissPopupMenus() re-enters here, so
         * onPanelClosed fires once per close.
         */
        public final void cancel(MenuBuilder menuBuilder, boolean z) {
            if (!this.closingActionMenu) {
                this.closingActionMenu = true;
                ToolbarActionBar.this.decorToolbar.dismissPopupMenus();
                ToolbarActionBar.this.windowCallback.onPanelClosed(108, menuBuilder);
                this.closingActionMenu = false;
            }
        }

        /**
         * Reports the menu as opened and always returns true.
         */
        public final boolean dispatchDisplayHint(MenuBuilder menuBuilder) {
            ToolbarActionBar.this.windowCallback.onMenuOpened(108, menuBuilder);
            return true;
        }
    }

    final class ToolbarViewProvider implements PanelMenuHost.Provider {
        /**
         * Only panel 0 gets a view, a fresh empty View on the toolbar's context; any other id gets
         * null.
         */
        public final View onCreatePanelView(int i) {
            if (i != 0) {
                return null;
            }
            return new View(ToolbarActionBar.this.decorToolbar.getContext());
        }

        /**
         * Always returns false, even on the first call, which marks the menu prepared.
         */
        public final boolean onPreparePanel(int i) {
            if (i == 0 && !ToolbarActionBar.this.menuPrepared) {
                ToolbarActionBar.this.decorToolbar.setMenuPrepared();
                ToolbarActionBar.this.menuPrepared = true;
            }
            return false;
        }
    }

    /**
     * Removing before posting leaves at most one pending rebuild, so several calls within one
     * frame cause a single rebuild; always returns true.
     */
    public final boolean setIconSize() {
        this.decorToolbar.getViewGroup().removeCallbacks(this.menuInvalidator);
        Api.postOnAnimation(this.decorToolbar.getViewGroup(), this.menuInvalidator);
        return true;
    }

    public final boolean indexOfChild() {
        return this.decorToolbar.showOverflowMenu();
    }

    public final boolean startPreview() {
        return this.decorToolbar.hideOverflowMenu();
    }

    /**
     * Example: true after true returns at once; true after false stores true and then walks the
     * listeners.
     */
    public final void startPreview(boolean z) {
        if (z != lastMenuVisibility) {
            lastMenuVisibility = z;
            for (int i = 0; i < this.menuVisibilityListeners.size(); i++) {
                ActionBar.OnMenuVisibilityListener listener = this.menuVisibilityListeners.get(i);
            }
        }
    }

    public final boolean startPreview(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the overflow opens on key release; every key event is
        // reported as consumed.
        if (keyEvent.getAction() == 1) {
            this.decorToolbar.showOverflowMenu();
        }
        return true;
    }

    public final int setObjects() {
        return this.decorToolbar.getDisplayOptions();
    }

    /**
     * Returns true only if an expanded action view existed and was collapsed.
     */
    public final boolean ResultCallback() {
        if (!this.decorToolbar.hasExpandedActionView()) {
            return false;
        }
        this.decorToolbar.collapseActionView();
        return true;
    }

    public final void dispatchDisplayHint(boolean z) {
        int displayOptions = this.decorToolbar.getDisplayOptions();
        // Clearing bit 4 and then OR-ing it back sets that bit whatever z is, leaving other bits
        // alone; for example 9 becomes 13.
        this.decorToolbar.setDisplayOptions((displayOptions & -5) | 4);
    }

    public final void createTranslationAppearAnimator() {
        int displayOptions = this.decorToolbar.getDisplayOptions();
        // Same pattern for bit 2: clears it, then sets it; for example 9 becomes 11.
        this.decorToolbar.setDisplayOptions((displayOptions & -3) | 2);
    }

    public final void dispatchDisplayHint() {
        // 8 is View.GONE, so the toolbar is removed from layout, not only made invisible.
        this.decorToolbar.setVisibility(8);
    }

    public final void cancel(boolean z) {
    }

    public final void setObjects(boolean z) {
    }

    /**
     * Follows menu-mode changes; item selection here is never handled and returns false.
     */
    final class MenuModeCallback implements androidx.appcompat.view.menu.MenuBuilder.Callback {
        public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
            return false;
        }

        MenuModeCallback() {
        }

        /**
         * If the overflow is showing, this change is reported as a close; otherwise an open is
         * reported only when onPreparePanel for feature 0 approves the menu.
         */
        public final void onMenuModeChange(MenuBuilder menuBuilder) {
            if (ToolbarActionBar.this.decorToolbar.isOverflowMenuShowing()) {
                ToolbarActionBar.this.windowCallback.onPanelClosed(108, menuBuilder);
            } else if (ToolbarActionBar.this.windowCallback.onPreparePanel(0, null, menuBuilder)) {
                ToolbarActionBar.this.windowCallback.onMenuOpened(108, menuBuilder);
            }
        }
    }

    public final Context cancel() {
        return this.decorToolbar.getContext();
    }

    /**
     * Returns false when there is no menu; otherwise returns the result of performShortcut.
     */
    public final boolean cancel(int i, KeyEvent keyEvent) {
        android.view.Menu menu = getMenu();
        if (menu != null) {
            // A null event uses device id -1, the virtual keyboard, and keyboard type 1 is
            // NUMERIC, so qwerty mode is on for every other keyboard type.
            menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
            return menu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    public final void ResultCallback(CharSequence charSequence) {
        this.decorToolbar.setWindowTitle(charSequence);
    }

    /**
     * Cancels a rebuild posted by setIconSize that has not run yet.
     */
    public final void getDrawableState() {
        this.decorToolbar.getViewGroup().removeCallbacks(this.menuInvalidator);
    }

    /**
     * Both null checks run before the wrapper takes the callback, so a null argument throws
     * NullPointerException before any listener or title is set on the toolbar.
     */
    ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, Window.Callback callback) {
        Objects.requireNonNull(toolbar);
        this.decorToolbar = new ToolbarWidgetWrapper(toolbar, false);
        Objects.requireNonNull(callback);
        this.windowCallback = callback;
        this.decorToolbar.setWindowCallback(callback);
        toolbar.setOnMenuItemClickListener(this.menuClicker);
        this.decorToolbar.setWindowTitle(charSequence);
        this.panelProvider = new ToolbarViewProvider();
    }

    public final void ResultCallback(Configuration configuration) {
        super.ResultCallback(configuration);
    }
}
