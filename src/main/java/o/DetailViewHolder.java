/*
 * Holds twelve view references set once in the constructor and implements getFreezesText. Eight
 * are public final, while card, constraintLayout, eacHolder and frame are private.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DetailViewHolder implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final MaterialButton button;
    private MaterialCardView card;
    private ConstraintLayout constraintLayout;
    public final onLayoutDirectionChanged directionView;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    private getPkdEAC eacHolder;
    public final removeOnTabSelectedListener tabListener;
    public final setCloseIconStartPaddingResource closeIconPadding;
    private FrameLayout frame;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * titleView and subtitleView share the TextView type, and MaterialButton is itself a TextView,
     * so misordered arguments still compile. The same goes for MaterialCardView in the FrameLayout
     * slot, so keep the parameter order.
     */
    public DetailViewHolder(androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, MaterialButton button, MaterialCardView card, ConstraintLayout constraintLayout, onLayoutDirectionChanged directionView, com.google.android.material.imageview.ShapeableImageView imageView, getPkdEAC eacHolder, removeOnTabSelectedListener tabListener, setCloseIconStartPaddingResource closeIconPadding, FrameLayout frame, TextView titleView, TextView subtitleView) {
        this.coordinator = coordinator;
        this.button = button;
        this.card = card;
        this.constraintLayout = constraintLayout;
        this.directionView = directionView;
        this.imageView = imageView;
        this.eacHolder = eacHolder;
        this.tabListener = tabListener;
        this.closeIconPadding = closeIconPadding;
        this.frame = frame;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
