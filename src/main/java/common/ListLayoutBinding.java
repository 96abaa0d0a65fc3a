/*
 * Holds the views of a list layout. The root constraint layout, the title and the recycler view
 * are public for callers to use, while the two guidelines, the content frame and the subtitle are
 * stored privately. The constructor stores each argument as given, without checks.
 */
package common;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ListLayoutBinding implements LayoutBinding {
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    private FrameLayout contentFrame;
    private Guideline endGuideline;
    private Guideline startGuideline;
    private TextView subtitleView;

    public ListLayoutBinding(ConstraintLayout constraintLayout, TextView textView, Guideline guideline, Guideline guideline2, FrameLayout frameLayout, RecyclerView recyclerView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.titleView = textView;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.contentFrame = frameLayout;
        this.recyclerView = recyclerView;
        this.subtitleView = textView2;
    }
}
