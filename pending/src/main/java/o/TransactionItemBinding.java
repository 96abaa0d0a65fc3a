package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of one item layout so callers reach them by field rather than looking them up
 * again. Only the public fields are readable from outside; the private ones are stored but never
 * exposed.
 */
public final class TransactionItemBinding implements LayoutBinding {

    private ConstraintLayout actionLayout;
    public final ConstraintLayout root;
    public final ItemWidget widget;
    private ConstraintLayout footerLayout;
    private TextView detailText;
    public final RecyclerView list;

    public final TextView statusText;
    private TextView extraText;

    public final TextView valueText;
    private ConstraintLayout headerLayout;
    public final ItemSection section;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final TextView noteText;
    public final TextView subtitleText;
    private ShapeableImageView startImage;
    public final ShapeableImageView endImage;
    public final TextView labelText;
    private ConstraintLayout bodyLayout;
    public final TextView timeText;

    public final TextView titleText;


    /**
     * Arguments are stored exactly as passed, with no null check. Many neighbouring parameters
     * share a type, so swapping two TextView or ConstraintLayout arguments still compiles but
     * binds content to the wrong view; keep call sites in this parameter order.
     */
    public TransactionItemBinding(
            ConstraintLayout root,
            ConstraintLayout headerLayout,
            ConstraintLayout bodyLayout,
            ConstraintLayout footerLayout,
            ConstraintLayout actionLayout,

            ItemSection section,

            Guideline startGuideline,
            Guideline endGuideline,
            ShapeableImageView startImage,
            ShapeableImageView endImage,
            ItemWidget widget,

            TextView titleText,
            RecyclerView list,
            TextView subtitleText,

            TextView timeText,
            TextView statusText,
            TextView valueText,
            TextView labelText,
            TextView detailText,
            TextView noteText,
            TextView extraText

    ) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;

        this.section = section;

        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.startImage = startImage;
        this.endImage = endImage;
        this.widget = widget;

        this.titleText = titleText;
        this.list = list;
        this.subtitleText = subtitleText;

        this.timeText = timeText;
        this.statusText = statusText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.extraText = extraText;

    }
}
