package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one item's root layout and its image, title and subtitle views. The fields are final and
 * set once.
 */
public final class TitleSubtitleItemBinding implements BindingRoot {
  public final ShapeableImageView imageView;

  public final ConstraintLayout rootView;

  public final TextView subtitleView;

  public final TextView titleView;

  public TitleSubtitleItemBinding(ConstraintLayout rootView, ShapeableImageView imageView, TextView titleView, TextView subtitleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
