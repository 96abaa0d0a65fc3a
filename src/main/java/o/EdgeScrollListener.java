/*
 * Touch listener that scrolls a view automatically while the touch sits near or beyond its top or
 * bottom edge. onTouch turns each down or move position into signed per-axis speeds in the shared
 * ScrollState. When canScroll accepts the vertical direction, it starts a ScrollRunnable that
 * repeats each animation frame and passes a pixel step to onScroll. Up and cancel switch
 * ScrollState into a ramp-down, after which the runnable stops itself. The flags active,
 * justStarted and needsCancelEvent coordinate onTouch with the runnable.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class EdgeScrollListener implements View.OnTouchListener {
    private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    /**
     * Set while a run is in progress. onTouch starts a run only when this is false, and the
     * runnable clears it when it stops.
     */
    boolean active;
    private boolean delayed;
    private int delayMs;
    public boolean enabled;
    private int edgeType;
    /**
     * True from the moment a run is requested until the runnable's first frame, which then resets
     * the timing in ScrollState.
     */
    boolean justStarted;
    boolean needsCancelEvent;
    private float[] relativeValues;
    private Runnable scrollRunnable;
    final ScrollState scrollState;
    /**
     * Reset on each down event and set once a run starts, so only the first run of a gesture waits
     * delayMs.
     */
    private boolean scrolling;
    private final Interpolator interpolator = new AccelerateInterpolator();
    private float[] maxValues = {Float.MAX_VALUE, Float.MAX_VALUE};
    private float[] speedFactors = {0.0f, 0.0f};
    private float[] minSpeeds = {0.0f, 0.0f};
    private float[] maxSpeeds = {Float.MAX_VALUE, Float.MAX_VALUE};
    final View view;

    public abstract boolean canScroll(int i);

    public abstract void onScroll(int i);

    /**
     * Edge zones default to 20% of the touched view's size with no absolute cap. Speed scales with
     * 0.001 of the scrolled view's size. The first frame waits one tap timeout, and ramp-up and
     * ramp-down last 500 ms.
     */
    public EdgeScrollListener(View target) {
        this.relativeValues = new float[]{0.0f, 0.0f};
        this.scrollState = new ScrollState();
        this.view = target;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Speeds are in pixels per millisecond. With density 2.0, (int)(3150 + 0.5) = 3150 gives a
        // maximum of 3.15 px/ms, and the minimum becomes 0.63 px/ms.
        int maxVelocity = (int) ((((float) 1575) * displayMetrics.density) + 0.5f);
        int minVelocity = (int) ((((float) 315) * displayMetrics.density) + 0.5f);
        float[] speeds = this.maxSpeeds;
        speeds[1] = maxVelocity / 1000.0f;
        speeds[0] = maxVelocity / 1000.0f;
        float[] minimums = this.minSpeeds;
        minimums[1] = minVelocity / 1000.0f;
        minimums[0] = minVelocity / 1000.0f;
        this.edgeType = 1;
        float[] limits = this.maxValues;
        limits[0] = Float.MAX_VALUE;
        limits[1] = Float.MAX_VALUE;
        float[] relative = this.relativeValues;
        relative[0] = 0.2f;
        relative[1] = 0.2f;
        float[] factors = this.speedFactors;
        factors[0] = 0.001f;
        factors[1] = 0.001f;
        this.delayMs = TAP_TIMEOUT;
        this.scrollState.accelDuration = 500;
        this.scrollState.maxDuration = 500;
    }

    static float clamp(float f, float f2, float f3) {
        return f > 1.0f ? 1.0f : f < 0.0f ? 0.0f : f;
    }

    /**
     * Returns how strongly position f pulls inside an edge of size f2, from 0 to 1. A zero-size
     * edge always yields 0. Example: f2 = 200 and f = 50 give 1 - 50/200 = 0.75.
     */
    private float computeEdgeValue(float f, float f2) {
        if (f2 == 0.0f) {
            return 0.0f;
        }
        int i = this.edgeType;
        if (i == 0 || i == 1) {
            if (f < f2) {
                if (f >= 0.0f) {
                    return 1.0f - (f / f2);
                }
                // A touch past the view's bounds keeps full strength only while a run is active
                // under type 1, so scrolling continues after the finger leaves the view.
                if (this.active && this.edgeType == 1) {
                    return 1.0f;
                }
            }
            return 0.0f;
        } else if (i != 2 || f >= 0.0f) {
            return 0.0f;
        } else {
            return f / (-f2);
        }
    }

    // Scroll speed along one axis, from how deep the touch lies inside the edge regions.
    private float computeEdgeDelta(int i, float f, float f2, float f3) {
        float f4;
        float f5 = this.relativeValues[i] * f2;
        float f6 = this.maxValues[i];
        if (f5 > f6) {
            f4 = f6;
        } else {
            f4 = f5 < 0.0f ? 0.0f : f5;
        }
        float computeEdgeValue = computeEdgeValue(f, f4);
        // Far-edge strength minus near-edge strength: negative near the start edge, positive near
        // the end edge, and zero in the middle.
        float computeEdgeValue2 = computeEdgeValue(f2 - f, f4) - computeEdgeValue;
        float f7 = 0.0f;
        if (computeEdgeValue2 < 0.0f) {
            f7 = -this.interpolator.getInterpolation(-computeEdgeValue2);
        } else if (computeEdgeValue2 > 0.0f) {
            f7 = this.interpolator.getInterpolation(computeEdgeValue2);
        }
        boolean positive = true;
        // Zero returns before the minimum speed is applied, so a touch outside both edges produces
        // no motion.
        f7 = f7 > 1.0f ? 1.0f : (f7 < -1.0f ? -1.0f : f7);
        if (f7 == 0.0f) {
            return 0.0f;
        }
        float f8 = this.speedFactors[i];
        float f9 = this.minSpeeds[i];
        // Example: a scrolled view of size 1000 gives 1000 * 0.001 = 1.0. A strength of 0.75
        // interpolates to 0.5625, which is below a 0.63 minimum, so 0.63 is returned.
        float f10 = f8 * f3;
        if (f7 <= 0.0f) {
            positive = false;
        }
        float f11 = this.maxSpeeds[i];
        if (positive) {
            float f12 = f10 * f7;
            if (f12 > f11) {
                return f11;
            }
            if (f12 < f9) {
                return f9;
            }
            return f12;
        }
        float f13 = (-f7) * f10;
        if (f13 > f11) {
            f13 = f11;
        } else if (f13 < f9) {
            f13 = f9;
        }
        return -f13;
    }

    /**
     * Called on up or cancel. If the runnable has not run yet, clearing active is enough.
     * Otherwise the ramp-down starts now: duration is the elapsed time clamped to [0,
     * maxDuration], decelFraction is the ramp value reached so far, and endTime marks the switch.
     */
    public void updateScrollState() {
        if (this.justStarted) {
            this.active = false;
            return;
        }
        ScrollState state = this.scrollState;
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        int i = (int) (currentAnimationTimeMillis - state.startTime);
        int i2 = state.maxDuration;
        if (i <= i2) {
            i2 = i >= 0 ? i : 0;
        }
        state.duration = i2;
        state.decelFraction = state.interpolate(currentAnimationTimeMillis);
        state.endTime = currentAnimationTimeMillis;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            // Action 0 is down, 1 is up, 2 is move and 3 is cancel. Every other action is ignored.
            case 0:
                this.needsCancelEvent = true;
                this.scrolling = false;
                break;
            case 1:
            case 3:
                updateScrollState();
                return false;
            case 2:
                break;
            default:
                return false;
        }
        float computeEdgeDelta = computeEdgeDelta(0, motionEvent.getX(), (float) v.getWidth(), (float) this.view.getWidth());
        float computeEdgeDelta2 = computeEdgeDelta(1, motionEvent.getY(), (float) v.getHeight(), (float) this.view.getHeight());
        this.scrollState.deltaX = computeEdgeDelta;
        this.scrollState.deltaY = computeEdgeDelta2;
        if (!this.active && canScrollEdge()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new ScrollRunnable();
            }
            this.active = true;
            this.justStarted = true;
            if (this.scrolling || this.delayMs <= 0) {
                this.scrollRunnable.run();
            } else {
                Api.postOnAnimationDelayed(this.view, this.scrollRunnable, this.delayMs);
            }
            this.scrolling = true;
        }
        return false;
    }

    final boolean canScrollEdge() {
        float f = this.scrollState.deltaY;
        // Direction is the sign of deltaY, 1 or -1. A zero deltaY gives 0/0 = NaN, which casts to
        // 0, so no vertical speed means no scroll.
        int direction = (int) (f / Math.abs(f));
        boolean result = false;
        Math.abs(this.scrollState.deltaX);
        if (direction != 0 && canScroll(direction)) {
            result = true;
        }
        return result;
    }

    static final class ScrollState {
        int accelDuration;
        float decelFraction;
        int duration;
        long endTime = -1L;
        float deltaX;
        float deltaY;
        int maxDuration;
        long startTime = Long.MIN_VALUE;
        long lastTime = 0L;
        int scrollX = 0;
        int scrollY = 0;

        ScrollState() {
        }

        /**
         * Ramp value at time j: 0 before start, then rising from 0 to 0.5 over accelDuration while
         * no end is set, then from 1 - decelFraction to 1 over duration after the end. Example:
         * 250 ms into a 500 ms ramp gives 0.5 * 0.5 = 0.25.
         */
        final float interpolate(long j) {
            long j2 = this.startTime;
            if (j < j2) {
                return 0.0f;
            }
            long j3 = this.endTime;
            if (j3 < 0 || j < j3) {
                return EdgeScrollListener.clamp(((float) (j - j2)) / ((float) this.accelDuration), 0.0f, 1.0f) * 0.5f;
            }
            float f = this.decelFraction;
            return (f * EdgeScrollListener.clamp(((float) (j - j3)) / ((float) this.duration), 0.0f, 1.0f)) + (1.0f - f);
        }
    }

    final class ScrollRunnable implements Runnable {
        ScrollRunnable() {
        }

        @Override
        public final void run() {
            if (EdgeScrollListener.this.active) {
                if (EdgeScrollListener.this.justStarted) {
                    EdgeScrollListener.this.justStarted = false;
                    ScrollState state = EdgeScrollListener.this.scrollState;
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    state.startTime = currentAnimationTimeMillis;
                    state.endTime = -1;
                    state.lastTime = currentAnimationTimeMillis;
                    state.decelFraction = 0.5f;
                    state.scrollX = 0;
                    state.scrollY = 0;
                }
                ScrollState current = EdgeScrollListener.this.scrollState;
                // The run ends once the ramp-down has fully elapsed or the vertical direction can
                // no longer scroll. Clearing active lets a later touch start a new run.
                if ((current.endTime > 0 && AnimationUtils.currentAnimationTimeMillis() > current.endTime + ((long) current.duration)) || !EdgeScrollListener.this.canScrollEdge()) {
                    EdgeScrollListener.this.active = false;
                    return;
                }
                // A synthetic cancel is sent to the view once per down event, so it drops the
                // touch it was handling.
                if (EdgeScrollListener.this.needsCancelEvent) {
                    EdgeScrollListener.this.needsCancelEvent = false;
                    EdgeScrollListener edgeScrollListener = EdgeScrollListener.this;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    edgeScrollListener.view.onTouchEvent(obtain);
                    obtain.recycle();
                }
                if (current.lastTime != 0) {
                    long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                    float interpolate = current.interpolate(currentAnimationTimeMillis2);
                    long j = current.lastTime;
                    current.lastTime = currentAnimationTimeMillis2;
                    // Elapsed milliseconds times 4v(1 - v), which peaks at 1 when v = 0.5 and is 0
                    // at v = 0 and v = 1. Example: v = 0.25 over 16 ms gives 16 * 0.75 = 12, and
                    // deltaY 0.63 makes (int) 7.56 = 7 pixels.
                    float factor = ((float) (currentAnimationTimeMillis2 - j)) * ((-4.0f * interpolate * interpolate) + (interpolate * 4.0f));
                    current.scrollX = (int) (current.deltaX * factor);
                    current.scrollY = (int) (factor * current.deltaY);
                    int i = current.scrollX;
                    int i2 = current.scrollY;
                    // Only the vertical step is reported. The runnable then reposts itself for the
                    // next frame until the stop check ends the run.
                    EdgeScrollListener.this.onScroll(i2);
                    Api.postOnAnimation(EdgeScrollListener.this.view, this);
                    return;
                }
                throw new java.lang.RuntimeException("Cannot compute scroll delta before calling start()");
            }
        }
    }
}
