/*
 * Holds the views of one screen layout, all set once in the constructor: a root ConstraintLayout,
 * a button, two guidelines, an image, an AsyncQueue and two text views.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class ImageMessageBinding implements getFreezesText {

    public final ConstraintLayout layout;

    public final MaterialButton button;

    private Guideline startGuideline;

    private Guideline endGuideline;

    private ImageView imageView;

    public final AsyncQueue asyncQueue;

    private TextView titleView;

    private TextView subtitleView;

    /**
     * Arguments are stored as given, with no null checks; only layout, button and asyncQueue can
     * be read from outside.
     */
    public ImageMessageBinding(ConstraintLayout layout, MaterialButton button, Guideline startGuideline, Guideline endGuideline, ImageView imageView, AsyncQueue asyncQueue, TextView titleView, TextView subtitleView) {
        this.layout = layout;
        this.button = button;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.imageView = imageView;
        this.asyncQueue = asyncQueue;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
