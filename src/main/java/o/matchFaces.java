/*
 * Holds the views of one layout: a root ConstraintLayout, two ShapeableImageViews and two
 * TextViews as public final fields, plus a privately kept LinearLayout. The constructor stores
 * each argument as given. The LinearLayout is the second argument even though its field is
 * declared last.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class matchFaces implements getFreezesText {
    public final ConstraintLayout setObjects;
    public final ShapeableImageView dispatchDisplayHint;
    public final ShapeableImageView cancel;
    public final TextView startPreview;
    public final TextView ResultCallback;
    private LinearLayout createTranslationAppearAnimator;

    public matchFaces(ConstraintLayout constraintLayout, LinearLayout linearLayout, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, TextView textView, TextView textView2) {
        this.setObjects = constraintLayout;
        this.createTranslationAppearAnimator = linearLayout;
        this.dispatchDisplayHint = shapeableImageView;
        this.cancel = shapeableImageView2;
        this.startPreview = textView;
        this.ResultCallback = textView2;
    }
}
