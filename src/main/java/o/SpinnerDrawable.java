/*
 * Draws an animated circular progress ring: an arc whose start and end trims grow and shrink each
 * cycle while the canvas rotates, with an optional arrow head at the arc's end. One endlessly
 * repeating ValueAnimator running from 0 to 1 drives it. On each frame it updates the color and
 * calls applyTransformation, which writes new trims and rotations into the shared RingState, and
 * then draw reads that state. On each repeat the current trims become the base for the next cycle
 * and the color advances. start either plays a 666 ms closing pass when an arc is visible or
 * resets and runs the 1332 ms cycle, and stop cancels the animator and zeroes the ring.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.Objects;

public final class SpinnerDrawable extends Drawable implements Animatable {
    private static final android.view.animation.Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final android.view.animation.Interpolator MATERIAL_INTERPOLATOR = new FastOutSlowInInterpolator();

    /**
     * With a single entry, stepping colorIndex modulo the length always yields 0, and the
     * end-of-cycle blend runs from this color to itself.
     */
    private static final int[] COLORS = new int[]{
            ViewCompat.MEASURED_STATE_MASK
    };

    private Resources resources;
    private Animator  animator;
    /**
     * Counts completed cycles since the animator last started; applyTransformation adds 216
     * degrees of canvas rotation per count.
     */
    float groupRotation;

    /**
     * Set by start when an arc is already visible; while true, applyTransformation plays the
     * closing pass, and the next repeat clears it.
     */
    boolean restart;
    /**
     * Canvas rotation in degrees, applied around the bounds centre in draw.
     */
    private float rotation;

    final RingState state;

    /**
     * Holds all mutable geometry, paint and cycle state of the ring, written by the animator
     * callbacks and read by draw.
     */
    static final class RingState {

        final RectF arcBounds = new RectF();
        final Paint ringPaint = new Paint();
        final Paint arrowPaint = new Paint();
        final Paint circlePaint =new Paint();
        int[] colors;
        int color;

        /**
         * Trims and ringRotation are fractions of a full turn; draw multiplies them by 360 to get
         * degrees.
         */
        float startTrim = 0.0f;
        float endTrim = 0.0f;

        float ringRotation = 0.0f;

        float strokeWidth = 5.0f;
        /**
         * A value of zero or less makes draw derive the radius from the bounds instead.
         */
        float centerRadius;

        boolean showArrow;

        int arrowWidth;
        int arrowHeight;

        float arrowScale = 1;
        /**
         * Snapshot taken at the start of each cycle, from which applyTransformation interpolates
         * the live trims and rotation.
         */
        float previousStartTrim;
        float previousEndTrim;
        float previousRingRotation;

        int alpha = 255;

        int colorIndex;

        Path arrowPath;

        RingState() {
            ringPaint.setStrokeCap(Paint.Cap.SQUARE);
            ringPaint.setAntiAlias(true);
            ringPaint.setStyle(Paint.Style.STROKE);

            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);
            // Transparent by default, so the circle drawn inside the ring shows nothing unless
            // this paint's color is changed.
            circlePaint.setColor(Color.TRANSPARENT);
        }
    }

    public SpinnerDrawable(
      Context context) {
        Objects.requireNonNull(context);
        this.resources = context.getResources();
        this.state = new RingState();
        state.colors = COLORS;
        state.colorIndex = 0;
        state.color = COLORS[0];
        // This value is in raw pixels until setSizeType applies the screen density.
        state.strokeWidth = 2.5F;
        state.ringPaint.setStrokeWidth(2.5F);
        this.invalidateSelf();
        final RingState ringState = state;

        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float interpolatedTime = (float) valueAnimator.getAnimatedValue();
                updateRingColor(interpolatedTime,ringState);
                applyTransformation(interpolatedTime,ringState,false);
                invalidateSelf();
            }
        });
        // A repeat count of -1 is ValueAnimator.INFINITE, and mode 1 is RESTART, so each cycle
        // runs 0 to 1 again.
        animator.setRepeatCount(-1);
        animator.setRepeatMode(0x1);
        animator.setInterpolator(LINEAR_INTERPOLATOR);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // A fresh run starts counting cycles from zero, so the canvas rotation restarts at
                // the animated fraction.
                groupRotation =  0;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Passing true forces the final frame even though the t == 1 check would skip it,
                // so the snapshot below captures the finished trims.
                applyTransformation(1.0F, ringState, true);
                ringState.previousStartTrim = ringState.startTrim;
                ringState.previousEndTrim = ringState.endTrim;
                ringState.previousRingRotation = ringState.ringRotation;
                ringState.colorIndex = (ringState.colorIndex + 1) % ringState.colors.length;
                ringState.color = ringState.colors[ringState.colorIndex];
                // At the end of the 666 ms closing pass, the animator switches to the normal 1332
                // ms cycle without counting a cycle, and the arrow is hidden.
                if (restart) {
                    restart = false;
                    animation.cancel();
                    animation.setDuration(1332L);
                    animation.start();
                    if (ringState.showArrow) {
                        ringState.showArrow = false;
                    }
                } else {
                    groupRotation = groupRotation + 1;
                }
            }
        });
        this.animator = animator;
    }

    /**
     * Converts dp sizes to pixels with the display density; at density 2.0, stroke 3 becomes 6 px
     * and arrow width 12 becomes 24 px, with the arrow sizes truncated to int. The color also
     * resets to the first entry.
     */
    private void setSizeParameters(float centerRadius, float strokeWidth, float arrowWidth,
                                   float arrowHeight) {
        final RingState ringState = state;
        final float screenDensity = resources.getDisplayMetrics().density;

        ringState.strokeWidth = strokeWidth * screenDensity;
        ringState.ringPaint.setStrokeWidth(ringState.strokeWidth);
        ringState.centerRadius = centerRadius * screenDensity;
        ringState.colorIndex = 0;
        ringState.color = ringState.colors[0];
        ringState.arrowWidth = (int) (arrowWidth * screenDensity);
        ringState.arrowHeight = (int) (arrowHeight * screenDensity);
    }

    /**
     * Size 0 picks the larger preset; any other value picks the smaller one.
     */
    public final void setSizeType(int size) {
        if (size == 0) {
            setSizeParameters(11, 3, 12, 6);
        } else {
            setSizeParameters(7.5f, 2.5f, 10, 5);
        }
        this.invalidateSelf();
    }

    @Override
    public final void draw(Canvas c) {
        final Rect bounds = getBounds();
        c.save();
        c.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        final RingState ringState = state;
        final RectF arcBounds = ringState.arcBounds;

        // Places the stroke centre just outside centerRadius. Otherwise the ring is fitted to the
        // bounds: for 100x80 bounds, stroke 6 and arrow 24 at scale 1, the radius is 40 - max(12,
        // 3) = 28.
        float arcRadius = ringState.centerRadius + ringState.strokeWidth / 2.0f;

        if (ringState.centerRadius <= 0.0F) {
            arcRadius = Math.min(bounds.width(), bounds.height()) / 2.0F - Math.max(
              (float) ringState.arrowWidth * ringState.arrowScale / 2.0F, ringState.strokeWidth / 2.0F);
        }

        arcBounds.set(bounds.centerX() - arcRadius, bounds.centerY() - arcRadius,
          bounds.centerX() + arcRadius, bounds.centerY() + arcRadius);

        // For startTrim 0.1, endTrim 0.5 and ringRotation 0.2, the start is 108 degrees, the end
        // 252 and the sweep 144.
        final float startAngle = (ringState.startTrim + ringState.ringRotation) * 360.0f;
        final float endAngle = (ringState.endTrim + ringState.ringRotation) * 360.0f;
        final float sweepAngle = endAngle - startAngle;
        ringState.ringPaint.setColor(ringState.color);
        ringState.ringPaint.setAlpha(ringState.alpha);

        // The bounds shrink by half the stroke so the filled circle sits inside the ring, then
        // grow back before the arc uses them.
        float inset = ringState.strokeWidth / 2.0F;
        arcBounds.inset(inset, inset);
        c.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width()/2, ringState.circlePaint);
        arcBounds.inset(-inset, -inset);

        c.drawArc(arcBounds, startAngle, sweepAngle, false, ringState.ringPaint);
        if (ringState.showArrow) {
            // The path is created once and reset on later frames instead of being reallocated.
            if (ringState.arrowPath == null) {
                ringState.arrowPath = new Path();
                ringState.arrowPath.setFillType(Path.FillType.EVEN_ODD);
            } else {
                ringState.arrowPath.reset();
            }

            final float centerRadius =
              Math.min(arcBounds.width(), arcBounds.height()) / 2.0F;
            final float inset2 =
              ringState.arrowWidth * ringState.arrowScale / 2.0F;

            // Builds a downward triangle at the origin, then shifts it so it is centred on the
            // arc's rightmost point just below the stroke centre line; rotating by the end angle
            // moves it to the arc's end.
            ringState.arrowPath.moveTo(0.0F, 0.0F);
            ringState.arrowPath.lineTo(ringState.arrowWidth * ringState.arrowScale, 0.0F);
            ringState.arrowPath.lineTo(
              ringState.arrowWidth * ringState.arrowScale / 2.0F,
              ringState.arrowHeight * ringState.arrowScale);
            ringState.arrowPath.offset(
              centerRadius + arcBounds.centerX() - inset2,
              arcBounds.centerY() + ringState.strokeWidth / 2.0F);
            ringState.arrowPath.close();
            ringState.arrowPaint.setColor(ringState.color);
            ringState.arrowPaint.setAlpha(ringState.alpha);
            c.save();
            c.rotate(startAngle + sweepAngle, arcBounds.centerX(), arcBounds.centerY());
            c.drawPath(ringState.arrowPath, ringState.arrowPaint);
            c.restore();
        }

        // Matches the first save, undoing the whole-ring rotation.
        c.restore();
    }


    @Override
    public final void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public final int getAlpha() {
        return state.alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        state.ringPaint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isRunning() {
        return animator.isRunning();
    }

    /**
     * The current trims are snapshotted before choosing a path, so the closing pass animates from
     * the arc as it now stands.
     */
    @Override
    public final void start() {
        animator.cancel();
        state.previousStartTrim = state.startTrim;
        state.previousEndTrim = state.endTrim;
        state.previousRingRotation = state.ringRotation;
        // Unequal trims mean a visible arc, which is closed over 666 ms before normal cycling
        // begins; otherwise everything resets and the 1332 ms cycle starts at once.
        if (state.endTrim != state.startTrim) {
            restart = true;
            animator.setDuration(666L);
            animator.start();
        } else {
            state.colorIndex = 0;
            state.color = state.colors[state.colorIndex];
            state.previousStartTrim = 0.0F;
            state.previousEndTrim = 0.0F;
            state.previousRingRotation = 0.0F;
            state.startTrim = 0.0F;
            state.endTrim = 0.0F;
            state.ringRotation = 0.0F;
            animator.setDuration(1332L);
            animator.start();
        }
    }

    /**
     * Resets rotation and all trims, but groupRotation is reset only when the animator next
     * starts.
     */
    @Override
    public final void stop() {
        animator.cancel();
        rotation = 0.0F;
        if (state.showArrow) {
            state.showArrow = false;
        }
        state.colorIndex = 0;
        state.color = state.colors[state.colorIndex];
        state.previousStartTrim = 0.0F;
        state.previousEndTrim = 0.0F;
        state.previousRingRotation = 0.0F;
        state.startTrim = 0.0F;
        state.endTrim = 0.0F;
        state.ringRotation = 0.0F;
        invalidateSelf();
    }

    /**
     * Only the last quarter of a cycle blends toward the next color; at t = 0.875 the blend
     * fraction is (0.875 - 0.75) / 0.25 = 0.5.
     */
    static void updateRingColor(float interpolatedTime, RingState state) {
        if (interpolatedTime > 0.75f) {
            state.color = interpolateColor(
                    (interpolatedTime - 0.75F) / 0.25F,
                    state.colors[state.colorIndex],
                    state.colors[(state.colorIndex + 1) % state.colors.length]
            );
        } else {
            state.color = state.colors[state.colorIndex];
        }
    }

    final void applyTransformation(float interpolatedTime, RingState state,
                                  boolean resetOriginals) {
        // The closing pass moves startTrim up to 0.01 short of endTrim and turns ringRotation to
        // floor(prev / 0.8) + 1; for example, 0.5 goes to 1.0 and 1.7 goes to 3.0.
        if (restart) {
            updateRingColor(interpolatedTime,state);
            final float startingRotation = (float) (Math.floor(state.previousRingRotation / 0.8f) + 1.0);
            state.startTrim = state.previousStartTrim + (state.previousEndTrim - 0.01f - state.previousStartTrim)
                    * interpolatedTime;
            state.endTrim = state.previousEndTrim;
            state.ringRotation = state.previousRingRotation
                    + ((startingRotation - state.previousRingRotation) * interpolatedTime);
            return;
        }

        // The normal path skips t == 1 unless resetOriginals is set, which the repeat callback
        // supplies.
        if (interpolatedTime != 1.0f || resetOriginals) {
            final float ringRotation = state.previousRingRotation;
            float startTrim, endTrim;

            // In the first half the start stays put while the end grows to start + 0.80. In the
            // second half the end stays at start + 0.79 while the start closes to within 0.01 of
            // it, so each cycle advances the base start by 0.78.
            if (interpolatedTime < 0.5F) {
                startTrim = state.previousStartTrim;
                endTrim = MATERIAL_INTERPOLATOR.getInterpolation(interpolatedTime / 0.5F) * 0.79f
                        + 1.0E-2F + startTrim;
            } else {
                endTrim = state.previousStartTrim + 0.79F;
                startTrim = endTrim - (0.79F * (1.0F - MATERIAL_INTERPOLATOR.getInterpolation((interpolatedTime -
                        0.5F) / 0.5F)) + 1.0E-2F);
            }

            float groupRotation =  this.groupRotation;
            state.startTrim = startTrim;
            state.endTrim = endTrim;
            // Each cycle adds about 0.21 of a turn to ringRotation and 216 degrees to the canvas
            // rotation, so five cycles make three full turns.
            state.ringRotation = ringRotation + 0.20999998f * interpolatedTime;
            rotation = (interpolatedTime + groupRotation) * 216;
        }
    }

    // Interpolates each ARGB channel separately.
    private static int interpolateColor(float fraction, int startColor, int endColor) {
        // Alpha uses an unsigned shift so it stays in 0 to 255, and the other channels are masked;
        // with fraction 0.5, red from 0 to 255 gives 127 because the cast truncates.
        int startA = (startColor >>> 24);
        int startR = (startColor >> 16) & 0xff;
        int startG = (startColor >> 8) & 0xff;
        int startB = startColor & 0xff;

        int endA = (endColor >>> 24);
        int endR = (endColor >> 16) & 0xff;
        int endG = (endColor >> 8) & 0xff;
        int endB = endColor & 0xff;

        return (startA + (int)(fraction * (endA - startA))) << 24 |
                (startR + (int)(fraction * (endR - startR))) << 16 |
                (startG + (int)(fraction * (endG - startG))) << 8 |
                (startB + (int)(fraction * (endB - startB)));
    }

}
