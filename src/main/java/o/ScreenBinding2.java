/*
 * Holds view references for a ConstraintLayout screen with two text input layouts, a button, three
 * text views and nested ItemBinding and ActionBinding objects. The constructor stores each
 * argument as given, with no null checks or inflation. Callers reach the views through the public
 * final fields.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding2 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final MaterialButton primaryButton;
    public final ItemBinding headerItem;
    /**
     * The two guidelines and the ImageView are private and have no accessor, so code outside this
     * class cannot reach them; they are only kept as passed in.
     */
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    private ImageView imageView;
    public final TextInputLayout emailLayout;
    public final ActionBinding cancelItem;
    public final TextInputLayout passwordLayout;
    public final ConstraintLayout footerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;

    /**
     * Arguments must follow this exact order; several share a type (the guidelines, the
     * TextInputLayouts, the TextViews), so swapped arguments still compile and bind the wrong
     * view.
     */
    public ScreenBinding2(ConstraintLayout rootLayout, MaterialButton primaryButton, ItemBinding headerItem,
            Guideline topGuideline, Guideline bottomGuideline, ImageView imageView, TextInputLayout emailLayout,
            ActionBinding cancelItem, TextInputLayout passwordLayout, ConstraintLayout footerLayout,
            TextView titleText, TextView subtitleText, TextView bodyText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.headerItem = headerItem;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.imageView = imageView;
        this.emailLayout = emailLayout;
        this.cancelItem = cancelItem;
        this.passwordLayout = passwordLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }
}
