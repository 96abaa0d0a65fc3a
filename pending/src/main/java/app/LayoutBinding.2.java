/*
 * Holds the views and nested binding objects of one screen layout, so callers reach each one
 * through a field instead of looking it up. The constructor stores each of its 25 arguments, in
 * order, in the field of the same name, with no null checks or other logic.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutBinding implements BindingContract {
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialButton cancel;
    /**
     * Private fields such as cardView, the guidelines, the text layouts, chipStyle, the sessions
     * and most TextViews are set by the constructor. This class gives no way to read them, so
     * outside code sees only the public final fields.
     */
    private MaterialCardView cardView;
    /**
     * Fields of the various *Binding types hold further binding objects rather than single views.
     */
    public final DirectionBinding directionListener;
    private Guideline topGuideline;
    private Guideline guideline;
    public final ShapeableImageView image;
    public final RemoveBinding removeListener;
    public final TargetBinding target;
    private TextInputLayout titleLayout;
    private TextInputLayout inputLayout;
    public final ActionBinding primaryAction;
    public final ActionBinding secondaryAction;
    private ChipBinding chipStyle;
    /**
     * The three RecyclerViews share a type, so they are told apart only by their position among
     * the constructor arguments.
     */
    public final RecyclerView topList;
    public final RecyclerView middleList;
    public final RecyclerView bottomList;
    private SessionBinding titleSession;
    private SessionBinding subtitleSession;
    private TextView titleText;
    private TextView subtitleText;
    private TextView bodyText;
    private TextView captionText;
    public final TextView footerText;
    private TextView buttonText;

    /**
     * Arguments must follow the field declaration order. Swapping two of the same type, such as
     * two of the seven TextViews, the two ActionBindings or the three RecyclerViews, still
     * compiles but binds the wrong view to a field.
     */
    public LayoutBinding(CoordinatorLayout coordinatorLayout, MaterialButton cancel, MaterialCardView cardView, DirectionBinding directionListener, Guideline topGuideline, Guideline guideline, ShapeableImageView image, RemoveBinding removeListener, TargetBinding target, TextInputLayout titleLayout, TextInputLayout inputLayout, ActionBinding primaryAction, ActionBinding secondaryAction, ChipBinding chipStyle, RecyclerView topList, RecyclerView middleList, RecyclerView bottomList, SessionBinding titleSession, SessionBinding subtitleSession, TextView titleText, TextView subtitleText, TextView bodyText, TextView captionText, TextView footerText, TextView buttonText) {
        this.coordinatorLayout = coordinatorLayout;
        this.cancel = cancel;
        this.cardView = cardView;
        this.directionListener = directionListener;
        this.topGuideline = topGuideline;
        this.guideline = guideline;
        this.image = image;
        this.removeListener = removeListener;
        this.target = target;
        this.titleLayout = titleLayout;
        this.inputLayout = inputLayout;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.chipStyle = chipStyle;
        this.topList = topList;
        this.middleList = middleList;
        this.bottomList = bottomList;
        this.titleSession = titleSession;
        this.subtitleSession = subtitleSession;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.footerText = footerText;
        this.buttonText = buttonText;
    }
}
