/*
 * Holds the views of a list row layout: four ConstraintLayout sections and four TextViews for
 * title, subtitle, value and action. The constructor stores each view as given. All views except
 * the middle layout are public and final for callers to fill in. The middle layout is kept
 * private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding implements getFreezesText {
    public final ConstraintLayout topLayout;

    private ConstraintLayout middleLayout;

    public final ConstraintLayout bottomLayout;

    public final ConstraintLayout footerLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView actionText;

    public ListItemBinding(ConstraintLayout topLayout, ConstraintLayout middleLayout, ConstraintLayout bottomLayout, ConstraintLayout footerLayout, TextView titleText, TextView subtitleText, TextView valueText, TextView actionText) {
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.actionText = actionText;
    }
}
