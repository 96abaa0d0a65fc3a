/*
 * Holds eight view references handed in at construction and implements getFreezesText. Five are
 * public final for callers, while the card, the constraint layout and the frame stay private.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class ContentPaddingHolder implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    private MaterialCardView card;
    private ConstraintLayout constraintLayout;
    public final onLayoutDirectionChanged directionView;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final removeOnTabSelectedListener tabListener;
    private FrameLayout frame;
    public final TextView textView;

    /**
     * Argument order matters beyond type checking. A MaterialCardView is also a FrameLayout, so
     * swapping card and frame still compiles and stores each in the other's field.
     */
    public ContentPaddingHolder(androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, MaterialCardView card, ConstraintLayout constraintLayout, onLayoutDirectionChanged directionView, com.google.android.material.imageview.ShapeableImageView imageView, removeOnTabSelectedListener tabListener, FrameLayout frame, TextView textView) {
        this.coordinator = coordinator;
        this.card = card;
        this.constraintLayout = constraintLayout;
        this.directionView = directionView;
        this.imageView = imageView;
        this.tabListener = tabListener;
        this.frame = frame;
        this.textView = textView;
    }
}
