package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of one dialog layout. Each field is assigned once in the constructor and is
 * final, so a new instance is needed for different views.
 */
public final class ConfirmDialogViews implements getFreezesText {
    public final TextView footerView;
    public final TextView messageView;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    public ConfirmDialogViews(ConstraintLayout rootLayout, MaterialButton positiveButton, MaterialButton negativeButton,
            TextView titleView, TextView messageView, TextView footerView) {
        this.rootLayout = rootLayout;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.footerView = footerView;
    }
}
