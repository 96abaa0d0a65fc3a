/*
 * Holds direct references to the views of one screen, so callers can reach each view as a field
 * instead of looking it up; every reference is passed to the single constructor and stored as
 * given, and the object keeps no other state.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements getFreezesText; the class declares no methods of its own, so callers use it only
 * through its fields.
 */
public final class ContentLayoutBinding implements getFreezesText {
  /**
   * The public final fields are the ones callers read, and they cannot be reassigned after
   * construction.
   */
  public final ConstraintLayout rootLayout;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final TextView titleText;

  private ConstraintLayout topSection;

  private ConstraintLayout bottomSection;

  public final ContentPane contentPane;

  private Guideline startGuideline;

  private Guideline centerGuideline;

  private Guideline endGuideline;

  public final ShapeableImageView avatarImage;

  public final TextInputLayout inputLayout;

  private SidePanel sidePanel;

  private ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView subtitleText;

  public final TextView footerText;

  /**
   * Each argument is stored with no null check, so a null argument leaves its field null and fails
   * only when a caller later uses it.
   */
  public ContentLayoutBinding(ConstraintLayout rootLayout,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      TextView titleText, ConstraintLayout topSection,
      ConstraintLayout bottomSection, ContentPane contentPane,
      Guideline startGuideline, Guideline centerGuideline,
      Guideline endGuideline, ShapeableImageView avatarImage,
      TextInputLayout inputLayout,
      SidePanel sidePanel, ProgressBar progressBar,
      RecyclerView recyclerView, TextView subtitleText,
      TextView footerText) {
    this.rootLayout = rootLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    // Private fields like this one are not final, but within this class they are assigned only
    // here.
    this.topSection = topSection;
    this.bottomSection = bottomSection;
    this.contentPane = contentPane;
    this.startGuideline = startGuideline;
    this.centerGuideline = centerGuideline;
    this.endGuideline = endGuideline;
    this.avatarImage = avatarImage;
    this.inputLayout = inputLayout;
    this.sidePanel = sidePanel;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }
}
