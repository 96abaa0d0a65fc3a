/*
 * A menu row view that shows one MenuItemImpl: its title, optional icon, shortcut label, submenu
 * arrow, group divider and a checkbox or radio button. The constructor reads styling from
 * attributes and the theme, and onFinishInflate then finds the child views. initialize copies the
 * item's state into those views through the setters, so onFinishInflate must run before
 * initialize, and initialize must run before any setter that reads itemData. The icon, radio
 * button and checkbox views are inflated on demand and placed in the content layout when one
 * exists, otherwise in this view itself.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.R;

public class ListMenuItemView extends LinearLayout implements MenuView.ItemView, AbsListView.SelectionBoundsAdjuster {
    private boolean forceShowIcon;
    private Drawable itemBackground;
    private MenuItemImpl itemData;
    private ImageView iconView;
    private TextView titleView;
    private TextView shortcutView;
    private ImageView submenuArrowView;
    private ImageView groupDivider;
    private RadioButton radioButton;
    private CheckBox checkBox;
    private int textAppearance;
    private Context context;
    /**
     * When set, the icon slot is kept visible even with no icon, so titles line up.
     */
    private boolean preserveIconSpacing;
    private Drawable submenuArrowIcon;
    /**
     * When true, setGroupDividerEnabled keeps the group divider hidden whatever it is asked.
     */
    private boolean hasDivider;
    private LayoutInflater inflater;
    private LinearLayout contentLayout;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.listMenuViewStyle);
    }

    public ListMenuItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(getContext(), attrs,
                Styleables.MenuItemAttrs.attrs, defStyle, 0);
        this.itemBackground = attributes.ResultCallback(Styleables.MenuItemAttrs.itemBackground);
        int textAppearanceIndex = Styleables.MenuItemAttrs.textAppearance;
        // A value of -1 means no text appearance, and onFinishInflate then leaves the title style
        // alone.
        this.textAppearance =
                attributes.mWrapped
                        .getResourceId(1, -1);
        int preserveIconSpacingIndex = Styleables.MenuItemAttrs.preserveIconSpacing;
        this.preserveIconSpacing = attributes.mWrapped.getBoolean(7, false);
        this.context = context;
        this.submenuArrowIcon = attributes.ResultCallback(Styleables.MenuItemAttrs.subMenuArrow);

        // Checks whether the theme's drop-down list style defines a divider attribute.
        TypedArray dividerAttributes = context.getTheme()
                .obtainStyledAttributes(null, new int[]{android.R.attr.divider},
                        R.attr.dropDownListViewStyle, 0);
        this.hasDivider = dividerAttributes.hasValue(0);

        attributes.mWrapped.recycle();
        dividerAttributes.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Api.setBackground(this, itemBackground);

        // The title and shortcut views are used later without null checks, so the layout must
        // contain them; the other views are checked for null.
        titleView = (TextView) findViewById(com.google.android.flexbox.R.id.title);
        if (textAppearance != -1) {
            titleView.setTextAppearance(context, textAppearance);
        }

        shortcutView = (TextView) findViewById(R.id.shortcut);
        submenuArrowView = (ImageView) findViewById(R.id.submenuarrow);
        if (submenuArrowView != null) {
            submenuArrowView.setImageDrawable(submenuArrowIcon);
        }

        groupDivider = (ImageView) findViewById(R.id.group_divider);
        contentLayout = (LinearLayout) findViewById(R.id.content);
    }

    @Override
    public void initialize(MenuItemImpl itemData, int menuType) {
        this.itemData = itemData;

        setVisibility(itemData.isVisible() ? View.VISIBLE : View.GONE);

        // prefersCondensedTitle returns false, so the full title is used.
        setTitle(prefersCondensedTitle() ? itemData.getTitleCondensed() : itemData.getTitle());

        setCheckable(itemData.isCheckable());
        // A shortcut shows only when the menu shows shortcuts and the char for the current
        // keyboard mode is not '\0'. In QWERTY mode that char is the alphabetic one, otherwise the
        // numeric one.
        setShortcut(itemData.mMenu.isShortcutsVisible() &&
                ((itemData.mMenu.isQwertyMode()) ? itemData.mShortcutAlphabeticChar : itemData
                        .mShortcutNumericChar) != '\0', itemData.mMenu.isQwertyMode()
                ? itemData.mShortcutAlphabeticChar : itemData.mShortcutNumericChar);
        setIcon(itemData.getIcon());
        setEnabled(itemData.isEnabled());

        final boolean hasSubmenu = itemData.hasSubMenu();
        if (submenuArrowView != null) {
            submenuArrowView.setVisibility(hasSubmenu ? View.VISIBLE : View.GONE);
        }

        setContentDescription(itemData.getContentDescription());
    }

    public void setForceShowIcon(boolean forceShow) {
        // Forcing icons also turns on spacing preservation.
        preserveIconSpacing = forceShowIcon = forceShow;
    }

    public void setTitle(CharSequence title) {
        if (title != null) {
            titleView.setText(title);
            if (titleView.getVisibility() != View.VISIBLE) titleView.setVisibility(View.VISIBLE);
        } else if (titleView.getVisibility() != View.GONE) titleView.setVisibility(View.GONE);
    }

    @Override
    public MenuItemImpl getItemData() {
        return itemData;
    }

    public void setCheckable(boolean checkable) {
        // Skips inflating any button for an item that is not checkable and never had one.
        if (!checkable && radioButton == null && checkBox == null) return;

        CompoundButton compoundButton;
        CompoundButton compoundButton2;

        // Flag 4 marks an exclusive (radio) item
        if ((itemData.mFlags & 4) != 0) {
            if (radioButton == null) insertRadioButton();
            compoundButton = radioButton;
            compoundButton2 = checkBox;
        } else {
            if (checkBox == null) insertCheckBox();
            compoundButton = checkBox;
            compoundButton2 = radioButton;
        }

        if (checkable) {
            compoundButton.setChecked(itemData.isChecked());

            final int newVisibility = checkable ? View.VISIBLE : View.GONE;
            if (compoundButton.getVisibility() != newVisibility) compoundButton.setVisibility(newVisibility);

            // Hides the other kind of button so that at most one is shown.
            if (compoundButton2 != null && compoundButton2.getVisibility() != View.GONE) {
                compoundButton2.setVisibility(View.GONE);
            }
        } else {
            if (checkBox != null) checkBox.setVisibility(View.GONE);
            if (radioButton != null) radioButton.setVisibility(View.GONE);
        }
    }

    public void setChecked(boolean checked) {
        CompoundButton compoundButton;

        if ((itemData.mFlags & 4) != 0) {
            if (radioButton == null) insertRadioButton();
            compoundButton = radioButton;
        } else {
            if (checkBox == null) insertCheckBox();
            compoundButton = checkBox;
        }

        compoundButton.setChecked(checked);
    }

    public void setShortcut(boolean showShortcut, char shortcutKey) {
        final int newVisibility = (showShortcut && itemData.mMenu.isShortcutsVisible() &&
                ((itemData.mMenu.isQwertyMode()) ? itemData.mShortcutAlphabeticChar : itemData
                        .mShortcutNumericChar) != '\0')
                ? View.VISIBLE : View.GONE;

        // Only a visible shortcut gets new text; a hidden one keeps its old label.
        if (newVisibility == View.VISIBLE) {
            final char shortcut = itemData.mMenu.isQwertyMode()
                    ? itemData.mShortcutAlphabeticChar : itemData.mShortcutNumericChar;
            String label;
            if (shortcut == '\0') {
                label = "";
            } else {
                Resources resources = itemData.mMenu.getContext().getResources();
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                // A device with a permanent menu key gets a prefix label first.
                if (ViewConfiguration.get(itemData.mMenu.getContext()).hasPermanentMenuKey()) {
                    sb.append(resources.getString(R.string.abc_prepend_shortcut_label));
                }

                final int modifiers = itemData.mMenu.isQwertyMode()
                        ? itemData.mShortcutAlphabeticModifiers : itemData.mShortcutNumericModifiers;
                // Each call pairs one modifier bit with its label, in the order Meta, Ctrl, Alt,
                // Shift, Sym, Function.
                MenuItemImpl.appendModifier(sb, modifiers, 65536,
                        resources.getString(R.string.abc_menu_meta_shortcut_label));
                MenuItemImpl.appendModifier(sb, modifiers, 4096,
                        resources.getString(R.string.abc_menu_ctrl_shortcut_label));
                MenuItemImpl.appendModifier(sb, modifiers, 2,
                        resources.getString(R.string.abc_menu_alt_shortcut_label));
                MenuItemImpl.appendModifier(sb, modifiers, 1,
                        resources.getString(R.string.abc_menu_shift_shortcut_label));
                MenuItemImpl.appendModifier(sb, modifiers, 4,
                        resources.getString(R.string.abc_menu_sym_shortcut_label));
                MenuItemImpl.appendModifier(sb, modifiers, 8,
                        resources.getString(R.string.abc_menu_function_shortcut_label));

                // Backspace, newline and space get word labels, and any other char is appended as
                // it is.
                switch (shortcut) {
                    case '\b':
                        sb.append(resources.getString(R.string.abc_menu_delete_shortcut_label));
                        break;
                    case '\n':
                        sb.append(resources.getString(R.string.abc_menu_enter_shortcut_label));
                        break;
                    case ' ':
                        sb.append(resources.getString(R.string.abc_menu_space_shortcut_label));
                        break;
                    default:
                        sb.append(shortcut);
                        break;
                }
                label = sb.toString();
            }
            shortcutView.setText(label);
        }

        if (shortcutView.getVisibility() != newVisibility) {
            shortcutView.setVisibility(newVisibility);
        }
    }

    public void setIcon(Drawable icon) {
        // Icons show when the menu shows optional icons or when forceShowIcon is set.
        final boolean showIcon = itemData.mMenu.getOptionalIconsVisible() || forceShowIcon;

        // Nothing is created when icons are neither shown nor given space.
        if (!(showIcon || this.preserveIconSpacing)) return;

        if (iconView == null && icon == null && !this.preserveIconSpacing) return;

        if (iconView == null) {
            if (inflater == null) inflater = LayoutInflater.from(getContext());
            // The icon view goes in at index 0, so it sits before the title.
            iconView = (ImageView) inflater.inflate(R.layout.abc_list_menu_item_icon, this, false);

            if (contentLayout != null) {
                contentLayout.addView(iconView, 0);
            } else {
                addView(iconView, 0);
            }
        }

        if (icon == null && !this.preserveIconSpacing) {
            iconView.setVisibility(View.GONE);
            return;
        }

        // When only spacing is preserved, the view stays visible but empty. For example, with
        // optional icons off, forceShowIcon false and preserveIconSpacing true, the drawable is
        // set to null.
        iconView.setImageDrawable(showIcon ? icon : null);

        if (iconView.getVisibility() != View.VISIBLE) iconView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (iconView != null && this.preserveIconSpacing) {
            // Enforce minimum icon spacing
            ViewGroup.LayoutParams lp = getLayoutParams();
            LinearLayout.LayoutParams iconLp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            // A row 48 px high with no icon width gives the icon a 48 px wide slot. This runs
            // before super.onMeasure so the new width takes effect in this pass.
            if (lp.height > 0 && iconLp.width <= 0) {
                iconLp.width = lp.height;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean prefersCondensedTitle() {
        return false;
    }

    private void insertRadioButton() {
        if (inflater == null) inflater = LayoutInflater.from(getContext());

        // With attachToRoot false the button is only returned, and index -1 then appends it after
        // the existing children.
        radioButton = (RadioButton) inflater.inflate(R.layout.abc_list_menu_item_radio, this, false);
        if (contentLayout != null) {
            contentLayout.addView(radioButton, -1);
        } else {
            addView(radioButton, -1);
        }
    }

    private void insertCheckBox() {
        if (inflater == null) inflater = LayoutInflater.from(getContext());

        checkBox = (CheckBox) inflater.inflate(R.layout.abc_list_menu_item_checkbox, this, false);
        if (contentLayout != null) {
            contentLayout.addView(checkBox, -1);
        } else {
            addView(checkBox, -1);
        }
    }

    public void setGroupDividerEnabled(boolean shouldShow) {
        if (groupDivider != null) {
            int visibility;
            // A divider defined by the theme's list style overrides shouldShow.
            if (hasDivider) {
                visibility = View.GONE;
            } else {
                visibility = shouldShow ? View.VISIBLE : View.GONE;
            }
            groupDivider.setVisibility(visibility);
        }
    }

    @Override
    public void adjustListItemSelectionBounds(Rect rect) {
        if (groupDivider != null && groupDivider.getVisibility() == VISIBLE) {
            LayoutParams lp = (LayoutParams) groupDivider.getLayoutParams();
            // The top moves down by the divider's height plus its margins, so the selection
            // excludes the divider; for example, a height of 1 with margins of 8 and 8 moves it
            // down by 17.
            rect.top += groupDivider.getHeight() + lp.topMargin + lp.bottomMargin;
        }
    }
}
