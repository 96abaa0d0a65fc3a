/*
 * Holds the views of an input form: the root, a next button, two guidelines, a header, a text
 * input with its layout, and two text views. The constructor only stores what it is given and
 * looks nothing up itself.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of FadeThroughProvider2's layout (0x7f0d0042). */
public final class getTopRightCornerSize {
    public final ConstraintLayout startPreview;
    public final MaterialButton dispatchDisplayHint;
    public final Guideline guideLeft;
    public final Guideline guideRight;
    /**
     * The header view, passed in as header.
     */
    public final removeOnTabSelectedListener setObjects;
    public final TextInputLayout cancel;
    /**
     * The editable field passed in as msisdnText; its container is cancel.
     */
    public final TextInputEditText ResultCallback;
    /**
     * The text view passed in as nextEg.
     */
    public final TextView setIconSize;
    public final TextView phoneNumberInstruction;

    public getTopRightCornerSize(ConstraintLayout root, MaterialButton next, Guideline guideLeft, Guideline guideRight,
            removeOnTabSelectedListener header, TextInputLayout msisdnLayout, TextInputEditText msisdnText,
            TextView nextEg, TextView phoneNumberInstruction) {
        this.startPreview = root;
        this.dispatchDisplayHint = next;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.setObjects = header;
        this.cancel = msisdnLayout;
        this.ResultCallback = msisdnText;
        this.setIconSize = nextEg;
        this.phoneNumberInstruction = phoneNumberInstruction;
    }
}
