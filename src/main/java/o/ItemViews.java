package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of a list item row (layout 0x7f0d014d): title and value.
public final class ItemViews {
    public final ConstraintLayout rootView;
    public final TextView titleView;
    public final TextView valueView;

    public ItemViews(ConstraintLayout rootView, TextView titleView, TextView valueView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
