/*
 * Holds direct references to the views of one inflated layout, which is built around a coordinator
 * layout and a card with content and footer sections. It also holds an image, an avatar, a button,
 * a text field, two lists, several text views and five nested panel bindings. The constructor only
 * assigns each argument to its field, with no checks, so null arguments are stored as given.
 * Public final fields are read directly by callers. The private fields have no accessor in this
 * class.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public final class CardViews implements LayoutBinding {
    private MaterialCardView card;
    public final android.widget.ImageView imageView;
    public final MaterialButton actionButton;
    public final RecyclerView recyclerView;
    private ConstraintLayout contentLayout;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final com.google.android.material.imageview.ShapeableImageView avatar;
    private SessionPanelBinding session;
    public final TextInputLayout inputLayout;
    private ConstraintLayout footerLayout;
    public final CardCancelPanelBinding cancelView;
    private Guideline endGuideline;
    private Guideline startGuideline;
    public final TextView titleView;
    /**
     * Despite its name, this field is a nested SharedPanelBinding, not a callback.
     */
    public final SharedPanelBinding listener;
    public final TextView footerView;
    private TextView subtitleView;
    public final RecyclerView secondRecyclerView;
    public final com.google.android.material.textfield.TextInputEditText editText;
    public final HeaderPanelBinding header;
    public final TargetPanelBinding target;

    /**
     * Parameter order differs from field order, so callers must follow this list. For example,
     * startGuideline comes before endGuideline, cancelView before listener, and recyclerView
     * before secondRecyclerView. The three text views are passed as titleView, subtitleView and
     * footerView, in that order. Swapping two arguments of the same type still compiles but wires
     * the wrong view to the field.
     */
    public CardViews(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                     android.widget.ImageView imageView, MaterialButton actionButton, MaterialCardView card,
                     ConstraintLayout contentLayout, ConstraintLayout footerLayout, Guideline startGuideline,
                     Guideline endGuideline, com.google.android.material.imageview.ShapeableImageView avatar,
                     CardCancelPanelBinding cancelView,
                     SharedPanelBinding listener, TargetPanelBinding target,
                     com.google.android.material.textfield.TextInputEditText editText, TextInputLayout inputLayout,
                     HeaderPanelBinding header,
                     RecyclerView recyclerView, RecyclerView secondRecyclerView, SessionPanelBinding session,
                     TextView titleView, TextView subtitleView, TextView footerView) {
        this.coordinatorLayout = coordinatorLayout;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.card = card;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.avatar = avatar;
        this.cancelView = cancelView;
        this.listener = listener;
        this.target = target;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.header = header;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.session = session;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }
}
