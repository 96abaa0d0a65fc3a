/*
 * Holds the views of the pay-from-template screen: coordinator root, detail button, card header
 * with logo, title and subtitle, a scrolling area, toolbar, transfer section, an empty-accounts
 * view and the transaction container. It only stores the references its constructor receives.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of the pay-from-template screen (o.TextInputLayoutLengthCounter), as its createContentView builds it. */
public final class isDragYEnabled implements getFreezesText {
    public final CoordinatorLayout setIconSize;
    public final MaterialButton ResultCallback;
    public final MaterialCardView cardHeader;
    public final ConstraintLayout headerLayout;
    public final onLayoutDirectionChanged cancel;
    public final ShapeableImageView dispatchDisplayHint;
    public final getPkdEAC emptyAccounts;
    public final removeOnTabSelectedListener setObjects;
    public final setCloseIconStartPaddingResource startPreview;
    public final FrameLayout transactionContainer;
    public final TextView getDrawableState;
    public final TextView indexOfChild;

    /**
     * Each parameter goes to one field: root to setIconSize, detailButton to ResultCallback,
     * scrollView to cancel, logo to dispatchDisplayHint, toolbar to setObjects, transferSection to
     * startPreview, title to getDrawableState and subtitle to indexOfChild; cardHeader,
     * headerLayout, emptyAccounts and transactionContainer keep their names.
     */
    public isDragYEnabled(CoordinatorLayout root, MaterialButton detailButton, MaterialCardView cardHeader, ConstraintLayout headerLayout,
            onLayoutDirectionChanged scrollView, ShapeableImageView logo, getPkdEAC emptyAccounts, removeOnTabSelectedListener toolbar,
            setCloseIconStartPaddingResource transferSection, FrameLayout transactionContainer, TextView title, TextView subtitle) {
        this.setIconSize = root;
        this.ResultCallback = detailButton;
        this.cardHeader = cardHeader;
        this.headerLayout = headerLayout;
        this.cancel = scrollView;
        this.dispatchDisplayHint = logo;
        this.emptyAccounts = emptyAccounts;
        this.setObjects = toolbar;
        this.startPreview = transferSection;
        this.transactionContainer = transactionContainer;
        this.getDrawableState = title;
        this.indexOfChild = subtitle;
    }
}
