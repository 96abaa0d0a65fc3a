/*
 * Holds one screen's view objects (constraint and frame layouts, text views, images, a text input,
 * six RecyclerViews, a toolbar and nested SectionBinding objects) as fields of a single
 * BindingContract object. The constructor is the only place any field is set: it stores each of
 * its 51 arguments in the field of the same name. Public final fields are what other code reads,
 * while private fields are reachable only from inside this class. No view is looked up, created or
 * checked here, so whatever the caller passes, null included, is what the fields hold.
 */
package app;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutBinding implements BindingContract {
  /**
   * Passed first to the constructor, and being final it cannot be replaced by another view after
   * construction.
   */
  public final ConstraintLayout rootLayout;

  public final FrameLayout frameLayout;

  public final TextView titleView;

  public final com.google.android.material.imageview.ShapeableImageView avatarImage;

  public final ConstraintLayout contentLayout;

  public final LinearLayout linearLayout;

  /**
   * Unlike the public views this field is private and not final, but only the constructor assigns
   * it.
   */
  private ConstraintLayout topLayout;

  public final ConstraintLayout itemLayout;

  private ConstraintLayout middleLayout;

  public final ConstraintLayout iconLayout;

  public final ConstraintLayout stateLayout;

  public final ConstraintLayout translationLayout;

  public final ConstraintLayout obbLayout;

  public final ConstraintLayout bottomLayout;

  public final ConstraintLayout summaryLayout;

  private ConstraintLayout detailLayout;

  private androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  public final TextView descriptionText;

  public final FlagView flagValue;

  private FrameLayout containerLayout;

  /**
   * The four SectionBinding fields are references held exactly as the caller supplies them; this
   * class neither builds nor alters them.
   */
  public final SectionBinding firstSection;

  public final SectionBinding secondSection;

  public final SectionBinding thirdSection;

  public final SectionBinding fourthSection;

  /**
   * Guideline is the ConstraintLayout helper used as an invisible anchor for constraints; the
   * three here are kept as private references only.
   */
  private Guideline topGuideline;

  private Guideline middleGuideline;

  private Guideline bottomGuideline;

  private com.google.android.material.imageview.ShapeableImageView photoImage;

  public final com.google.android.material.imageview.ShapeableImageView iconImage;

  /**
   * Material text field container; the binding declares no EditText field, so the editable text is
   * reached through this layout.
   */
  public final TextInputLayout inputLayout;

  public final ResourcePanel resourceHolder;

  public final RecyclerView recyclerView;

  private HeaderView headerLayout;

  private LoadingView loadingView;

  /**
   * Fields recyclerView2 to recyclerView6 share one type, so only the constructor's argument order
   * decides which list ends up in which field.
   */
  public final RecyclerView recyclerView2;

  public final RecyclerView recyclerView3;

  public final RecyclerView recyclerView4;

  public final RecyclerView recyclerView5;

  public final RecyclerView recyclerView6;

  public final TextView counterText;

  public final Toolbar toolbar;

  private TextView prefixText;

  private TextView hintText;

  private TextView helperText;

  private TextView captionText;

  private TextView labelText;

  private TextView detailText;

  public final TextView statusText;

  public final TextView errorText;

  private TextView actionText;

  public final CollapsibleSection collapsible;

  /**
   * Parameters follow field declaration order, with long runs of one type such as the
   * ConstraintLayouts and TextViews; swapping two of those still compiles but binds the wrong
   * view, so callers must keep this exact order.
   */
  public LayoutBinding(ConstraintLayout rootLayout, FrameLayout frameLayout, TextView titleView, com.google.android.material.imageview.ShapeableImageView avatarImage, ConstraintLayout contentLayout, LinearLayout linearLayout, ConstraintLayout topLayout, ConstraintLayout itemLayout, ConstraintLayout middleLayout, ConstraintLayout iconLayout, ConstraintLayout stateLayout, ConstraintLayout translationLayout, ConstraintLayout obbLayout, ConstraintLayout bottomLayout, ConstraintLayout summaryLayout, ConstraintLayout detailLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, TextView descriptionText, FlagView flagValue, FrameLayout containerLayout, SectionBinding firstSection, SectionBinding secondSection, SectionBinding thirdSection, SectionBinding fourthSection,
      Guideline topGuideline, Guideline middleGuideline, Guideline bottomGuideline, com.google.android.material.imageview.ShapeableImageView photoImage, com.google.android.material.imageview.ShapeableImageView iconImage, TextInputLayout inputLayout, ResourcePanel resourceHolder, RecyclerView recyclerView, HeaderView headerLayout, LoadingView loadingView,
      RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6, TextView counterText, Toolbar toolbar, TextView prefixText, TextView hintText, TextView helperText, TextView captionText, TextView labelText, TextView detailText, TextView statusText, TextView errorText, TextView actionText, CollapsibleSection collapsible) {
    // Plain assignments with no copying or checks, so a null argument simply leaves its field
    // null.
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.titleView = titleView;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.linearLayout = linearLayout;
    this.topLayout = topLayout;
    this.itemLayout = itemLayout;
    this.middleLayout = middleLayout;
    this.iconLayout = iconLayout;
    this.stateLayout = stateLayout;
    this.translationLayout = translationLayout;
    this.obbLayout = obbLayout;
    this.bottomLayout = bottomLayout;
    this.summaryLayout = summaryLayout;
    this.detailLayout = detailLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionText = descriptionText;
    this.flagValue = flagValue;
    this.containerLayout = containerLayout;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
    this.topGuideline = topGuideline;
    this.middleGuideline = middleGuideline;
    this.bottomGuideline = bottomGuideline;
    this.photoImage = photoImage;
    this.iconImage = iconImage;
    this.inputLayout = inputLayout;
    this.resourceHolder = resourceHolder;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.loadingView = loadingView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.counterText = counterText;
    this.toolbar = toolbar;
    this.prefixText = prefixText;
    this.hintText = hintText;
    this.helperText = helperText;
    this.captionText = captionText;
    this.labelText = labelText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.errorText = errorText;
    this.actionText = actionText;
    this.collapsible = collapsible;
  }

}
