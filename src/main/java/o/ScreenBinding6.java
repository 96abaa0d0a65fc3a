/*
 * Holds view references for a ConstraintLayout screen with three text input layouts, a
 * RecyclerView, a button, five text views and a nested ItemBinding. The constructor stores each
 * argument unchanged, with no null checks. The two guidelines and detailText are private with no
 * getter; every other view is a public final field.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding6 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final TextView headerText;
    public final MaterialButton primaryButton;
    public final ItemBinding headerItem;
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    public final TextInputLayout emailLayout;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout confirmLayout;
    public final RecyclerView listView;
    public final TextView labelText;
    public final TextView valueText;
    /**
     * Private like the guidelines, so outside code can read labelText, valueText and footerText
     * but never this one.
     */
    private TextView detailText;
    public final TextView footerText;

    /**
     * Order matters: headerText comes second, before the button, and the three TextInputLayouts
     * and four trailing TextViews share types, so a misplaced argument compiles without warning.
     */
    public ScreenBinding6(ConstraintLayout rootLayout, TextView headerText, MaterialButton primaryButton,
            ItemBinding headerItem, Guideline topGuideline, Guideline bottomGuideline, TextInputLayout emailLayout,
            TextInputLayout passwordLayout, TextInputLayout confirmLayout, RecyclerView listView, TextView labelText,
            TextView valueText, TextView detailText, TextView footerText) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
        this.primaryButton = primaryButton;
        this.headerItem = headerItem;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.confirmLayout = confirmLayout;
        this.listView = listView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
