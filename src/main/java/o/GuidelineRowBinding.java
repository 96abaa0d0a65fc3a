/*
 * Keeps the root layout, a label, an icon and two guidelines of a small row, storing the
 * constructor arguments as given. Only the root is public, so outside code reaches the row through
 * it alone.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class GuidelineRowBinding implements getFreezesText {
  public final ConstraintLayout rootLayout;

  private TextView labelText;

  private Guideline startGuideline;

  private Guideline endGuideline;

  private ImageView iconImage;

  public GuidelineRowBinding(ConstraintLayout rootLayout, TextView labelText,
      Guideline startGuideline, Guideline endGuideline,
      ImageView iconImage) {
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.iconImage = iconImage;
  }
}
