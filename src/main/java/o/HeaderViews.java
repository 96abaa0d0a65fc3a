/*
 * Holds a header layout's views: an outer root and an inner ConstraintLayout, plus title and
 * subtitle TextViews, all assigned once by the constructor.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderViews implements getFreezesText {
    public final ConstraintLayout root;
    /**
     * Only this field is private, so the container is not reachable from outside.
     */
    private ConstraintLayout container;
    public final TextView subtitleView;
    public final TextView titleView;

    public HeaderViews(ConstraintLayout root, ConstraintLayout container, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
