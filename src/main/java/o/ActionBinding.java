/*
 * Gives typed access to the views of one inflated layout, so callers use fields instead of
 * repeated lookups. inflate finds five child views by ID in a fixed order and passes them to the
 * private constructor, together with the root cast to ConstraintLayout. If any lookup returns
 * null, it stops there and throws with that view's resource name, so a returned binding never
 * holds a null view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionBinding implements getFreezesText {
    /**
     * Private, like icon, so only root, divider and the two text views can be reached from other
     * classes.
     */
    private ConstraintLayout container;
    public final ConstraintLayout root;
    private ImageView icon;
    public final View divider;
    public final TextView titleText;
    public final TextView subtitleText;

    private ActionBinding(ConstraintLayout root,
                          ConstraintLayout constraintLayout,
                          ImageView imageView,
                          View view,
                          TextView textView,
                          TextView textView2) {

        this.root = root;
        this.container = constraintLayout;
        this.icon = imageView;
        this.divider = view;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    /**
     * Inflates without attaching to viewGroup, so the caller must add root to a parent itself.
     */
    public static ActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {

        View view;
        // Before each lookup, id is set to the ID being tried, so when a lookup fails id names the
        // missing view for the exception.
        int id;
        int layoutId = 0x7f0d0171;

        view = layoutInflater.inflate(layoutId, viewGroup, false);

        ConstraintLayout constraintLayout = (ConstraintLayout) ChildViews.find(view, com.google.android.material.R.id.container);

        if (constraintLayout == null) {
            id = com.google.android.material.R.id.container;

        } else {
            id = 0x7f0a02b0;

            ImageView imageView = (ImageView) ChildViews.find(view, 0x7f0a02b0);

            if (imageView == null) {
                id = 0x7f0a02b0;

            } else {
                id = 0x7f0a0379;

                View view1 = ChildViews.find(view, 0x7f0a0379);

                if (view1 == null) {
                    id = 0x7f0a0379;

                } else {
                    id = 0x7f0a0594;

                    TextView textView = (TextView) ChildViews.find(view, 0x7f0a0594);

                    if (textView == null) {
                        id = 0x7f0a0594;

                    } else {
                        id = 0x7f0a0595;

                        TextView textView2 = (TextView) ChildViews.find(view, 0x7f0a0595);

                        if (textView2 != null) {
                            // Reached only when all five lookups succeed. The inflated view
                            // becomes root, so the layout's top element must be a ConstraintLayout
                            // or the cast throws.
                            return new ActionBinding((ConstraintLayout) view, constraintLayout, imageView, view1, textView, textView2);
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);

        // Reached only after some lookup returned null, because the path where every view is found
        // returns above.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
