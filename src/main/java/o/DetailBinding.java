/*
 * Holds the views of one row layout as fields so callers skip lookups. The constructor stores
 * every view it receives as given, with no null checks, so the caller must pass views that have
 * already been found. Views that are only placed, not driven, such as the guidelines, the inner
 * layouts and subtitleText, are private; the icons, divider, toggle, frame and two texts are
 * public.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class DetailBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    /**
     * Private along with the guidelines, content and subtitleText, so other classes reach only
     * root, frame, the icons, divider, toggle, titleText and valueText.
     */
    private ConstraintLayout container;
    public final FrameLayout frame;
    private Guideline startGuideline;
    private Guideline endGuideline;
    private ConstraintLayout content;
    public final ImageView startIcon;
    public final ImageView endIcon;
    public final View divider;
    public final MaterialSwitch toggle;
    public final TextView titleText;
    private TextView subtitleText;
    public final TextView valueText;

    public DetailBinding(ConstraintLayout root,
                         ConstraintLayout constraintLayout,
                         FrameLayout frame,
                         Guideline startGuideline,
                         Guideline endGuideline,
                         ConstraintLayout content,
                         ImageView startIcon,
                         ImageView endIcon,
                         View view,
                         MaterialSwitch toggle,
                         TextView titleText,
                         TextView textView,
                         TextView valueText) {

        this.root = root;
        this.container = constraintLayout;
        this.frame = frame;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.content = content;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.divider = view;
        this.toggle = toggle;
        this.titleText = titleText;
        this.subtitleText = textView;
        this.valueText = valueText;
    }
}
