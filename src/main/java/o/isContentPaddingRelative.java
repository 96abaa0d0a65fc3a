/*
 * Holds the views of the transfer-template editor screen so the screen reaches them directly: a
 * coordinator root, a card header with logo and title, an app bar, a toolbar and the frame that
 * takes the edit form. The constructor only stores what it is given.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of o.BaseDataSet's transfer-template editor: card header with logo and name, toolbar and form container. */
public final class isContentPaddingRelative implements LayoutBinding {
    public final CoordinatorLayout cancel;
    public final MaterialCardView dispatchDisplayHint;
    public final ConstraintLayout headerLayout;
    public final onLayoutDirectionChanged appBar;
    public final ShapeableImageView setObjects;
    public final removeOnTabSelectedListener startPreview;
    public final FrameLayout editContainer;
    public final TextView ResultCallback;

    /**
     * Parameter names show what each field holds: cancel is the root, dispatchDisplayHint the card
     * header, setObjects the logo, startPreview the toolbar, ResultCallback the title.
     */
    public isContentPaddingRelative(CoordinatorLayout root, MaterialCardView cardHeader, ConstraintLayout headerLayout,
            onLayoutDirectionChanged appBar, ShapeableImageView logo, removeOnTabSelectedListener toolbar,
            FrameLayout editContainer, TextView title) {
        this.cancel = root;
        this.dispatchDisplayHint = cardHeader;
        this.headerLayout = headerLayout;
        this.appBar = appBar;
        this.setObjects = logo;
        this.startPreview = toolbar;
        this.editContainer = editContainer;
        this.ResultCallback = title;
    }
}
