/*
 * Shows a menu builder's items in a single-level drop-down anchored to a view, and acts as that
 * menu's presenter so item clicks, closes and sub menus come back through it. show wires the
 * dismiss, click and key listeners, measures the content width once, adds an optional header and
 * displays the list. onDismiss later removes the listeners and closes the menu. A sub menu opens
 * in a new launcher at this popup's offsets and takes over the dismiss listener. The object is
 * single-use: after its first dismissal show throws.
 */
package common;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

final class SimpleMenuPopup extends MenuPopupBase implements PopupWindow.OnDismissListener,
        AdapterView.OnItemClickListener, MenuPresenter, View.OnKeyListener {
    private static final int ITEM_LAYOUT = com.google.android.material.R.layout.abc_popup_menu_item_layout;

    private final Context context;
    private final MenuBuilder menu;
    private final boolean overflowOnly;
    private final MenuItemAdapter adapter;
    private final int popupStyleRes;
    private final int popupStyleAttr;
    /**
     * Upper bound for the measured content width, fixed at construction.
     */
    private final int popupMaxWidth;
    final MenuDropDownWindow popup;
    private View anchorView;
    /**
     * True once contentWidth holds a measured value; updateMenuView clears it so the next show
     * measures again.
     */
    private boolean hasContentWidth;
    private int contentWidth;
    /**
     * Set in onDismiss and never cleared, so from then on isShowing stays false and show throws.
     */
    private boolean wasDismissed;
    /**
     * The anchor of the current showing, kept apart from anchorView so that onDismiss removes
     * listeners from the view they were actually added to.
     */
    View shownAnchorView;
    /**
     * Observer the layout listener was added to; null means none is registered, which show uses to
     * avoid adding the listener twice.
     */
    ViewTreeObserver treeObserver;
    private MenuPresenter.Callback presenterCallback;
    private PopupWindow.OnDismissListener onDismissListener;
    private boolean showTitle;
    private int dropDownGravity = 0;
    // Keeps a non-modal popup attached to its anchor, or dismisses it once the anchor is gone.
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public final void onGlobalLayout() {
            if (!isShowing() || popup.isModal()) {
                return;
            }
            final View view = shownAnchorView;
            if (view == null || !view.isShown()) {
                dismiss();
            } else {
                popup.show();
            }
        }
    };
    /**
     * Stops the layout listener and unregisters itself once the anchor leaves its window. A dead
     * observer is swapped for the view's current one first, because removing a listener from a
     * dead ViewTreeObserver throws.
     */
    private final View.OnAttachStateChangeListener attachStateChangeListener = new View.OnAttachStateChangeListener() {
        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            if (treeObserver != null) {
                if (!treeObserver.isAlive()) {
                    treeObserver = view.getViewTreeObserver();
                }
                treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            }
            view.removeOnAttachStateChangeListener(this);
        }
    };

    public SimpleMenuPopup(Context context, MenuBuilder menuBuilder, View view, int popupStyleAttr,
            int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        menu = menuBuilder;
        this.overflowOnly = overflowOnly;
        adapter = new MenuItemAdapter(menuBuilder, LayoutInflater.from(context), this.overflowOnly, ITEM_LAYOUT);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        Resources resources = context.getResources();
        // Example: a 1080-pixel-wide display gives 540, so with a configured width of 320 the
        // limit is 540; the larger of the two always wins.
        popupMaxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2,
                resources.getDimensionPixelSize(com.google.android.material.R.dimen.abc_config_prefDialogWidth));
        anchorView = view;
        popup = new MenuDropDownWindow(context, popupStyleAttr, popupStyleRes);
        // Registering as presenter makes the menu report closes and sub menu picks to this object.
        menuBuilder.addMenuPresenter(this, context);
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        adapter.forceShowIcon = forceShow;
    }

    @Override
    public final void setGravity(int gravity) {
        dropDownGravity = gravity;
    }

    @Override
    public final void show() {
        // Repeated calls while the popup is visible do nothing.
        if (isShowing()) {
            return;
        }
        if (wasDismissed || anchorView == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        shownAnchorView = anchorView;
        popup.setOnDismissListener(this);
        popup.setOnItemClickListener(this);
        popup.setModal(true);
        View anchor = shownAnchorView;
        // The observer is always refreshed from the anchor, but the layout listener is added only
        // when none is registered yet.
        boolean globalListener = treeObserver == null;
        treeObserver = anchor.getViewTreeObserver();
        if (globalListener) {
            treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        }
        anchor.addOnAttachStateChangeListener(attachStateChangeListener);
        popup.setAnchorView(anchor);
        popup.setDropDownGravity(dropDownGravity);
        // Measuring walks the adapter's items, so the result is cached until the menu changes.
        if (!hasContentWidth) {
            contentWidth = measureMenuWidth(adapter, context, popupMaxWidth);
            hasContentWidth = true;
        }
        popup.setContentWidth(contentWidth);
        popup.setInputMethodMode(2);
        popup.setEpicenterBounds(epicenterBounds);
        // The list view is read and given its key listener only after this first show.
        popup.show();
        final android.widget.ListView listView = popup.getListView();
        listView.setOnKeyListener(this);
        // The header comes from the menu title, is disabled and unselectable, and is added before
        // the adapter is set.
        if (showTitle && menu.getHeaderTitle() != null) {
            final FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context).inflate(com.google.android.material.R.layout.abc_popup_menu_header_item_layout, listView, false);
            final TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
            if (textView != null) {
                textView.setText(menu.getHeaderTitle());
            }
            frameLayout.setEnabled(false);
            listView.addHeaderView(frameLayout, null, false);
        }
        popup.setAdapter(adapter);
        // Shows again so the popup picks up the adapter and any header.
        popup.show();
    }

    @Override
    public final void dismiss() {
        // Guarded so that dismissing an unshown or already dismissed popup does nothing.
        if (isShowing()) {
            popup.dismiss();
        }
    }

    @Override
    public final boolean isShowing() {
        return !wasDismissed && popup.isShowing();
    }

    @Override
    public final void onDismiss() {
        // Runs on every dismissal path: it marks the popup spent, closes the menu and detaches
        // both listeners before it notifies the external listener.
        wasDismissed = true;
        menu.close();
        if (treeObserver != null) {
            if (!treeObserver.isAlive()) {
                treeObserver = shownAnchorView.getViewTreeObserver();
            }
            treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            treeObserver = null;
        }
        shownAnchorView.removeOnAttachStateChangeListener(attachStateChangeListener);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // Any menu change forces a new measurement on the next show; a popup that is already
        // visible keeps its width.
        hasContentWidth = false;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(MenuPresenter.Callback callback) {
        presenterCallback = callback;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // Returns false and leaves the selection unhandled when the sub menu has nothing visible
        // or the launcher has no anchor.
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        MenuPopupLauncher launcher = new MenuPopupLauncher(context, subMenuBuilder, shownAnchorView, overflowOnly, popupStyleAttr, popupStyleRes);
        launcher.presenterCallback = presenterCallback;
        if (launcher.popup != null) {
            launcher.popup.setCallback(launcher.presenterCallback);
        }
        boolean preserveIconSpacing = MenuPopupBase.shouldPreserveIconSpacing(subMenuBuilder);
        launcher.forceShowIcon = preserveIconSpacing;
        if (launcher.popup != null) {
            launcher.popup.setForceShowIcon(preserveIconSpacing);
        }
        // The external dismiss listener moves to the sub menu launcher and is cleared here, so
        // closing this level does not fire it.
        launcher.onDismissListener = onDismissListener;
        onDismissListener = null;
        menu.close(false);
        int horizontalOffset = popup.getHorizontalOffset();
        // For a right-aligned drop-down, open the sub menu from the anchor's right edge.
        if ((Gravity.getAbsoluteGravity(dropDownGravity, Api.getLayoutDirection(anchorView)) & 7) == 5) {
            // Example: a horizontal offset of 0 with a 200-pixel-wide anchor gives 200.
            horizontalOffset += anchorView.getWidth();
        }
        // A launcher whose popup is already showing is left as it is, and the pick still counts as
        // handled.
        if (launcher.popup == null || !launcher.popup.isShowing()) {
            if (launcher.anchorView == null) {
                return false;
            }
            launcher.showPopup(horizontalOffset, popup.getVerticalOffset(), true, true);
        }
        if (presenterCallback != null) {
            presenterCallback.onOpenSubMenu(subMenuBuilder);
        }
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // Closes of any other menu builder are ignored.
        if (menuBuilder != menu) {
            return;
        }
        dismiss();
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
    }

    @Override
    public final void setAnchorView(View view) {
        anchorView = view;
    }

    // Closes the popup when the menu key is released.
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (keyEvent.getAction() == 1 && keyCode == 82) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        onDismissListener = listener;
    }

    @Override
    public final android.widget.ListView getListView() {
        return popup.getListView();
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        popup.setHorizontalOffset(offset);
    }

    @Override
    public final void setVerticalOffset(int offset) {
        popup.setVerticalOffset(offset);
    }

    @Override
    public final void setShowTitle(boolean show) {
        showTitle = show;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void addMenu(MenuBuilder menuBuilder) {
    }
}
