/*
 * Holds a layout with two NumberPickers, a unit label, a second label and two guidelines, stored
 * exactly as passed to the constructor. Callers read the root, both pickers and the unit label
 * through public final fields.
 */
package o;

import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class NumberPickerBinding implements getFreezesText {
  public final ConstraintLayout rootLayout;

  private Guideline startGuideline;

  private Guideline endGuideline;

  public final NumberPicker minPicker;

  public final TextView unitText;

  private TextView labelText;

  public final NumberPicker maxPicker;

  /**
   * The two NumberPickers are told apart by position only: the fourth argument goes to minPicker
   * and the last to maxPicker.
   */
  public NumberPickerBinding(ConstraintLayout rootLayout,
      Guideline startGuideline, Guideline endGuideline,
      NumberPicker minPicker, TextView unitText, TextView labelText,
      NumberPicker maxPicker) {
    this.rootLayout = rootLayout;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.minPicker = minPicker;
    this.unitText = unitText;
    this.labelText = labelText;
    this.maxPicker = maxPicker;
  }
}
