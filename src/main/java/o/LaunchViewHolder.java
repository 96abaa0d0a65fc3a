/*
 * Plain holder for the launcher layout's views. The constructor does no lookup and no null check;
 * it stores each view as given. Callers must pass the views in this order: root layout, then the
 * start, top and bottom guidelines, then logo, start message and root-check text.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

// The launcher layout's views, bound by position.
public final class LaunchViewHolder {
    public final ConstraintLayout rootLayout;
    public final Guideline startGuideLine;
    public final Guideline topGuideLine;
    public final Guideline bottomGuideLine;
    public final ImageView logo;
    public final TextView startMsg;
    public final TextView rootCheck;

    public LaunchViewHolder(ConstraintLayout rootLayout, Guideline startGuideLine, Guideline topGuideLine, Guideline bottomGuideLine, ImageView logo, TextView startMsg, TextView rootCheck) {
        this.rootLayout = rootLayout;
        this.startGuideLine = startGuideLine;
        this.topGuideLine = topGuideLine;
        this.bottomGuideLine = bottomGuideLine;
        this.logo = logo;
        this.startMsg = startMsg;
        this.rootCheck = rootCheck;
    }
}
