/*
 * Binds a slider layout. bind looks up the slider and three labels under the given view and builds
 * the binding only when all four are found, using the view itself as the root ConstraintLayout.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.Slider;

public final class ScoreBinding implements LayoutBinding {
    public final Slider slider;
    public final TextView minLabel;
    public final TextView maxLabel;
    public final TextView valueLabel;
    private final ConstraintLayout root;

    private ScoreBinding(ConstraintLayout constraintLayout, Slider slider, TextView textView, TextView textView2,
                        TextView textView3) {
        this.root = constraintLayout;
        this.slider = slider;
        this.minLabel = textView;
        this.maxLabel = textView2;
        this.valueLabel = textView3;
    }

    public static ScoreBinding bind( View view) {
        // i tracks the ID of the lookup in progress, so the exception below names whichever lookup
        // returned null first.
        int i = 2131363040;
        Slider slider = (Slider) ViewLookup.findChildById(view, 2131363040);
        if (slider != null) {
            i = 2131363358;
            TextView textView = (TextView) ViewLookup.findChildById(view, 2131363358);
            if (textView != null) {
                i = 2131363359;
                TextView textView2 = (TextView) ViewLookup.findChildById(view, 2131363359);
                if (textView2 != null) {
                    i = 2131363395;
                    TextView textView3 = (TextView) ViewLookup.findChildById(view, 2131363395);
                    if (textView3 != null) {
                        // The cast throws ClassCastException if the view passed in is not a
                        // ConstraintLayout.
                        return new ScoreBinding((ConstraintLayout) view, slider, textView, textView2, textView3);
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
