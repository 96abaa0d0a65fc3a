/*
 * Draws the face-capture overlay: a tinted background with an oval cut-out, an oval border, a
 * sector ring, a guide oval and a layer of per-sector views stacked above them. Callers first pass
 * oval geometry through initOvals, which maps preview-space OvalArea values into view pixels and
 * stores the main and target rectangles that later animations and stage changes read. setStage
 * switches between the border-only normal look and the sector look. Each switch runs a short
 * ValueAnimator that resizes one shared rectangle on the overlay, border and ring together. The
 * animating flag is set by freezeOval, and while it is set neither showStartAnimation nor
 * animateFaceArea starts.
 */
package com.ralnevio.facesdk.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.api.FaceMessage;
import com.ralnevio.facesdk.api.FaceOverlayView;
import com.ralnevio.facesdk.api.FaceSectorView;
import com.ralnevio.facesdk.api.ProcessingStage;
import com.ralnevio.facesdk.api.OvalArea;
import com.ralnevio.facesdk.api.SectorOvalView;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CustomizationColor;

import java.util.ArrayList;

public final class FaceAreaView extends FrameLayout {
  /**
   * Current hold-still state; applyConfiguration reads it to choose between the active and normal
   * stroke color.
   */
  private boolean faceHoldStill;

  private int whiteOverlayColor;
  private int darkOverlayColor;
  /**
   * Set only by enableLightMode; when true, setLightState ignores the themed tints and uses fixed
   * ones.
   */
  private boolean lightEnabled;

  private int strokeNormalColor;
  private int strokeActiveColor;

  /**
   * Main oval in view pixels, set by initOvals; it stays null until initOvals receives exactly two
   * areas, and showStartAnimation reads it without a null check.
   */
  RectF ovalRectF;
  /**
   * Target oval for the sector transition; animateFaceArea returns false while it is null.
   */
  private RectF targetOvalRect;

  SectorOvalView sectorRing;
  FaceOverlayView ovalView;
  private OverlayBackgroundView overlayView;
  private OvalBorderView borderView;
  /**
   * Filled by setNumSectors in index order, so entry i holds sector number sectorNumbers[i].
   */
  final ArrayList<FaceSectorView> sectorViews = new ArrayList<>();

  /**
   * Preview size from initOvals, reused by animateFaceArea to center the preview inside this view.
   */
  private int viewWidth;
  private int viewHeight;
  private float scaleX;
  private float scaleY;

  private int sectorActiveColor;
  private ProcessingStage processingStage = ProcessingStage.eFL_ProcessingStage_Normal;
  /**
   * -1 lies outside 0..7, so the first valid setCurrSector call always passes the duplicate check.
   */
  private int currentSector = -1;
  private boolean overlayTransparent;
  /**
   * Maps a zero-based index to a one-based sector number; its eight entries cap the index used by
   * setNumSectors, setTargetSector and setCurrSector at 7.
   */
  private final int[] sectorNumbers = {
      1, 2, 3, 4, 5, 6, 7, 8
  };
  boolean animating;

  public FaceAreaView(Context context) {
    super(context);
    readStyle(context);
    createChildViews();
  }

