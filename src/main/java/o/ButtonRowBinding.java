/*
 * Bundles the views of a row with one button, two labels and two guidelines, taking them all
 * through the constructor and keeping each reference as given.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding implements getFreezesText {
  public final ConstraintLayout rootLayout;

  public final MaterialButton primaryButton;

  private Guideline startGuideline;

  private Guideline endGuideline;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Both Guidelines and both TextViews are told apart only by position, so the start/end and
   * title/subtitle arguments must keep this order.
   */
  public ButtonRowBinding(ConstraintLayout rootLayout,
      MaterialButton primaryButton, Guideline startGuideline,
      Guideline endGuideline, TextView titleText,
      TextView subtitleText) {
    this.rootLayout = rootLayout;
    this.primaryButton = primaryButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
