/*
 * Holds the child views of a dialog layout as fields so callers can reach them without lookups;
 * the constructor only stores its arguments, and only content, iconStart, titleView, divider and
 * root are public.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class DialogViews implements LayoutBinding {
    public final ConstraintLayout content;
    private Guideline endGuideline;
    private android.widget.ImageView iconEnd;
    public final android.widget.ImageView iconStart;
    public final TextView titleView;
    private Guideline startGuideline;
    public final View divider;
    public final ConstraintLayout root;

    /**
     * Parameters run in a different order from the fields, and several share a type, so swapped
     * ConstraintLayouts or ImageViews still compile but bind the wrong views.
     */
    public DialogViews(ConstraintLayout root, ConstraintLayout content, Guideline startGuideline, Guideline endGuideline, android.widget.ImageView iconStart, android.widget.ImageView iconEnd, View divider, TextView titleView) {
        this.root = root;
        this.content = content;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.divider = divider;
        this.titleView = titleView;
    }
}
