/*
 * Holds the views of a dialog layout so callers can reach them without looking them up. The
 * constructor only stores each argument in a field and performs no view setup. The buttons, root
 * and content layouts, title, animation, progress view and the two switchers are public. The
 * guidelines and subtitle are kept private and are not read anywhere in this class.
 */
package o;

import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class DialogViewHolder implements getFreezesText {
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;
    private Guideline endGuideline;
    public final ConstraintLayout rootLayout;
    private Guideline startGuideline;
    private TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments bind by position. Swapping same-typed arguments, such as the two MaterialButtons,
     * two ConstraintLayouts, two Guidelines or two TextSwitchers, still compiles but stores the
     * wrong views.
     */
    public DialogViewHolder(ConstraintLayout constraintLayout, TextView textView, MaterialButton materialButton, MaterialButton materialButton2, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, LottieAnimationView lottieAnimationView, SegmentProgressView dataHolderResult, TextView textView2, TextSwitcher textSwitcher, TextSwitcher textSwitcher2) {
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.positiveButton = materialButton;
        this.negativeButton = materialButton2;
        this.contentLayout = constraintLayout2;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.animationView = lottieAnimationView;
        this.resultHolder = dataHolderResult;
        this.subtitleText = textView2;
        this.titleSwitcher = textSwitcher;
        this.messageSwitcher = textSwitcher2;
    }
    public final LottieAnimationView animationView;
    public final TextSwitcher messageSwitcher;
    public final ConstraintLayout contentLayout;
    public final SegmentProgressView resultHolder;
    public final TextSwitcher titleSwitcher;
}
