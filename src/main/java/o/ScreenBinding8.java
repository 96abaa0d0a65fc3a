/*
 * Holds view references for a ConstraintLayout screen that combines a text input layout, a
 * RecyclerView, a button, five text views and nested ItemBinding and ActionBinding objects. The
 * constructor stores each argument as given. The two guidelines and detailText are private with no
 * accessor; the remaining views are public final fields for callers to read.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding8 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final MaterialButton primaryButton;
    public final ItemBinding headerItem;
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    public final ActionBinding cancelItem;
    public final TextInputLayout inputLayout;
    public final RecyclerView listView;
    public final TextView labelText;
    public final TextView valueText;
    private TextView detailText;
    public final TextView footerText;

    /**
     * titleText is the second parameter, ahead of the button, while labelText, valueText,
     * detailText and footerText close the list; all five are TextView, so misordered arguments
     * compile.
     */
    public ScreenBinding8(ConstraintLayout rootLayout, TextView titleText, MaterialButton primaryButton,
            ItemBinding headerItem, Guideline topGuideline, Guideline bottomGuideline, ActionBinding cancelItem,
            TextInputLayout inputLayout, RecyclerView listView, TextView labelText, TextView valueText,
            TextView detailText, TextView footerText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.headerItem = headerItem;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.cancelItem = cancelItem;
        this.inputLayout = inputLayout;
        this.listView = listView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
