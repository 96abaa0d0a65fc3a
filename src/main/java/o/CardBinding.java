/*
 * Holds the views of a card layout: its root ConstraintLayout, an icon image, and title and
 * subtitle texts. The constructor stores each one as given in a public final field.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardBinding implements getFreezesText {
    public final ConstraintLayout root;

    public final android.widget.ImageView iconView;

    public final TextView titleText;

    public final TextView subtitleText;

    public CardBinding(ConstraintLayout root, android.widget.ImageView iconView, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
