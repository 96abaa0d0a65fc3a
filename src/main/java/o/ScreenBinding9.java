/*
 * Holds view references for a ConstraintLayout screen with a button, a text input layout, three
 * text views and nested ItemBinding and ActionBinding objects. The constructor stores every
 * argument unchanged.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding9 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final MaterialButton primaryButton;
    public final ItemBinding headerItem;
    /**
     * The guidelines, like progressBar below, are private with no getter, so outside code cannot
     * show or hide them through this class.
     */
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    public final ActionBinding cancelItem;
    public final TextInputLayout inputLayout;
    private ProgressBar progressBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;

    /**
     * The ProgressBar sits between the input layout and the three trailing TextViews, which must
     * arrive in title, subtitle, body order.
     */
    public ScreenBinding9(ConstraintLayout rootLayout, MaterialButton primaryButton, ItemBinding headerItem,
            Guideline topGuideline, Guideline bottomGuideline, ActionBinding cancelItem, TextInputLayout inputLayout,
            ProgressBar progressBar, TextView titleText, TextView subtitleText, TextView bodyText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.headerItem = headerItem;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.cancelItem = cancelItem;
        this.inputLayout = inputLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }
}
