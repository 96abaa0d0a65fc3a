/*
 * A menu item that holds all of its state in fields and belongs to no menu. The item id is
 * android.R.id.home, and group and order are fixed at 0. Checkable, checked, hidden and enabled
 * are kept as bits in flags. Every setter returns this so calls can be chained. Icon tinting is
 * reapplied whenever the icon, tint list or tint mode changes. Action views, action providers and
 * expand listeners throw UnsupportedOperationException, and the expand and collapse methods report
 * false.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class MenuItemImpl2 implements createOvalRippleLollipop {
    private Context context;
    /**
     * Bit 1 is checkable, bit 2 is checked, bit 8 is hidden and bit 16 is enabled. The start value
     * 16 gives an item that is enabled, visible, unchecked and not checkable.
     */
    private int flags = 16;
    private char alphabeticShortcut;
    /**
     * Until a modifier-taking setter runs, both shortcuts report Ctrl as their required meta
     * state.
     */
    private int alphabeticModifiers = KeyEvent.META_CTRL_ON;
    private char numericShortcut;
    private int numericModifiers = KeyEvent.META_CTRL_ON;
    private final int groupId;
    private final int itemId;
    private final int order;
    private CharSequence title;
    private CharSequence tooltipText;
    private Drawable icon;
    private CharSequence contentDescription;
    private CharSequence titleCondensed;
    private Intent intent;
    private MenuItem.OnMenuItemClickListener onMenuItemClickListener;
    private android.content.res.ColorStateList iconTintList = null;
    private PorterDuff.Mode iconTintMode = null;
    /**
     * These flags record that a tint was set, even a null one, so applyIconTint can tell "never
     * set" from "set to null".
     */
    private boolean hasIconTintList = false;
    private boolean hasIconTintMode = false;

    public MenuItemImpl2(Context context, CharSequence charSequence) {
        this.context = context;
        this.itemId = android.R.id.home;
        this.groupId = 0;
        this.order = 0;
        this.title = charSequence;
    }

    @Override
    public final char getAlphabeticShortcut() {
        return this.alphabeticShortcut;
    }

    @Override
    public final int getAlphabeticModifiers() {
        return this.alphabeticModifiers;
    }

    @Override
    public final int getGroupId() {
        return this.groupId;
    }

    @Override
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override
    public final Intent getIntent() {
        return this.intent;
    }

    @Override
    public final int getItemId() {
        return this.itemId;
    }

    @Override
    public final ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public final char getNumericShortcut() {
        return this.numericShortcut;
    }

    @Override
    public final int getNumericModifiers() {
        return this.numericModifiers;
    }

    @Override
    public final int getOrder() {
        return this.order;
    }

    @Override
    public final SubMenu getSubMenu() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title was set.
        return this.titleCondensed != null ? this.titleCondensed : this.title;
    }

    @Override
    public final boolean hasSubMenu() {
        return false;
    }

    @Override
    public final boolean isCheckable() {
        return (this.flags & 1) != 0;
    }

    @Override
    public final boolean isChecked() {
        return (this.flags & 2) != 0;
    }

    @Override
    public final boolean isEnabled() {
        return (this.flags & 16) != 0;
    }

    @Override
    public final boolean isVisible() {
        // The visibility bit is inverted: bit 8 set means hidden, so a fresh item with flags 16 is
        // visible.
        return (this.flags & 8) == 0;
    }

    @Override
    public final MenuItem setAlphabeticShortcut(char c) {
        // Alphabetic shortcuts are stored in lower case, so 'A' and 'a' give the same shortcut.
        // Numeric shortcuts are stored as given.
        this.alphabeticShortcut = java.lang.Character.toLowerCase(c);
        return this;
    }

    @Override
    public final MenuItem setAlphabeticShortcut(char c, int i) {
        this.alphabeticShortcut = java.lang.Character.toLowerCase(c);
        // The modifier mask goes through KeyEvent.normalizeMetaState, which adds the generic
        // META_SHIFT_ON and similar bits when only left or right variants are passed.
        this.alphabeticModifiers = KeyEvent.normalizeMetaState(i);
        return this;
    }

    @Override
    public final MenuItem setCheckable(boolean z) {
        // Masking with -2 clears bit 1 before the new value is ORed in. Starting from 16,
        // setCheckable(true) gives 17 and setCheckable(false) returns to 16.
        this.flags = (z ? 1 : 0) | (this.flags & -2);
        return this;
    }

    @Override
    public final MenuItem setChecked(boolean z) {
        // -3 clears only the checked bit. From 17, setChecked(true) gives 19.
        this.flags = (z ? 2 : 0) | (this.flags & -3);
        return this;
    }

    @Override
    public final MenuItem setEnabled(boolean z) {
        // -17 clears the enabled bit. From 17, setEnabled(false) leaves 1, so the item stays
        // checkable but is disabled.
        this.flags = (z ? 16 : 0) | (this.flags & -17);
        return this;
    }

    @Override
    public final MenuItem setIcon(Drawable drawable) {
        this.icon = drawable;
        // Tint is reapplied so that a tint set before the icon also affects the new drawable.
        applyIconTint();
        return this;
    }

    @Override
    public final MenuItem setIcon(int i) {
        // The drawable is loaded with the stored context and resource id, then tinted exactly as
        // in setIcon(Drawable).
        this.icon = onBindViewHolder.getDrawable(this.context, i);
        applyIconTint();
        return this;
    }

    @Override
    public final MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public final MenuItem setNumericShortcut(char c) {
        this.numericShortcut = c;
        return this;
    }

    @Override
    public final MenuItem setNumericShortcut(char c, int i) {
        this.numericShortcut = c;
        this.numericModifiers = KeyEvent.normalizeMetaState(i);
        return this;
    }

    @Override
    public final MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        this.onMenuItemClickListener = listener;
        return this;
    }

    @Override
    public final MenuItem setShortcut(char c, char c2) {
        this.numericShortcut = c;
        this.alphabeticShortcut = java.lang.Character.toLowerCase(c2);
        return this;
    }

    @Override
    public final MenuItem setShortcut(char c, char c2, int i, int i2) {
        this.numericShortcut = c;
        this.numericModifiers = KeyEvent.normalizeMetaState(i);
        this.alphabeticShortcut = java.lang.Character.toLowerCase(c2);
        this.alphabeticModifiers = KeyEvent.normalizeMetaState(i2);
        return this;
    }

    /**
     * The show-as-action mode is not stored, so this and setShowAsActionFlags have no effect.
     */
    @Override
    public final void setShowAsAction(int i) {
    }

    @Override
    public final MenuItem setShowAsActionFlags(int i) {
        setShowAsAction(i);
        return this;
    }

    @Override
    public final MenuItem setTitle(CharSequence charSequence) {
        this.title = charSequence;
        return this;
    }

    @Override
    public final MenuItem setTitle(int i) {
        // The string is resolved from resources once and stored; later resource changes do not
        // update it.
        this.title = this.context.getResources().getString(i);
        return this;
    }

    @Override
    public final MenuItem setTitleCondensed(CharSequence charSequence) {
        this.titleCondensed = charSequence;
        return this;
    }

    @Override
    public final MenuItem setVisible(boolean z) {
        // Hiding sets bit 8 and showing clears it with -9. From 16, setVisible(false) gives 24.
        this.flags = ((z ? 0 : 8) | (this.flags & -9));
        return this;
    }

    @Override
    public final MenuItem setActionProvider(ActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ActionProvider getActionProvider() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other action-provider setters, this throws; the matching getter returns null.
     */
    @Override
    public final createOvalRippleLollipop cancel(OverScroller provider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final OverScroller startPreview() {
        return null;
    }

    @Override
    public final MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener onActionExpandListener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the same field as setContentDescription, so the last of the two calls wins.
     */
    @Override
    public final createOvalRippleLollipop startPreview(CharSequence charSequence) {
        this.contentDescription = charSequence;
        return this;
    }

    @Override
    public final CharSequence getContentDescription() {
        return this.contentDescription;
    }

    /**
     * Writes the same field as setTooltipText.
     */
    @Override
    public final createOvalRippleLollipop setObjects(CharSequence charSequence) {
        this.tooltipText = charSequence;
        return this;
    }

    @Override
    public final CharSequence getTooltipText() {
        return this.tooltipText;
    }

    @Override
    public final MenuItem setIconTintList(android.content.res.ColorStateList colorStateList) {
        this.iconTintList = colorStateList;
        this.hasIconTintList = true;
        // Setting a tint reapplies it to the current icon at once. With no icon, the tint is only
        // stored until setIcon runs.
        applyIconTint();
        return this;
    }

    @Override
    public final android.content.res.ColorStateList getIconTintList() {
        return this.iconTintList;
    }

    @Override
    public final MenuItem setIconTintMode(PorterDuff.Mode mode) {
        this.iconTintMode = mode;
        this.hasIconTintMode = true;
        applyIconTint();
        return this;
    }

    @Override
    public final PorterDuff.Mode getIconTintMode() {
        return this.iconTintMode;
    }

    /**
     * Runs only when there is an icon and at least one tint was set. The icon is wrapped through
     * drawData.getObbDir and then mutate()d, so its drawable state is no longer shared with other
     * users of the same resource before the tint is applied. Tint list and mode are applied
     * separately, so each can be set without the other.
     */
    private void applyIconTint() {
        if (this.icon != null && (this.hasIconTintList || this.hasIconTintMode)) {
            this.icon = drawData.getObbDir(this.icon);
            this.icon = this.icon.mutate();
            if (this.hasIconTintList) {
                drawData.cancel(this.icon, this.iconTintList);
            }
            if (this.hasIconTintMode) {
                drawData.dispatchDisplayHint(this.icon, this.iconTintMode);
            }
        }
    }

    @Override
    public final boolean expandActionView() {
        return false;
    }

    @Override
    public final MenuItem setActionView(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final MenuItem setActionView(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final MenuItem setContentDescription(CharSequence charSequence) {
        this.contentDescription = charSequence;
        return this;
    }

    @Override
    public final MenuItem setTooltipText(CharSequence charSequence) {
        this.tooltipText = charSequence;
        return this;
    }

    @Override
    public final boolean collapseActionView() {
        return false;
    }

    @Override
    public final boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public final View getActionView() {
        return null;
    }
}
