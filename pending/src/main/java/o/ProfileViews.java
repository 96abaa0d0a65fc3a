/*
 * Holds references to the views of one inflated layout, with root as its top view. The constructor
 * only stores each argument. Callers read the public fields, while the private ones (content
 * layout, rows other than bottomRow, guidelines and separator) are kept but not read by any code
 * shown here. The changed and direction fields hold the view holders of nested layouts.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileViews implements LayoutBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView actionText;
    public final TextView footerText;
    public final IncludedLayoutViews changed;
    public final IncludedPanelViews direction;
    public final LinearLayout bottomRow;
    private ConstraintLayout contentLayout;
    private LinearLayout topRow;
    private Guideline startGuide;
    private Guideline endGuide;
    public final ShapeableImageView primaryImage;
    public final ShapeableImageView secondaryImage;
    private View separator;
    public final ConstraintLayout root;

    /**
     * No argument is checked, so a null view passed in stays null in its field.
     */
    public ProfileViews(ConstraintLayout root, IncludedLayoutViews changed, IncludedPanelViews direction,
                        ConstraintLayout contentLayout, LinearLayout topRow, LinearLayout bottomRow,
                        Guideline startGuide, Guideline endGuide, ShapeableImageView primaryImage,
                        ShapeableImageView secondaryImage, View separator, TextView titleText,
                        TextView subtitleText, TextView valueText, TextView actionText,
                        TextView footerText) {
        this.root = root;
        this.changed = changed;
        this.direction = direction;
        this.contentLayout = contentLayout;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.separator = separator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.actionText = actionText;
        this.footerText = footerText;
    }
}
