/*
 * Holds references to a root ConstraintLayout, a ShapeableImageView and a TextView, all fixed in
 * public final fields when the constructor runs.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class JsonUtils implements getFreezesText {
    public final ShapeableImageView imageView;
    public final ConstraintLayout rootView;
    public final TextView textView;

    /**
     * Each view is stored exactly as passed.
     */
    public JsonUtils(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, TextView textView) {
        this.rootView = constraintLayout;
        this.imageView = shapeableImageView;
        this.textView = textView;
    }
}
