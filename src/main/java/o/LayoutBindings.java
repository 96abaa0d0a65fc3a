/*
 * Holds the views of one layout, all handed over at construction. Nothing is inflated, created or
 * checked here; the class only keeps the references for callers.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

/**
 * The thirteen public fields are final and readable from other classes. The six private ones are
 * reachable only inside this class and are assigned only in the constructor.
 */
public final class LayoutBindings implements getFreezesText {
    public final FrameLayout frame;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final com.google.android.material.imageview.ShapeableImageView image;
    public final MaterialButton cancelButton;
    public final MaterialButton confirmButton;
    public final MaterialButton button;
    public final MaterialButton previewButton;
    public final StateView stateView;
    public final android.widget.ImageView icon;
    public final IndicatorView indicator;
    public final ListenerView listener;
    public final TextView titleText;
    public final TextView subtitleText;
    private ConstraintLayout contentLayout;
    private Guideline startGuideline;
    private Guideline endGuideline;
    private com.google.android.material.imageview.ShapeableImageView imageOverlay;
    private ConstraintLayout footerLayout;
    private View divider;

    /**
     * Parameters come in a different order from the field declarations; for example, contentLayout
     * sits between previewButton and frame. Several parameters share a type, such as cancelButton
     * and confirmButton, so passing them in the wrong order still compiles and silently binds the
     * wrong view. No argument is null-checked.
     */
    public LayoutBindings(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, com.google.android.material.imageview.ShapeableImageView image, MaterialButton cancelButton, MaterialButton confirmButton, MaterialButton button, MaterialButton previewButton, ConstraintLayout contentLayout, FrameLayout frame, StateView stateView, Guideline startGuideline, Guideline endGuideline, com.google.android.material.imageview.ShapeableImageView imageOverlay, android.widget.ImageView icon, IndicatorView indicator, ListenerView listener, ConstraintLayout footerLayout, View divider, TextView titleText, TextView subtitleText) {
        this.coordinatorLayout = coordinatorLayout;
        this.image = image;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.button = button;
        this.previewButton = previewButton;
        this.contentLayout = contentLayout;
        this.frame = frame;
        this.stateView = stateView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.imageOverlay = imageOverlay;
        this.icon = icon;
        this.indicator = indicator;
        this.listener = listener;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
