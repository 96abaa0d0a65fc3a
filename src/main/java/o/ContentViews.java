/*
 * Holds a constraint layout's root and its child views, each passed in and stored once by the
 * constructor, so callers reach the views through fields.
 */
package o;

import core.ActivityRecognitionClient;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class ContentViews implements LayoutBinding {
  public final MaterialButton actionButton;
  /**
   * The two guidelines stay private and non-final, so outside code cannot read them through this
   * object.
   */
  private Guideline startGuideline;
  private Guideline endGuideline;
  public final ActivityRecognitionClient recognitionClient;
  public final ContentHolder contentHolder;
  public final EventTimer eventTimer;
  public final FailureHandler failureHandler;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * Every argument is stored unchanged, with no null checks.
   */
  public ContentViews(ConstraintLayout root, MaterialButton actionButton, Guideline startGuideline, Guideline endGuideline, ActivityRecognitionClient recognitionClient, ContentHolder contentHolder, EventTimer eventTimer, FailureHandler failureHandler, TextView titleText, TextView subtitleText) {
    this.rootLayout = root;
    this.actionButton = actionButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.recognitionClient = recognitionClient;
    this.contentHolder = contentHolder;
    this.eventTimer = eventTimer;
    this.failureHandler = failureHandler;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Although declared after the constructor, this final field is still assigned there, since Java
   * ignores declaration order for constructor assignment.
   */
  public final ConstraintLayout rootLayout;
}
