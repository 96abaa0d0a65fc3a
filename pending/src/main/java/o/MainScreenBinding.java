/*
 * Gathers the views of the main screen into one object built by a single 32-argument constructor:
 * the coordinator root, the top and bottom bars, the pager, the slider, the side panel and many
 * text labels. Each argument is stored as given in the field of the same name, with no lookup,
 * copy or null check. Public fields are final, so a caller can pass the object around and read
 * views from it knowing none of them will be swapped later. The remaining fields are private and
 * reachable only inside this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class MainScreenBinding implements getFreezesText {
  public final CoordinatorLayout coordinatorLayout;

  public final ConstraintLayout contentLayout;

  public final FooterView footerView;

  public final ImageButton menuButton;

  public final ImageButton searchButton;

  public final TextView titleText;

  public final ImageView logoImage;

  public final ConstraintLayout bottomBar;

  public final ConstraintLayout topBar;

  private ConstraintLayout sideBar;

  public final FrameLayout frameContainer;

  private CoordinatorLayout secondaryCoordinator;

  public final TitleView headerView;

  private Guideline topGuideline;

  private Guideline bottomGuideline;

  private ImageView heroImage;

  private ImageView iconImage;

  public final SliderView slider;

  public final SidePanel sidePanel;

  public final ViewPager2 viewPager;

  private StatusView statusView;

  public final View divider;

  public final ActionsRow actionsRow;

  public final TextView subtitleText;

  public final TextView captionText;

  public final TextView footerText;

  public final TextView errorText;

  public final TextView emptyText;

  private TextView badgeText;

  public final TextView hintText;

  private TextView statusText;

  private TextView counterText;

  /**
   * Arguments bind by position alone, and many share a type: ten TextViews, four
   * ConstraintLayouts, three ImageViews, two ImageButtons, two CoordinatorLayouts and two
   * Guidelines. Passing errorText where emptyText belongs, for example, compiles without complaint
   * and leaves each field pointing at the other's view.
   */
  public MainScreenBinding(CoordinatorLayout coordinatorLayout,
      ConstraintLayout contentLayout, FooterView footerView,
      ImageButton menuButton, ImageButton searchButton,
      TextView titleText, ImageView logoImage,
      ConstraintLayout bottomBar, ConstraintLayout topBar,
      ConstraintLayout sideBar, FrameLayout frameContainer,
      CoordinatorLayout secondaryCoordinator, TitleView headerView,
      Guideline topGuideline, Guideline bottomGuideline,
      ImageView heroImage, ImageView iconImage, SliderView slider,
      SidePanel sidePanel, ViewPager2 viewPager,
      StatusView statusView, View divider, ActionsRow actionsRow,
      TextView subtitleText, TextView captionText, TextView footerText,
      TextView errorText, TextView emptyText, TextView badgeText,
      TextView hintText, TextView statusText, TextView counterText) {
    // Each field receives exactly its own argument in parameter order, and a null argument leaves
    // that field null.
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.footerView = footerView;
    this.menuButton = menuButton;
    this.searchButton = searchButton;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.bottomBar = bottomBar;
    this.topBar = topBar;
    this.sideBar = sideBar;
    this.frameContainer = frameContainer;
    this.secondaryCoordinator = secondaryCoordinator;
    this.headerView = headerView;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.heroImage = heroImage;
    this.iconImage = iconImage;
    this.slider = slider;
    this.sidePanel = sidePanel;
    this.viewPager = viewPager;
    this.statusView = statusView;
    this.divider = divider;
    this.actionsRow = actionsRow;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.footerText = footerText;
    this.errorText = errorText;
    this.emptyText = emptyText;
    this.badgeText = badgeText;
    this.hintText = hintText;
    this.statusText = statusText;
    this.counterText = counterText;
  }
}
