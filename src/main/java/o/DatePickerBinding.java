/*
 * Holds the views of a date picker layout: a ConstraintLayout root, the DatePicker, two Guidelines
 * and two TextViews, all supplied by the caller. Only the root, the picker and the title are
 * public; the guides and the subtitle stay private.
 */
package o;

import android.widget.DatePicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class DatePickerBinding implements LayoutBinding {
    public final ConstraintLayout root;
    public final DatePicker datePicker;
    private Guideline startGuide;
    private Guideline endGuide;
    public final TextView titleView;
    private TextView subtitleView;

    public DatePickerBinding(ConstraintLayout root, DatePicker datePicker, Guideline startGuide, Guideline endGuide, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.datePicker = datePicker;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
