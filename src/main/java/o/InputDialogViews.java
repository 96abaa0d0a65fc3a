package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one dialog layout. Fields are set once here; only some are public, and the
 * private ones are never read in this class.
 */
public final class InputDialogViews implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private Guideline bottomGuideline;
    public final MaterialButton button;
    public final CancelPanelBinding cancelView;
    private ConstraintLayout contentLayout;
    private Guideline endGuideline;
    private View divider;
    public final DetailPanelBinding creator;
    private TextView footerView;
    private TextInputLayout inputLayout;
    public final SharedPanelBinding listener;
    private Guideline startGuideline;
    public final TextView subtitleView;
    private Guideline topGuideline;
    private TextView titleView;

    /**
     * Four Guidelines and three TextViews share types, so a swapped argument still compiles.
     * Callers must follow this parameter order, which differs from the field declaration order.
     */
    public InputDialogViews(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                       TextView titleView, MaterialButton button, TextView subtitleView,
                       View divider, Guideline startGuideline, Guideline topGuideline,
                       ConstraintLayout contentLayout, CancelPanelBinding cancelView,
                       Guideline endGuideline, Guideline bottomGuideline,
                       SharedPanelBinding listener,
                       DetailPanelBinding creator,
                       TextInputLayout inputLayout, TextView footerView) {
        this.coordinatorLayout = coordinatorLayout;
        this.titleView = titleView;
        this.button = button;
        this.subtitleView = subtitleView;
        this.divider = divider;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.contentLayout = contentLayout;
        this.cancelView = cancelView;
        this.endGuideline = endGuideline;
        this.bottomGuideline = bottomGuideline;
        this.listener = listener;
        this.creator = creator;
        this.inputLayout = inputLayout;
        this.footerView = footerView;
    }
}
