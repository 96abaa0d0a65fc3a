/*
 * Holds references to the views of one layout, rooted at a ConstraintLayout, each assigned once by
 * the constructor.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemBinding implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    /**
     * titleView and progressBar are private and have no accessors, so they are reachable only
     * inside this class.
     */
    private TextView titleView;
    public final RecyclerView recyclerView;
    private ProgressBar progressBar;
    public final android.widget.ImageView imageView;
    public final LabelBinding labelAngle;

    public ItemBinding(ConstraintLayout constraintLayout, android.widget.ImageView imageView, LabelBinding labelAngle, ProgressBar progressBar, RecyclerView recyclerView, TextView textView) {
        this.rootLayout = constraintLayout;
        this.imageView = imageView;
        this.labelAngle = labelAngle;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleView = textView;
    }
}