  public FaceAreaView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readStyle(context);
    createChildViews();
  }

  public FaceAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readStyle(context);
    createChildViews();
  }

  /**
   * Children are added in drawing order, so the tinted background paints first and the guide oval
   * last. The sector layout built by setNumSectors is added to this view afterwards and so draws
   * above all four.
   */
  private void createChildViews() {
    ConstraintLayout overlaysParent = new ConstraintLayout(getContext());
    overlaysParent.setLayoutParams(
        new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    overlayView = new OverlayBackgroundView(getContext());
    borderView = new OvalBorderView(getContext());
    sectorRing = new SectorOvalView(getContext());
    ovalView = new FaceOverlayView(getContext());

    LayoutParams layoutParams =
        new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    overlayView.setLayoutParams(layoutParams);
    borderView.setLayoutParams(layoutParams);
    sectorRing.setLayoutParams(layoutParams);
    ovalView.setLayoutParams(layoutParams);

    overlaysParent.addView(overlayView);
    overlaysParent.addView(borderView);
    overlaysParent.addView(sectorRing);
    overlaysParent.addView(ovalView);

    addView(overlaysParent);
  }

  public final void applySectorCount(int sectorsCount) {
    sectorRing.setNumSectors(sectorsCount);
  }

  public final void applyConfiguration(UiConfiguration configuration) {
    sectorRing.setTargetSectorColor(
        configuration.getColor(CustomizationColor.CAMERA_SCREEN_SECTOR_TARGET, getResources()));
    sectorRing.setOvalColor(
        configuration.getColor(CustomizationColor.CAMERA_SCREEN_STROKE_NORMAL, getResources()));

    strokeActiveColor =
        configuration.getColor(CustomizationColor.CAMERA_SCREEN_STROKE_ACTIVE, getResources());
    strokeNormalColor =
        configuration.getColor(CustomizationColor.CAMERA_SCREEN_STROKE_NORMAL, getResources());
    // The border color follows the current hold-still state, so a configuration change during a
    // hold keeps the active stroke.
    borderView.setBorderColor(faceHoldStill ? strokeActiveColor : strokeNormalColor);

    sectorActiveColor =
        configuration.getColor(CustomizationColor.CAMERA_SCREEN_SECTOR_ACTIVE, getResources());
    // Sectors created earlier are recolored here, and ones created later take sectorActiveColor in
    // setNumSectors, so either call order gives the same colors.
    for (FaceSectorView sector : sectorViews) {
      sector.setColor(sectorActiveColor);
    }

    invalidate();
  }

  final void animateOvalTransition(RectF from, RectF to, boolean startAnimation, Animator.AnimatorListener listener) {
    if (from == null || to == null) {
      return;
    }

    final float toHeight = to.height();
    final float fromHeight = from.height();

    // Frame value v runs 1..60 over 250 ms; the rectangle height is from.height() + (to - from) *
    // v / 60, so the last frame matches the target height.
    ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 60);
    valueAnimator.setDuration(250);
    valueAnimator.setInterpolator(new DecelerateInterpolator());

    final float step = toHeight - fromHeight;

    valueAnimator.addUpdateListener(animation -> {
      int value = (int) animation.getAnimatedValue();
      // This half size is used for both axes, giving a square centered on from's center; e.g. from
      // height 300, to height 600 and v = 30 give a 450 by 450 square.
      float currentSize = (from.height() + step * value / 60) / 2;
      RectF newRect = new RectF(
          from.centerX() - currentSize,
          from.centerY() - currentSize,
          from.centerX() + currentSize,
          from.centerY() + currentSize);
      // All three children get the same rectangle, so the cut-out and its outlines stay aligned
      // throughout the transition.
      overlayView.setOvalRect(newRect);
      sectorRing.setOvalRectF(newRect);
      borderView.setOvalRectF(newRect);
      invalidate();
    });

    // When startAnimation is set, the listener plays the same transition backwards afterwards
    valueAnimator.addListener(new OvalRestoreListener(listener, to, from, this, startAnimation));

    valueAnimator.start();
  }

  public final void setStage(ProcessingStage stage) {
    // The stage is stored before endHoldStill runs, so for the Near stage setFaceHoldStill returns
    // early and leaves the border color, while borderView.endHoldStill still runs.
    processingStage = stage;
    if (stage == ProcessingStage.eFL_ProcessingStage_Normal) {
      borderView.setOvalRectF(ovalRectF);
      borderView.setVisibility(VISIBLE);

      for (FaceSectorView sectorView : sectorViews) {
        sectorView.setVisibility(INVISIBLE);
        sectorView.setOvalRectF(null);
      }
      sectorRing.setOvalRectF(null);
      sectorRing.setVisibility(INVISIBLE);

      // In the normal stage the cut-out and border grow out of the oval's center back to full
      // size.
      animateOvalPulse(ovalRectF);

      invalidate();
    } else {
      endHoldStill();

      borderView.setOvalRectF(null);
      borderView.setVisibility(INVISIBLE);

      sectorRing.setVisibility(VISIBLE);

      animateOvalTransition(
          ovalRectF,
          targetOvalRect,
          true,
          new SectorRevealListener(this));
    }
  }

  /**
   * Returns every child to the normal-stage look at once, with no animation, and clears the
   * overlay's cut-out rectangle.
   */
  public final void resetOvals() {
    overlayView.setOvalRect(null);
    borderView.setOvalRectF(null);
    borderView.setVisibility(VISIBLE);

    for (FaceSectorView sectorView : sectorViews) {
      sectorView.setVisibility(INVISIBLE);
      sectorView.setOvalRectF(null);
    }
    sectorRing.setOvalRectF(null);
    sectorRing.setVisibility(INVISIBLE);

    processingStage = ProcessingStage.eFL_ProcessingStage_Normal;
    invalidate();
  }

  private void animateOvalPulse(RectF rect) {
    if (rect == null) {
      return;
    }

    final float fromHeight = rect.height();

    // Each frame v of 1..60 sets the side to fromHeight * v / 60; for a 600 px oval the first
    // frame is a 10 px square and the last is 600 px.
    ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 60);
    valueAnimator.setDuration(250);
    valueAnimator.setInterpolator(new DecelerateInterpolator());

    valueAnimator.addUpdateListener(animation -> {
      int value = (int) animation.getAnimatedValue();
      float currentSize = fromHeight * value / 60;
      RectF newRect = new RectF(
          rect.centerX() - currentSize / 2,
          rect.centerY() - currentSize / 2,
          rect.centerX() + currentSize / 2,
          rect.centerY() + currentSize / 2);
      overlayView.setOvalRect(newRect);
      borderView.setOvalRectF(newRect);
      invalidate();
    });

    valueAnimator.start();
  }

  public final void setRotation(int angle) {}

  /**
   * Reads the two overlay tints from the SDK overlay style and falls back to the built-in defaults
   * when an attribute is absent; the finally block recycles the TypedArray even if a read throws.
   */
  private void readStyle(Context context) {
    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(R.style.FaceSdkTheme_FaceOverlayStyle, R.styleable.FaceSdk);

    try {
      darkOverlayColor = typedArray.getColor(R.styleable.FaceSdk_facesdk_colorOverlayBackgroundDark,
          Color.parseColor("#A6000000"));
      whiteOverlayColor = typedArray.getColor(R.styleable.FaceSdk_facesdk_colorOverlayBackgroundWhite,
          Color.parseColor("#F0FFFFFF"));
    } finally {
      typedArray.recycle();
    }
  }

  /**
   * The value is only stored here; it reaches the overlay at the next setLightState call.
   */
  public final void setBackgroundOverlayTransparent(boolean transparent) {
    overlayTransparent = transparent;
  }

  public final void setFaceHoldStill(boolean holdStill) {
    // In the Near stage the hold-still state and stroke stay unchanged.
    if (processingStage == ProcessingStage.eFL_ProcessingStage_Near) {
      return;
    }

    faceHoldStill = holdStill;

    int color = holdStill ? strokeActiveColor : strokeNormalColor;
    borderView.setBorderColor(color);
    // Stroke width comes from a dimension resource, the active one while holding still, and is
    // applied around the current main oval.
    borderView.setStroke(ovalRectF, getResources().getDimension(
        holdStill ? R.dimen.facesdk_stroke_frame_view_stroke_width_active : R.dimen.facesdk_stroke_frame_view_stroke_width_default));
    borderView.invalidate();
  }

  public final void setLightState(boolean lightBackground) {
    int backgroundColor;

    // Light mode uses fixed tints; otherwise the themed tints from readStyle apply.
    if (lightEnabled) {
      backgroundColor = lightBackground ?
          Color.parseColor("#F0FFFFFF") :
          Color.parseColor("#A6000000");
    } else {
      backgroundColor = lightBackground ?
          whiteOverlayColor :
          darkOverlayColor;
    }
    overlayView.setOverlayColor(backgroundColor, overlayTransparent);
  }

   /**
    * Any earlier sector layout is found by its tag and removed, so repeated calls rebuild the
    * sectors rather than add more; a count above 8 would index past sectorNumbers.
    */
   public final void setNumSectors(int count) {
    View firstSectorsLayout = findViewWithTag("SectorsConstraintLayout");
    removeView(firstSectorsLayout);
    sectorViews.clear();

    ConstraintLayout sectorsLayout = new ConstraintLayout(getContext());
    sectorsLayout.setTag("SectorsConstraintLayout");
    sectorsLayout.setLayoutParams(
        new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    for (int i = 0; i < count; i++) {
      LayoutParams layoutParams =
          new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

      FaceSectorView sectorView = new FaceSectorView(getContext());
      sectorView.setNumSectors(count);
      sectorView.setSectorNumber(sectorNumbers[i]);
      sectorView.setLayoutParams(layoutParams);
      sectorView.setColor(sectorActiveColor);
      sectorsLayout.addView(sectorView);

      // New sectors start fully transparent.
      sectorView.setAlpha(0);
      sectorViews.add(sectorView);
    }

    addView(sectorsLayout);
    invalidate();
  }

  /**
   * number is a zero-based index 0..7 mapped to sector numbers 1..8; after the ring moves its
   * target, every sector view is reset.
   */
  public final void setTargetSector(int number) {
    sectorRing.setSectorNumber(sectorNumbers[number]);
    sectorRing.invalidate();

    for (FaceSectorView sectorView : sectorViews) {
      sectorView.resetView();
      sectorView.invalidate();
    }
  }

  public final void setProgress(float progress) {
    borderView.setProgress(progress);

    for (FaceSectorView sectorView : sectorViews) {
      sectorView.setProgress(progress);
    }
  }

  public final void setCurrSector(int newSector) {
    // The range matches the eight entries of sectorNumbers.
    if (newSector < 0 || newSector > 7) {
      return;
    }

    if (currentSector == newSector) {
      return;
    }

    currentSector = newSector;

    // A sector gets state 0 if it is the current one and 1 otherwise, and every sector receives
    // whether the current sector is also the ring's target; e.g. newSector 2 marks sector 3, and
    // the flag is true only when the ring targets sector 3.
    for (FaceSectorView sector : sectorViews) {
      int sectorNumber = sectorNumbers[currentSector];
      boolean targetSectorActive = sectorNumber == sectorRing.getSectorNumber();
      if (sector.getSectorNumber() == sectorNumber) {
        sector.setState(0, targetSectorActive);
      } else {
        sector.setState(1, targetSectorActive);
      }
      sector.invalidate();
    }
  }

  /**
   * The flag check makes repeated calls do nothing; the overlay freezes on the current main oval.
   */
  public final void freezeOval() {
    if (animating) return;
    animating = true;

    overlayView.freeze(getOvalRectF());
  }

  public final void unfreezeOval() {
    if (!animating) return;
    animating = false;

    overlayView.unfreeze();
  }

  /**
   * setFaceHoldStill updates color and stroke before the border starts its own hold-still state.
   */
  public final void startHoldStill() {
    setFaceHoldStill(true);

    borderView.startHoldStill();
  }

  public final void endHoldStill() {
    setFaceHoldStill(false);

    borderView.endHoldStill();
  }

  /**
   * Requires a successful initOvals. It freezes the overlay, then shows the guide oval from a
   * square whose half side is one third of the oval height; a 600 px oval gives a 400 px square.
   */
  public final void showStartAnimation() {
    if (animating) return;

    freezeOval();

    float size = ovalRectF.height() / 3;
    RectF startOval = new RectF(
        ovalRectF.centerX() - size,
        ovalRectF.centerY() - size,
        ovalRectF.centerX() + size,
        ovalRectF.centerY() + size
    );

    ovalView.updateAnimation(true, startOval);
    ovalView.setVisibility(VISIBLE);
    ovalView.invalidate();
  }

  /**
   * Hides the guide oval and clears the freeze, so showStartAnimation and animateFaceArea can run
   * again.
   */
  public final void hideFaceOval() {
    ovalView.updateAnimation(false, null);
    ovalView.setVisibility(GONE);

    unfreezeOval();
  }

  /**
   * Scales the area's center plus or minus axis into view pixels, then shifts by half the size
   * difference between this view and the preview to center the preview. E.g. view width 1080,
   * preview 1000, center.x 500, axis.x 200 and scaleX 1 give left 340 and right 740. A null view
   * yields an empty rectangle.
   */
  public static RectF computeOvalRect(FaceAreaView faceAreaView,
                               OvalArea ovalArea, float scaleX, float scaleY, int previewWidth, int previewHeight) {
    if (faceAreaView == null) {
      return new RectF(0, 0, 0, 0);
    }

    // getWidth and getHeight return 0 before layout, which makes these offsets negative.
    float xOffset = (faceAreaView.getWidth() - previewWidth) / 2.0f;
    float yOffset = (faceAreaView.getHeight() - previewHeight) / 2.0f;

    return new RectF(
        (ovalArea.center.x - ovalArea.axis.x) * scaleX + xOffset,
        (ovalArea.center.y - ovalArea.axis.y) * scaleY + yOffset,
        (ovalArea.center.x + ovalArea.axis.x) * scaleX + xOffset,
        (ovalArea.center.y + ovalArea.axis.y) * scaleY + yOffset
    );
  }

  public final void initOvals(ArrayList ovalAreas,
                              float scaleX, float scaleY, int previewWidth, int previewHeight) {
    // Scale and preview size are stored even when the list check fails, and animateFaceArea reuses
    // them.
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.viewWidth = previewWidth;
    this.viewHeight = previewHeight;

    // Exactly two areas are required; otherwise both rectangles keep their previous values.
    if (ovalAreas == null || ovalAreas.size() != 2) {
      FaceSDK.Instance().LOG.e("Cannot init face area for empty oval area list");
      return;
    }

    // The first area is the transition target, the second one is the main oval
    targetOvalRect = computeOvalRect(this, (OvalArea) ovalAreas.get(0), scaleX, scaleY, previewWidth, previewHeight);
    ovalRectF = computeOvalRect(this, (OvalArea) ovalAreas.get(1), scaleX, scaleY, previewWidth, previewHeight);
  }

  public final void enableLightMode() {
    this.lightEnabled = true;
  }

  public final RectF getOvalRectF() {
    return ovalRectF;
  }

  /**
   * Passes each redraw on to every overlay child and sector view, so one invalidate call here
   * refreshes the whole stack.
   */
  @Override public final void invalidate() {
    super.invalidate();
    overlayView.invalidate();
    borderView.invalidate();
    sectorRing.invalidate();

    for (FaceSectorView child : sectorViews) {
      child.invalidate();
    }
  }

  public final int getOverlayColor() {
    return overlayView.getOverlayColor();
  }

  /**
   * Returns false and starts nothing while the freeze flag is set or the target oval is unset.
   * Otherwise it freezes the overlay and animates the guide oval toward the target oval over one
   * second.
   */
  public final boolean animateFaceArea(RectF faceBox, FaceMessage stage, Animator.AnimatorListener listener) {
    if (animating || targetOvalRect == null) {
      return false;
    }

    freezeOval();

    RectF faceRect;
    // Only this stage builds a face rectangle from faceBox, mapped the same way as in
    // computeOvalRect; other stages leave it null and never read it.
    if (stage == FaceMessage.eFL_Message_FitFaceIntoOval) {
      Point faceAxis = new Point();
      faceAxis.x = (int) faceBox.width() / 2;
      faceAxis.y = (int) faceBox.height() / 2;
      Point faceCenter = new Point();
      faceCenter.x = (int) faceBox.centerX();
      faceCenter.y = (int) faceBox.centerY();
      float xOffset = (getWidth() - viewWidth) / 2.0f;
      float yOffset = (getHeight() - viewHeight) / 2.0f;
      faceRect = new RectF(
          (faceCenter.x - faceAxis.x) * scaleX + xOffset,
          (faceCenter.y - faceAxis.y) * scaleY + yOffset,
          (faceCenter.x + faceAxis.x) * scaleX + xOffset,
          (faceCenter.y + faceAxis.y) * scaleY + yOffset);
      faceRect.left = getWidth() - faceRect.right;
      faceRect.right = getWidth() - faceRect.left;
    } else {
      faceRect = null;
    }

    final RectF ovalRect = targetOvalRect;

    // Sizes and center are truncated to ints, so the animated oval can differ from the target by
    // up to a pixel.
    final int ovalRectW =
        (int) ((ovalRect.right - ovalRect.left));
    final int ovalRectH =
        (int) ((ovalRect.bottom - ovalRect.top));

    final int ovalRectCenterX = (int) (ovalRect.left + (ovalRectW / 2));
    final int ovalRectCenterY = (int) (ovalRect.top + (ovalRectH / 2));

    // MoveAway starts 1.6 times larger and shrinks; the other non-fit stages start at half size
    // and grow.
    final float startScale = stage == FaceMessage.eFL_Message_MoveAway ? 1.6f : 0.5f;

    ovalView.setVisibility(VISIBLE);

    ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 60);
    valueAnimator.setDuration(1000);
    valueAnimator.setInterpolator(new DecelerateInterpolator());
    valueAnimator.addUpdateListener(animation -> {
      int value = (int) animation.getAnimatedValue();
      float n = (float) value / (float) 60;

      if (stage == FaceMessage.eFL_Message_FitFaceIntoOval) {
        // Slides an oval of target size from the face rectangle's top-left corner to the target's;
        // e.g. face left 100, target left 300 and n 0.5 give 200.
        int newLeft = (int) ((targetOvalRect.left - faceRect.left) * n + faceRect.left);
        int newTop = (int) ((targetOvalRect.top - faceRect.top) * n + faceRect.top);

        ovalView.setOvalRectF(new RectF(
            newLeft,
            newTop,
            newLeft + ovalRectW,
            newTop + ovalRectH
        ));
      } else {
        // The scale goes linearly from startScale toward 1 as n reaches 1; with startScale 0.5 and
        // n 0.5 the oval is 0.75 of target size around the target center.
        float currentScale = startScale + n * (1 - startScale);
        ovalView.setOvalRectF(new RectF(
            ovalRectCenterX - ovalRectW / 2f * currentScale,
            ovalRectCenterY - ovalRectH / 2f * currentScale,
            ovalRectCenterX + ovalRectW / 2f * currentScale,
            ovalRectCenterY + ovalRectH / 2f * currentScale
        ));
      }
      ovalView.invalidate();
    });
    valueAnimator.addListener(new FaceAnimationEndListener(this, listener));
    valueAnimator.start();

    return true;
  }
}
