/*
 * Holds references to the views of one screen: a coordinator layout, two buttons, two cards, three
 * constraint layouts, two guidelines, a divider, two linear containers, eight text views and two
 * fields of program-defined types. The constructor only stores each argument in the field of the
 * same name. The public final fields are the ones other code can read, while the private fields
 * have no accessors in this class.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DaggerTransportRuntimeComponent1 implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    private MaterialCardView topCard;
    private MaterialCardView bottomCard;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout bottomLayout;
    private ConstraintLayout middleLayout;
    public final onLayoutDirectionChanged item;
    private Guideline startGuideline;
    private Guideline endGuideline;
    private View divider;
    /**
     * Both linear containers are public final, unlike the cards, guidelines and divider, which are
     * private.
     */
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    private setCloseIconStartPaddingResource resource;
    private TextView titleView;
    private TextView subtitleView;
    /**
     * valueView is the only public text view; the other seven text views are private.
     */
    public final TextView valueView;
    private TextView labelView;
    private TextView detailView;
    private TextView footerView;
    private TextView statusView;
    private TextView actionView;

    /**
     * Arguments are matched only by position, and several share a type (two buttons, two cards,
     * three constraint layouts, eight text views). A swap among them still compiles but binds the
     * wrong view, and no argument is checked for null.
     */
    public DaggerTransportRuntimeComponent1(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, 
                                     MaterialButton primaryButton,
                                     MaterialButton secondaryButton,
                                     MaterialCardView topCard,
                                     MaterialCardView bottomCard,
                                     ConstraintLayout topLayout,
                                     ConstraintLayout bottomLayout,
                                     ConstraintLayout middleLayout,
                                     onLayoutDirectionChanged item,
                                     Guideline startGuideline,
                                     Guideline endGuideline,
                                     View divider,
                                     LinearLayout leftContainer,
                                     LinearLayout rightContainer,
                                     setCloseIconStartPaddingResource resource,
                                     TextView titleView,
                                     TextView subtitleView,
                                     TextView valueView,
                                     TextView labelView,
                                     TextView detailView,
                                     TextView footerView,
                                     TextView statusView,
                                     TextView actionView) {
        this.coordinatorLayout = coordinatorLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.middleLayout = middleLayout;
        this.item = item;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.divider = divider;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.resource = resource;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.detailView = detailView;
        this.footerView = footerView;
        this.statusView = statusView;
        this.actionView = actionView;
    }
}
