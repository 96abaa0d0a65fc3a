/*
 * Holds the views of a profile-style header: a container, a LinearLayout, two ShapeableImageViews
 * and a label. The constructor stores each one as passed, without checks.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final LinearLayout content;
    /**
     * The only private view, so callers can change image but not backgroundImage.
     */
    private ShapeableImageView backgroundImage;
    public final ShapeableImageView image;
    public final TextView label;

    public ProfileBinding(ConstraintLayout root,
                          ConstraintLayout container,
                          LinearLayout content,
                          ShapeableImageView backgroundImage,
                          ShapeableImageView image,
                          TextView label) {

        this.root = root;
        this.container = container;
        this.content = content;
        this.backgroundImage = backgroundImage;
        this.image = image;
        this.label = label;
    }
}
