/*
 * Holds references to the views of one layout, all set once by the constructor and handed over as
 * arguments. Every public view field is final, so callers read them directly. The three Guideline
 * fields are private, not final and have no accessor, so nothing outside the class reaches them.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ResultBinding implements getFreezesText {
    public final CoordinatorLayout rootView;

    public final MaterialButton cancelButton;

    private Guideline guidelineTop;

    private Guideline guidelineStart;

    private Guideline guidelineEnd;

    public final ShapeableImageView previewImage;

    public final ScanOverlay frameOverlay;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView hintText;

    /**
     * Stores each argument as given without checking it, so a null view stays null in its field.
     */
    public ResultBinding(CoordinatorLayout rootView,
                         MaterialButton cancelButton,
                         Guideline guidelineTop,
                         Guideline guidelineStart,
                         Guideline guidelineEnd,
                         ShapeableImageView previewImage,
                         ScanOverlay frameOverlay,
                         TextView titleText,
                         TextView subtitleText,
                         TextView hintText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.guidelineTop = guidelineTop;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.previewImage = previewImage;
        this.frameOverlay = frameOverlay;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }
}
