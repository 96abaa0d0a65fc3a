/*
 * Holds the views of a layout rooted in a ConstraintLayout. All of them are handed over by
 * position through one constructor, and most are exposed as public final fields for callers of
 * this LayoutBinding.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogLayoutHolder implements LayoutBinding {
    public final MaterialButton confirmButton;
    public final ConstraintLayout contentLayout;
    public final TextView captionText;
    public final ShapeableImageView imageView;
    public final TextInputEditText inputField;
    public final ProgressView progressView;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final SubtitleView subtitleView;
    public final TitleBarView titleBar;
    public final TextView titleText;
    public final ButtonBarView buttonBar;
    /**
     * These four are private with no accessor in this class, so outside code cannot reach them
     * through this holder.
     */
    private Guideline endGuideline;
    private ImageView iconView;
    private TextView errorText;
    private Guideline startGuideline;

    /**
     * Arguments bind by position and several share a type. The two Guidelines go to start then
     * end, the plain ImageView to iconView and the ShapeableImageView to imageView, and the four
     * TextViews to title, subtitle, caption and error text in that order. Swapped arguments still
     * compile but bind the wrong view.
     */
    public DialogLayoutHolder(ConstraintLayout constraintLayout, MaterialButton materialButton, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, ImageView imageView, ShapeableImageView shapeableImageView, ProgressView progressView, TitleBarView titleBarView, SubtitleView subtitleView, TextInputEditText textInputEditText, ButtonBarView buttonBarView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = constraintLayout;
        this.confirmButton = materialButton;
        this.contentLayout = constraintLayout2;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.iconView = imageView;
        this.imageView = shapeableImageView;
        this.progressView = progressView;
        this.titleBar = titleBarView;
        this.subtitleView = subtitleView;
        this.inputField = textInputEditText;
        this.buttonBar = buttonBarView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.captionText = textView3;
        this.errorText = textView4;
    }
}
