/*
 * Holds direct references to the views and nested bindings of one inflated layout, so callers
 * reach them without searching the view tree. The constructor only stores its eighteen arguments.
 * Twelve fields are public and final. The card, constraint layout, both guidelines, the session
 * binding and the subtitle text are kept private.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class PersonImageViewHolder implements LayoutBinding {
  public final CoordinatorLayout coordinatorLayout;
  public final MaterialButton button;
  public final DirectionChangedBinding directionChanged;
  public final ShapeableImageView imageView;
  public final FramesBinding framesHolder;
  public final TabBinding tabListener;
  public final DocumentTargetBinding documentTarget;
  public final IconSizeBinding iconSizeHolder;
  public final RecyclerView recyclerView;
  /**
   * Both lists have the same type, so only the constructor argument order tells them apart.
   */
  public final RecyclerView secondaryRecyclerView;
  public final TextView titleText;
  public final TextView captionText;
  private MaterialCardView cardView;
  private ConstraintLayout constraintLayout;
  private Guideline guidelineStart;
  private Guideline guidelineEnd;
  private SessionBinding session;
  private TextView subtitleText;

  /**
   * The parameter order differs from the field declaration order. Swapping the two RecyclerView,
   * two Guideline or three TextView arguments would still compile but bind the wrong views, so
   * callers must follow this exact order.
   */
  public PersonImageViewHolder(CoordinatorLayout coordinatorLayout, MaterialButton button, MaterialCardView cardView, ConstraintLayout constraintLayout, DirectionChangedBinding directionChanged, Guideline guidelineStart, Guideline guidelineEnd, ShapeableImageView imageView, FramesBinding framesHolder, TabBinding tabListener, DocumentTargetBinding documentTarget, IconSizeBinding iconSizeHolder, RecyclerView recyclerView, RecyclerView secondaryRecyclerView, SessionBinding session, TextView titleText, TextView subtitleText, TextView captionText) {
    this.coordinatorLayout = coordinatorLayout;
    this.button = button;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.directionChanged = directionChanged;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.imageView = imageView;
    this.framesHolder = framesHolder;
    this.tabListener = tabListener;
    this.documentTarget = documentTarget;
    this.iconSizeHolder = iconSizeHolder;
    this.recyclerView = recyclerView;
    this.secondaryRecyclerView = secondaryRecyclerView;
    this.session = session;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }
}
