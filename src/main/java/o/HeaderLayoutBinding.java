/*
 * Collects the views of a header layout into one object filled by a 20-argument constructor, among
 * them the toolbar, nav bar, back button, logo and four labels. Each argument is kept as given in
 * its same-named field. The nine public final fields are what other code can read, and they stay
 * fixed for the object's life. Nothing is inflated or checked here, so the caller must pass views
 * in exactly the declared order.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

public final class HeaderLayoutBinding implements getFreezesText {
  public final ConstraintLayout rootLayout;

  private LinearLayout leftContainer;

  private LinearLayout rightContainer;

  public final ConstraintLayout toolbar;

  public final ConstraintLayout navBar;

  private Guideline startGuideline;

  private Guideline centerGuideline;

  private Guideline endGuideline;

  private ShapeableImageView avatarImage;

  public final ShapeableImageView logoImage;

  private ShapeableImageView badgeImage;

  public final ImageView backButton;

  private ConstraintLayout headerPanel;

  private View divider;

  private ImageView iconImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView actionText;

  private TextView captionText;

  public final TextView counterText;

  /**
   * Several parameters share a type: five TextViews, three ShapeableImageViews, three Guidelines,
   * and three ConstraintLayouts besides the root. A misordered call therefore compiles but binds,
   * say, captionText to the counter field.
   */
  public HeaderLayoutBinding(ConstraintLayout rootLayout,
      LinearLayout leftContainer, LinearLayout rightContainer,
      ConstraintLayout toolbar, ConstraintLayout navBar,
      Guideline startGuideline, Guideline centerGuideline,
      Guideline endGuideline, ShapeableImageView avatarImage,
      ShapeableImageView logoImage, ShapeableImageView badgeImage,
      ImageView backButton, ConstraintLayout headerPanel,
      View divider, ImageView iconImage, TextView titleText,
      TextView subtitleText, TextView actionText,
      TextView captionText, TextView counterText) {
    this.rootLayout = rootLayout;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.toolbar = toolbar;
    this.navBar = navBar;
    this.startGuideline = startGuideline;
    this.centerGuideline = centerGuideline;
    this.endGuideline = endGuideline;
    this.avatarImage = avatarImage;
    this.logoImage = logoImage;
    this.badgeImage = badgeImage;
    this.backButton = backButton;
    this.headerPanel = headerPanel;
    this.divider = divider;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.captionText = captionText;
    this.counterText = counterText;
  }
}
