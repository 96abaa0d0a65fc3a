/*
 * Holds the views of a layout whose root is a ConstraintLayout. The constructor sets all of them
 * once. The root, included layout, recycler view, slide-to-act control and title are public. The
 * guidelines, image and subtitle stay private, with no accessor here.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.SlideToActView;

public final class LayoutBinding implements getFreezesText {
    public final IncludedLayout queue;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    private android.widget.ImageView imageView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;
    public final SlideToActView slideToAct;
    private TextView subtitleView;
    public final TextView titleView;

    /**
     * Argument order matters: the first Guideline becomes guidelineEnd, the second guidelineStart,
     * the first TextView the title and the second the subtitle. Swapping them would mislabel views
     * without any error.
     */
    public LayoutBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, android.widget.ImageView imageView2, IncludedLayout includedLayout, RecyclerView recyclerView2, SlideToActView slideToActView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.guidelineEnd = guideline;
        this.guidelineStart = guideline2;
        this.imageView = imageView2;
        this.queue = includedLayout;
        this.recyclerView = recyclerView2;
        this.slideToAct = slideToActView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
