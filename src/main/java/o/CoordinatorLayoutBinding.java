/*
 * Holds the views of a screen whose root is a CoordinatorLayout. Besides the root it keeps a card,
 * a container, a frame, two guidelines, an image, a recycler view and three text views, plus
 * bindings for nested header, tabs, toolbar and loading layouts. The constructor only stores each
 * reference and looks nothing up. The public fields are the ones other classes can reach directly.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class CoordinatorLayoutBinding implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    private MaterialCardView cardView;
    private ConstraintLayout container;
    private FrameLayout frame;
    public final HeaderLayoutBinding header;
    private Guideline guideline1;
    private Guideline guideline2;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final TabsLayoutBinding tabs;
    public final ToolbarLayoutBinding toolbar;
    public final RecyclerView recyclerView;
    private LoadingLayoutBinding loadingView;
    public final TextView titleText;
    private TextView subtitleText;
    public final TextView emptyText;

    /**
     * Arguments arrive in field declaration order. Several share a type, such as the two
     * Guidelines and the three TextViews, so a swapped pair would compile without complaint and
     * bind the wrong view.
     */
    public CoordinatorLayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, MaterialCardView cardView, ConstraintLayout container, FrameLayout frame, HeaderLayoutBinding header, Guideline guideline1, Guideline guideline2, com.google.android.material.imageview.ShapeableImageView imageView, TabsLayoutBinding tabs, ToolbarLayoutBinding toolbar, RecyclerView recyclerView, LoadingLayoutBinding loadingView, TextView titleText, TextView subtitleText, TextView emptyText) {
        this.coordinator = coordinator;
        this.cardView = cardView;
        this.container = container;
        this.frame = frame;
        this.header = header;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.imageView = imageView;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
    }
}
