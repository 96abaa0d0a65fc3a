/*
 * Holds the views of a detail screen layout rooted at a CoordinatorLayout: a button, two cards,
 * two constraint layouts, an included content binding, two guidelines, three dividers, two linear
 * layouts, a header binding and ten text views. The constructor copies each argument into the
 * field of the same name. Only the coordinator, button, root layout, content view, both linear
 * layouts and the subtitle, description and value texts are public. The rest are private with no
 * accessor, so outside code cannot reach them through this class.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DetailScreenBinding implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final MaterialButton button;
    private MaterialCardView cardView;
    private MaterialCardView cardViewSecondary;
    public final ConstraintLayout rootLayout;
    private ConstraintLayout innerLayout;
    /**
     * A nested binding for an included layout, not a view. Its views are reached through its own
     * fields.
     */
    public final ContentViewBinding contentView;

    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    private View dividerTop;
    private View dividerBottom;
    private View dividerMiddle;

    public final LinearLayout linearLayoutStart;
    public final LinearLayout linearLayoutEnd;

    private HeaderBinding header;
    private TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;

    private TextView labelText;
    public final TextView valueText;

    private TextView extraText;

    private TextView textView1;
    private TextView textView2;
    private TextView textView3;

    private TextView footerText;

    /**
     * Arguments must come in exactly the field order. Many share a type (TextView, View,
     * Guideline, MaterialCardView), so a misordered call still compiles and binds the wrong views.
     */
    public DetailScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
            MaterialButton button, MaterialCardView cardView, MaterialCardView cardViewSecondary,
            ConstraintLayout rootLayout, ConstraintLayout innerLayout, ContentViewBinding contentView,
            Guideline guidelineStart, Guideline guidelineEnd,
            View dividerTop, View dividerBottom, View dividerMiddle,
            LinearLayout linearLayoutStart, LinearLayout linearLayoutEnd,
            HeaderBinding header, TextView titleText, TextView subtitleText, TextView descriptionText,
            TextView labelText, TextView valueText, TextView extraText,
            TextView textView1, TextView textView2, TextView textView3,
            TextView footerText) {
        this.coordinatorLayout = coordinatorLayout;
        this.button = button;
        this.cardView = cardView;
        this.cardViewSecondary = cardViewSecondary;
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.contentView = contentView;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.dividerMiddle = dividerMiddle;
        this.linearLayoutStart = linearLayoutStart;
        this.linearLayoutEnd = linearLayoutEnd;
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.extraText = extraText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.footerText = footerText;
    }
}
