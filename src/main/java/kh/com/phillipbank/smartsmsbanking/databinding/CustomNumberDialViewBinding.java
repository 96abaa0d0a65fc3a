/*
 * Gives typed access to the views of the custom_number_dial_view layout. The static inflate method
 * is the only way to build one. It inflates the layout, adds it to the given parent, and resolves
 * each child id in a fixed order. If every lookup succeeds it passes all the references to the
 * private constructor, which stores them once. Otherwise it throws a NullPointerException that
 * names the first id whose lookup returned null. The layout root is cast to ConstraintLayout and
 * serves as both rootView and dialContainer.
 */
package kh.com.phillipbank.smartsmsbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import common.LayoutBinding;
import common.ViewFinder;
import kh.com.phillipbank.smartsmsbanking.R;

public final class CustomNumberDialViewBinding implements LayoutBinding {
  /**
   * Root of the inflated layout; the same object is also exposed publicly as dialContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialBackground;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final View dividerView;

  /**
   * This is not a looked-up child: inflate fills it with the root view itself, so it refers to the
   * same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout dialContainer;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final View dotOne;

  @NonNull
  public final View dotTwo;

  @NonNull
  public final View dotThree;

  @NonNull
  public final TextView keyOne;

  @NonNull
  public final TextView keyTwo;

  @NonNull
  public final TextView keyThree;

  @NonNull
  public final TextView keyFour;

  @NonNull
  public final TextView keyFive;

  /**
   * Unlike the other views, this reference is private and not final, so only code inside this
   * class can read or replace it after construction.
   */
  @NonNull
  private Guideline guideline;

  @NonNull
  public final TextView keySix;

  @NonNull
  public final View keySeven;

  @NonNull
  public final View keyEight;

  @NonNull
  public final TextView keyNine;

  /**
   * Only inflate calls this, and only after every lookup has succeeded, so each argument is
   * non-null. The argument order at the call site must match this parameter list exactly, because
   * many parameters share a type and a swap would still compile.
   */
  private CustomNumberDialViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialBackground, @NonNull TextView numberText, @NonNull ImageView iconStart,
      @NonNull ImageView iconEnd, @NonNull View dividerView,
      @NonNull ConstraintLayout dialContainer, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull View dotOne,
      @NonNull View dotTwo, @NonNull View dotThree, @NonNull TextView keyOne,
      @NonNull TextView keyTwo, @NonNull TextView keyThree, @NonNull TextView keyFour,
      @NonNull TextView keyFive, @NonNull Guideline guideline, @NonNull TextView keySix,
      @NonNull View keySeven, @NonNull View keyEight, @NonNull TextView keyNine) {
    this.rootView = rootView;
    this.dialBackground = dialBackground;
    this.numberText = numberText;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.dividerView = dividerView;
    this.dialContainer = dialContainer;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.dotOne = dotOne;
    this.dotTwo = dotTwo;
    this.dotThree = dotThree;
    this.keyOne = keyOne;
    this.keyTwo = keyTwo;
    this.keyThree = keyThree;
    this.keyFour = keyFour;
    this.keyFive = keyFive;
    this.guideline = guideline;
    this.keySix = keySix;
    this.keySeven = keySeven;
    this.keyEight = keyEight;
    this.keyNine = keyNine;
  }

  /**
   * Requires a non-null parent, which receives the new view through addView. Returns a binding, or
   * throws NullPointerException when a required child is absent.
   */
  @NonNull
  public static CustomNumberDialViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the parent
    // without attaching. The next line then attaches explicitly, so the view is already in parent
    // even if a later lookup throws.
    View rootView = inflater.inflate(R.layout.custom_number_dial_view, parent, false);
    parent.addView(rootView);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed check breaks out of this block to the throw below; the block itself can only
    // finish by returning.
    missingId: {
      id = R.id.dialBackground;
      View dialBackground = ViewFinder.findChildViewById(rootView, id);
      if (dialBackground == null) {
        break missingId;
      }

      id = R.id.numberText;
      TextView numberText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.iconStart;
      ImageView iconStart = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.iconEnd;
      ImageView iconEnd = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewFinder.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root needs no lookup or null check. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout dialContainer = (ConstraintLayout) rootView;

      id = R.id.labelOne;
      TextView labelOne = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      TextView labelTwo = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      TextView labelThree = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.dotOne;
      View dotOne = ViewFinder.findChildViewById(rootView, id);
      if (dotOne == null) {
        break missingId;
      }

      id = R.id.dotTwo;
      View dotTwo = ViewFinder.findChildViewById(rootView, id);
      if (dotTwo == null) {
        break missingId;
      }

      id = R.id.dotThree;
      View dotThree = ViewFinder.findChildViewById(rootView, id);
      if (dotThree == null) {
        break missingId;
      }

      id = R.id.keyOne;
      TextView keyOne = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keyOne == null) {
        break missingId;
      }

      id = R.id.keyTwo;
      TextView keyTwo = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keyTwo == null) {
        break missingId;
      }

      id = R.id.keyThree;
      TextView keyThree = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keyThree == null) {
        break missingId;
      }

      id = R.id.keyFour;
      TextView keyFour = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keyFour == null) {
        break missingId;
      }

      id = R.id.keyFive;
      TextView keyFive = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keyFive == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Casts like this one throw ClassCastException when a view with the id exists but has
      // another type, instead of taking the missing-id path.
      Guideline guideline = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.keySix;
      TextView keySix = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keySix == null) {
        break missingId;
      }

      id = R.id.keySeven;
      View keySeven = ViewFinder.findChildViewById(rootView, id);
      if (keySeven == null) {
        break missingId;
      }

      id = R.id.keyEight;
      View keyEight = ViewFinder.findChildViewById(rootView, id);
      if (keyEight == null) {
        break missingId;
      }

      id = R.id.keyNine;
      TextView keyNine = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (keyNine == null) {
        break missingId;
      }

      // The root view is passed twice, as rootView and as dialContainer.
      return new CustomNumberDialViewBinding((ConstraintLayout) rootView, dialBackground,
          numberText, iconStart, iconEnd, dividerView, dialContainer, labelOne, labelTwo,
          labelThree, dotOne, dotTwo, dotThree, keyOne, keyTwo, keyThree, keyFour, keyFive,
          guideline, keySix, keySeven, keyEight, keyNine);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
