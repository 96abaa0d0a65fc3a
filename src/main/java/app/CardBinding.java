/*
 * Holds the views of a card layout, assigned once in the constructor: a root ConstraintLayout,
 * title, subtitle, price and date texts, an image and a nested icon container binding.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

public final class CardBinding implements LayoutBinding {
    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Private, like the content layout and both guidelines, so callers outside the class reach
     * only the root, the texts and the image.
     */
    private final IconContainerBinding iconContainer;

    private final ConstraintLayout contentLayout;

    private final Guideline startGuideline;

    private final Guideline endGuideline;

    public final ShapeableImageView imageView;

    public final TextView priceText;

    public final TextView dateText;

    public CardBinding(
            ConstraintLayout rootLayout,
            TextView titleText,
            TextView subtitleText,
            IconContainerBinding iconContainer,
            ConstraintLayout contentLayout,
            Guideline startGuideline,
            Guideline endGuideline,
            ShapeableImageView imageView,
            TextView priceText,
            TextView dateText
    ) {
        // Each argument is stored as given with no null checks, so a missing view only fails
        // later, when a caller uses that field.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconContainer = iconContainer;
        this.contentLayout = contentLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.imageView = imageView;
        this.priceText = priceText;
        this.dateText = dateText;
    }
}
