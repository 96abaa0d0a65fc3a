/*
 * Draws one sector of a ring around the face oval and animates how far that sector reaches
 * outward. The band lies between frameRect and animatedRect, which SectorFrameView sets up.
 * setProgress animates animatedRect outward by progress times frameOffset, setState fades the view
 * in or out and picks the fill color, and onDraw rebuilds the sector path on every draw.
 */
package com.ralnevio.facesdk.api;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.DecelerateInterpolator;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.R;

/**
 * View type {@link SectorFrameView} to draw lines on the overlay.
 */
public final class FaceSectorView extends SectorFrameView {
    private float progress;
    private Paint fillPaint;
    /**
     * A value of 1 hides the view and stops drawing, and 0 shows it; any other value is stored and
     * leaves alpha and color unchanged.
     */
    private int state;
    /**
     * Fill color for the target sector, kept so that later setState calls can apply it again.
     */
    private int highlightColor;
    private boolean isTarget;

    /**
     * <p>
     * Constructor class {@link FaceSectorView}, which calls {@link SectorFrameView}
     * </p>
     *
     * @param context {@link Context} of activity or fragment
     */
    public FaceSectorView(Context context) {
        super(context);
        // hidden
        state = 1;
    }

    @Override
    protected void initPaint() {
        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(R.color.facesdk_sector_view_current_sector_fill));
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frameRect == null) return;
        // Equal rects mean the band would have no width, which is the case at zero progress.
        if (frameRect.equals(animatedRect)) return;

        if (state == 1) return;

        sectorPath.reset();
        // Android arc angles run clockwise from three o'clock, so each sector step moves
        // counterclockwise: with 8 sectors of 45° and the 22.5° start, sector 2 starts at -67.5°.
        float currentAngle = -sectorNumber * sectorAngle + startAngle;
        // The outer arc follows animatedRect, then a negative sweep back along frameRect closes
        // the band between the two ovals.
        sectorPath.arcTo(animatedRect, currentAngle, sectorAngle);
        sectorPath.arcTo(frameRect, currentAngle + sectorAngle, -sectorAngle);

        canvas.drawPath(sectorPath, fillPaint);
    }

    private void updateFrame(float targetOffset, float offsetDiff, ValueAnimator valueAnimator) {
        int value = (Integer) valueAnimator.getAnimatedValue();
        // value runs 1..60. The offset starts near prevProgress * frameOffset and reaches
        // progress * frameOffset in 60 steps.
        float offset = frameOffset * (targetOffset + offsetDiff * value / 60f);
        // With frameOffset 20, prevProgress 0 and progress 0.5, value 30 gives an offset of 20 ×
        // 0.25 = 5, so each edge grows by 5 pixels.
        animatedRect = new RectF(frameRect.left - offset,
                frameRect.top - offset,
                frameRect.right + offset,
                frameRect.bottom + offset);
        invalidate();
    }

    /**
     * Set new state for view
     *
     * @param state    - {@link int}
     * @param isTarget - {@link boolean}
     */
    public void setState(int state, boolean isTarget) {
        this.isTarget = isTarget;
        FaceSDK.Instance().LOG.d("Set state: " + state + " is target: " + isTarget + " sector: " + sectorNumber);
        this.state = state;
        clearAnimation();
        switch (state) {
            case 0:
                // visible
                animate().alpha(1).setDuration(500);
                if (frameRect != null) {
                    if (isTarget) {
                        fillPaint.setColor(highlightColor);
                    } else {
                        fillPaint.setColor(getResources().getColor(R.color.facesdk_sector_view_current_sector_fill));
                    }

                    // Snaps to the current progress without animating, so the band appears at once
                    // at its last size.
                    float offset1 = progress * frameOffset;
                    animatedRect = new RectF(frameRect.left - offset1,
                            frameRect.top - offset1,
                            frameRect.right + offset1,
                            frameRect.bottom + offset1);
                }
                break;
            case 1:
                // hidden
                animate().alpha(0f).setDuration(250);
                if (frameRect != null) {
                    fillPaint.setColor(getResources().getColor(R.color.facesdk_sector_view_current_sector_fill));
                }
                break;
        }
    }

    /**
     * Set normal state
     */
    public void resetView() {
        FaceSDK.Instance().LOG.d("Reset sector view");
        fillPaint.setColor(getResources().getColor(R.color.facesdk_sector_view_current_sector_fill));
        // Alpha drops at once rather than fading; the progress animation back to 0 still runs if
        // frameRect is set.
        setAlpha(0);
        setProgress(0);
        state = 1;
    }

    /**
     * Set the color used to fill the target sector
     */
    public void setColor(int surroundingLight) {
        highlightColor = surroundingLight;
        // Only the target sector takes the new color now; other sectors keep the default fill.
        if (isTarget) {
            fillPaint.setColor(highlightColor);
        } else {
            fillPaint.setColor(getResources().getColor(R.color.facesdk_sector_view_current_sector_fill));
        }
    }


    /**
     * Set progress animation for drawable view
     *
     * @param progress - {@link float} progress value
     */
    public void setProgress(float progress) {
        FaceSDK.Instance().LOG.d("Progress in view: " + progress + " prev progress: " + this.progress + " sector: " + sectorNumber + " alpha: " + getAlpha());
        final float prevProgress = this.progress;
        // The animation runs from prevProgress to the new value. Progress is stored even when
        // frameRect is null, so a later setState can use it.
        final float offsetDiff = progress - prevProgress;
        this.progress = progress;
        if (frameRect == null) return;
        // 60 steps over 100 ms, slowing near the end under the decelerate interpolator.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 60);
        valueAnimator.setDuration(100);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(valueAnimator1 -> updateFrame(prevProgress, offsetDiff, valueAnimator1));
        valueAnimator.start();
    }
}
