/*
 * Holds the views of a list item layout built on a ConstraintLayout root with four guidelines, an
 * icon, a progress bar and a title. Only the root and the header binding are public. The other
 * views sit in private fields that nothing here reads.
 */
package o;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ListItemViewHolder implements LayoutBinding {
    public final ConstraintLayout root;
    public final HeaderBinding callback;
    private Guideline guidelineBottom;
    private Guideline guidelineEnd;
    private ImageView icon;
    private ProgressBar progressBar;
    private Guideline guidelineStart;
    private Guideline guidelineTop;
    private TextView titleView;

    /**
     * Guideline arguments come in start, end, top, bottom order.
     */
    public ListItemViewHolder(final ConstraintLayout root, final HeaderBinding callback, final Guideline guidelineStart, final Guideline guidelineEnd, final Guideline guidelineTop, final Guideline guidelineBottom, final ImageView icon, final ProgressBar progressBar, final TextView titleView) {
        super();
        this.root = root;
        this.callback = callback;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineTop = guidelineTop;
        this.guidelineBottom = guidelineBottom;
        this.icon = icon;
        this.progressBar = progressBar;
        this.titleView = titleView;
    }
}
