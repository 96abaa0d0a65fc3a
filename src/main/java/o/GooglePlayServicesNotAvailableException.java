/*
 * Holds the views of one screen: a root ConstraintLayout, four MaterialButtons, a RecyclerView and
 * two TextViews, exposed as public final fields. It also holds a Guideline and a LinearLayout,
 * which are private and not read in this class.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class GooglePlayServicesNotAvailableException implements getFreezesText {
    public final ConstraintLayout getDrawableState;
    public final MaterialButton ResultCallback;
    public final MaterialButton cancel;
    public final TextView createTranslationAppearAnimator;
    private Guideline indexOfChild;
    public final RecyclerView startPreview;
    private LinearLayout setIconSize;
    public final MaterialButton setObjects;
    public final TextView getObbDir;
    public final MaterialButton dispatchDisplayHint;

    /**
     * The parameter order differs from the field order. The second button goes to
     * dispatchDisplayHint, the third to cancel and the fourth to setObjects, so check the argument
     * order when adding a view.
     */
    public GooglePlayServicesNotAvailableException(ConstraintLayout constraintLayout, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, Guideline guideline, LinearLayout linearLayout, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        this.getDrawableState = constraintLayout;
        this.ResultCallback = firstButton;
        this.dispatchDisplayHint = secondButton;
        this.cancel = thirdButton;
        this.setObjects = fourthButton;
        this.indexOfChild = guideline;
        this.setIconSize = linearLayout;
        this.startPreview = recyclerView;
        this.createTranslationAppearAnimator = firstText;
        this.getObbDir = secondText;
    }
}
