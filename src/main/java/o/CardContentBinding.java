package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of a CoordinatorLayout-rooted content screen. The public fields are the ones
 * callers use; the card, container, frame, guidelines, subtitle and state view are kept private.
 */
public final class CardContentBinding implements LayoutBinding {
    public final ActionBarView actionBar;
    public final TextView captionView;
    public final CoordinatorLayout rootView;
    private TextView subtitleView;
    public final TextView titleView;
    private FrameLayout frameLayout;
    private Guideline topGuideline;
    private MaterialCardView cardView;
    public final BottomBarView bottomBar;
    public final FooterView footer;
    private ConstraintLayout containerLayout;
    private Guideline bottomGuideline;
    public final RecyclerView recyclerView;
    public final ShapeableImageView imageView;
    private StateView stateView;

    /**
     * Arguments are not in field order. The root comes first, the guidelines go top then bottom,
     * and the three trailing TextViews map in turn to title, subtitle and caption. Swapping
     * same-typed arguments still compiles but binds the wrong view.
     */
    public CardContentBinding(CoordinatorLayout rootLayout,
                          MaterialCardView cardView,
                          ConstraintLayout containerLayout,
                          FrameLayout frameLayout,
                          BottomBarView bottomBar,
                          Guideline topGuideline,
                          Guideline bottomGuideline,
                          ShapeableImageView shapeableImageView,
                          ActionBarView actionBar,
                          FooterView footer,
                          RecyclerView recyclerView,
                          StateView stateView,
                          TextView titleView,
                          TextView subtitleView,
                          TextView captionView) {
        rootView = rootLayout;
        this.cardView = cardView;
        this.containerLayout = containerLayout;
        this.frameLayout = frameLayout;
        this.bottomBar = bottomBar;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.imageView = shapeableImageView;
        this.actionBar = actionBar;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.stateView = stateView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
    }
}
