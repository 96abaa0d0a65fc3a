/*
 * Draws an oval outline and fills one highlighted sector as a band between two oval rectangles,
 * with the outline colored by setOvalColor and the band by setTargetSectorColor. The geometry
 * fields come from SectorFrameView. onDraw returns early while ovalRect is null. After the first
 * sector is set, changing the sector number slides the highlight to its new angle over a short
 * animation.
 */
package com.ralnevio.facesdk.api;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.DecelerateInterpolator;

public final class SectorOvalView extends SectorFrameView {
    private Paint fillPaint;
    private Paint strokePaint;
    private float sectorStartAngle;

    @Override
    protected final void initPaint() {
        fillPaint = new Paint();
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setAntiAlias(true);

        strokePaint = new Paint();
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (ovalRect == null)
            return;

        sectorPath.reset();
        // The arc runs forward on animatedRect and then backward on frameRect, so the closed path
        // covers sectorAngle degrees of the band between the two ovals.
        sectorPath.arcTo(animatedRect, sectorStartAngle, sectorAngle);
        sectorPath.arcTo(frameRect, sectorStartAngle + sectorAngle, -sectorAngle);
        canvas.drawPath(sectorPath, fillPaint);
        canvas.drawOval(ovalRect, strokePaint);
    }

    public final void setOvalColor(int color) {
        strokePaint.setColor(color);
    }

    @Override
    public final void setOvalRectF(RectF rect) {
        super.setOvalRectF(rect);

        if (ovalRect == null)
            return;

        // Grown by frameOffset on every side: an offset of 10 turns (100, 100, 300, 400) into (90,
        // 90, 310, 410).
        animatedRect = new RectF(ovalRect.left - frameOffset, ovalRect.top - frameOffset,
                ovalRect.right + frameOffset, ovalRect.bottom + frameOffset);
    }

    @Override
    public final void setSectorNumber(int number) {
        // Read before the superclass setter runs, so the animation starts from the old sector.
        int prevSector = sectorNumber;
        super.setSectorNumber(number);

        // A previous number of -1 means no sector was shown yet, so the start angle jumps straight
        // to the new sector without animating.
        if (prevSector == -1) {
            sectorStartAngle = startAngle + -number * sectorAngle;
        } else {
            // Animate the highlighted sector from the previous position to the new one
            float sectorAngleFrom = startAngle + -prevSector * sectorAngle;
            float delta = (startAngle + -number * sectorAngle) - sectorAngleFrom;
            // The value moves from 1 to 60 over 500 ms with deceleration. With startAngle -90 and
            // sectorAngle 30, going from sector 1 to sector 3 starts at -120 with a delta of -60:
            // step 30 gives -150 and step 60 lands on -180.
            ValueAnimator animator = ValueAnimator.ofInt(1, 60);
            animator.setDuration(500);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                sectorStartAngle = (sectorAngleFrom + (delta * value / 60));
                invalidate();
            });
            animator.start();
        }
    }

    public final void setTargetSectorColor(int targetSectorColor) {
        fillPaint.setColor(targetSectorColor);
    }

    public SectorOvalView(Context context) {
        super(context);
        // The paints are made here, so the two color setters work only once construction is done.
        initPaint();
    }

}
