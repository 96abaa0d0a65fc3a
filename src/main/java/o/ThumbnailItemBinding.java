package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of one item layout, all assigned once in the constructor. The three guidelines
 * stay private, and the other views are exposed as final fields.
 */
public final class ThumbnailItemBinding implements getFreezesText {
    public final ShapeableImageView badge;
    public final ShapeableImageView cover;
    public final View divider;
    public final ConstraintLayout contentLayout;
    private Guideline topGuideline;
    private Guideline startGuideline;
    private Guideline endGuideline;

    public final ConstraintLayout rootLayout;

    public final TextView subtitleText;

    public final TextView titleText;
    public final ShapeableImageView thumbnail;

    /**
     * Arguments are matched by position. Swapping two views of the same type still compiles, so
     * callers must follow this exact order.
     */
    public ThumbnailItemBinding(ConstraintLayout rootLayout, ShapeableImageView thumbnail, ShapeableImageView cover,
                       ConstraintLayout contentLayout,
                       Guideline topGuideline, Guideline startGuideline, Guideline endGuideline,
                       ShapeableImageView badge, View divider, TextView titleText,
                       TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.thumbnail = thumbnail;
        this.cover = cover;
        this.contentLayout = contentLayout;
        this.topGuideline = topGuideline;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.badge = badge;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
