/*
 * Holds four views of one inflated row, each set once by the constructor. Field order differs from
 * screen order: dispatchDisplayHint holds the description and ResultCallback the title, so mixing
 * them up swaps the two texts.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

// Binding of a product row (smart_feature_item_list): logo, description and title.
public final class setCopyright implements getFreezesText {
    public final ConstraintLayout startPreview;
    public final ShapeableImageView setObjects;
    public final TextView dispatchDisplayHint;
    public final TextView ResultCallback;

    public setCopyright(ConstraintLayout root, ShapeableImageView logo, TextView description, TextView title) {
        this.startPreview = root;
        this.setObjects = logo;
        this.dispatchDisplayHint = description;
        this.ResultCallback = title;
    }
}
