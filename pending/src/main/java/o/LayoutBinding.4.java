/*
 * Inflates one fixed layout and binds its root ConstraintLayout plus six child views, found by ID,
 * into an immutable holder. Only the static inflate method can build one. It either returns a
 * fully bound object or fails on the first missing view. Two of the bound views, contentLayout and
 * titleView, are kept private.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding implements getFreezesText {
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final Toolbar toolbar;

    public final setCollapsible collapsible;
    public final ConstraintLayout rootView;

    public final ConstraintLayout container;

    private ConstraintLayout contentLayout;

    private TextView titleView;

    /**
     * Inflates with no parent and without attaching, so the caller adds rootView to a hierarchy.
     * Each lookup first stores its ID in i, so the exception names the view that was missing. If
     * the toolbar lookup returns null, i still holds the toolbar's ID and the later lookups never
     * run.
     */
    public static LayoutBinding inflate(LayoutInflater inflater) {
        View inflate = inflater.inflate(2131558535, null, false);
        int i = 2131361978;
        ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131361978);
        if (constraintLayout != null) {
            i = 2131361990;
            com.google.android.material.imageview.ShapeableImageView shapeableImageView = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131361990);
            if (shapeableImageView != null) {
                i = 2131362670;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362670);
                if (constraintLayout2 != null) {
                    i = com.google.android.flexbox.R.id.title;
                    TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, com.google.android.flexbox.R.id.title);
                    if (textView != null) {
                        i = 2131363134;
                        Toolbar toolbar = (Toolbar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363134);
                        if (toolbar != null) {
                            i = 2131363482;
                            setCollapsible collapsible = (setCollapsible) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363482);
                            if (collapsible != null) {
                                return new LayoutBinding((ConstraintLayout) inflate, constraintLayout, shapeableImageView, constraintLayout2, textView, toolbar, collapsible);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; the resource name comes from the ID of the first view
        // not found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * The root is passed separately from the children because inflate casts the inflated view
     * itself to ConstraintLayout.
     */
    private LayoutBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, com.google.android.material.imageview.ShapeableImageView shapeableImageView, ConstraintLayout constraintLayout3, TextView textView, Toolbar toolbar, setCollapsible collapsible) {
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.imageView = shapeableImageView;
        this.contentLayout = constraintLayout3;
        this.titleView = textView;
        this.toolbar = toolbar;
        this.collapsible = collapsible;
    }
}
