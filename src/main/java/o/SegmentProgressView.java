/*
 * Draws a row of equal-width rounded bars, one per Segment, and plays them in order with a single
 * ValueAnimator that counts 0 to 100 over the running segment's duration. Each Segment is IDLE,
 * ANIMATING or ANIMATED, and the first ANIMATING one counts as running; every animator update
 * writes its progress and redraws. setText is the one place that moves between segments: it
 * changes states, restarts the animator and reports to the SegmentListener. The end listeners call
 * it with a step of one, so playback runs until it passes the last segment and reports onFinished.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class SegmentProgressView extends View {
    /**
     * One animator serves every segment; its duration is set again before each start, so each
     * segment's length is taken when setText starts it.
     */
    public final ValueAnimator segmentAnimator;
    private long segmentDurationMs;
    private int segmentCount;
    private List<Segment> segments;
    /**
     * Optional per-index overrides of segmentDurationMs. A null array, or an index past its end,
     * falls back to segmentDurationMs: {3000, 8000} gives 8000 ms for segment 1 and
     * segmentDurationMs for segment 2.
     */
    private Long[] segmentDurations;
    private int segmentGap = getResources().getDimensionPixelSize(2131165280);
    private int cornerRadius = getResources().getDimensionPixelSize(2131165279);
    private int strokeWidth = getResources().getDimensionPixelSize(2131165281);
    private int completedColor = -1;
    private int progressColor;
    private int idleColor = -16777216;
    private int strokeColor = -16777216;

    public SegmentListener listener;

    public static final Segment accessCurrentSegment(SegmentProgressView view) {
        return view.findCurrentSegment();
    }

    /**
     * Steps forward by one without the bounds check, so stepping past the last segment ends
     * playback.
     */
    public static final void accessNextSegment(SegmentProgressView view) {
        view.setText(1, false);
    }

    /**
     * Rebuilds the list in place with i new segments, all IDLE, so nothing is running until
     * setText or setPosition picks a segment; a negative i makes the ArrayList constructor throw
     * IllegalArgumentException. The animator is not stopped here.
     */
    public final void setSegmentCount(int i) {
        this.segmentCount = i;
        this.segments.clear();
        List<Segment> list = this.segments;
        int num = this.segmentCount;
        Collection<Segment> arrayList = new ArrayList<>(num);
        int i2 = 0;
        while (i2 < num) {
            arrayList.add(new Segment());
            i2++;
        }
        list.addAll(arrayList);
        invalidate();
        reset();
    }

    public SegmentProgressView(Context context) {
        super(context);
        TypedValue value = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        this.progressColor = value.data;
        this.segmentDurationMs = 5000L;
        this.segments = new ArrayList<>();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        // The list is still empty here, so this is always the 5000 ms default; setText sets the
        // real duration before each start.
        animator.setDuration(currentSegmentDuration());
        animator.setInterpolator(new LinearInterpolator());
        // Each update copies the animated value, 0 to 100, into whichever segment is ANIMATING at
        // that moment; with none running it only redraws.
        animator.addUpdateListener(updated -> {
            Segment segment = findCurrentSegment();
            if (segment != null) {
                Object animatedValue = updated.getAnimatedValue();
                segment.progress = ((Integer) animatedValue).intValue();
            }
            invalidate();
        });
        SegmentProgressView view = this;
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                // advance once the running segment has played to the end
                Segment segment = SegmentProgressView.accessCurrentSegment(view);
                if (segment != null && segment.progress >= 100) {
                    SegmentProgressView.accessNextSegment(view);
                }
            }

            @Override
            public final void onAnimationCancel(Animator animation) {
            }

            @Override
            public final void onAnimationRepeat(Animator animation) {
            }

            @Override
            public final void onAnimationStart(Animator animation) {
            }
        });
        this.segmentAnimator = animator;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public SegmentProgressView(Context context, AttributeSet set) {
        super(context, set);
        TypedValue value = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        this.progressColor = value.data;
        this.segmentDurationMs = 5000L;
        this.segments = new ArrayList<>();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(currentSegmentDuration());
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(updated -> {
            Segment segment = findCurrentSegment();
            if (segment != null) {
                Object animatedValue = updated.getAnimatedValue();
                segment.progress = ((Integer) animatedValue).intValue();
            }
            invalidate();
        });
        animator.addListener(new SegmentProgressView$AttrsEndListener(this));
        this.segmentAnimator = animator;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Each read falls back to the field's current value, so only attributes present in XML
        // replace the defaults; the three-argument constructor reads none of them.
        TypedArray array = context.getTheme()
                .obtainStyledAttributes(set, Styleables.SegmentView.attrs, 0, 0);
        setSegmentCount(array.getInt(8, this.segmentCount));
        this.segmentGap = array.getDimensionPixelSize(2, this.segmentGap);
        this.cornerRadius = array.getDimensionPixelSize(1, this.cornerRadius);
        this.strokeWidth = array.getDimensionPixelSize(6, this.strokeWidth);
        this.completedColor = array.getColor(0, this.completedColor);
        this.progressColor = array.getColor(3, this.progressColor);
        this.idleColor = array.getColor(5, this.idleColor);
        this.strokeColor = array.getColor(4, this.strokeColor);
        // Read through getInt, so the duration is limited to the int range. It is stored after the
        // animator is built, so it takes effect from the first setText.
        this.segmentDurationMs = array.getInt(7, (int) this.segmentDurationMs);
        array.recycle();
    }

    public SegmentProgressView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        TypedValue value = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        this.progressColor = value.data;
        this.segmentDurationMs = 5000L;
        this.segments = new ArrayList<>();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(currentSegmentDuration());
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(updated -> {
            Segment segment = findCurrentSegment();
            if (segment != null) {
                Object animatedValue = updated.getAnimatedValue();
                segment.progress = ((Integer) animatedValue).intValue();
            }
            invalidate();
        });
        animator.addListener(new SegmentProgressView$StyleEndListener(this));
        this.segmentAnimator = animator;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Keeps the array reference itself, which is read only when setText starts a segment, so later
     * edits to its entries apply from the next segment on.
     */
    public final void setSegmentsDurations(Long[] ls) {
        this.segmentDurations = ls;
    }

    /**
     * A segment already playing keeps the duration it started with; the new value applies from the
     * next setText.
     */
    public final void setTimePerSegmentMs(long segmentDurationMs) {
        this.segmentDurationMs = segmentDurationMs;
    }

    public final void setListener(SegmentListener listener) {
        this.listener = listener;
    }

    @Override
    protected final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        Iterable iterable = (Iterable) this.segments;
        Iterator iterator = ((ElementSequence) new setProgressDrawable$setObjects(iterable)).iterator();
        // i counts the segments yielded and fixes each bar's position; the negative check fires
        // only if the int counter wraps around.
        for (int i = 0; iterator.hasNext(); i++) {
            Object next = iterator.next();
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Segment segment = (Segment) next;
            List arrayList = new ArrayList();
            List arrayList3 = new ArrayList();
            int measuredWidth = getMeasuredWidth();
            int gap = this.segmentGap;
            int count = this.segmentCount;
            // width of a single segment once the gaps between segments are taken out
            float f = (float) (measuredWidth - (count - 1) * gap) / count;
            // Example: width 310, three segments and gap 5 give f = (310 - 10) / 3 = 100, so
            // segment 1 spans 105 to 205.
            float f2 = i * f + gap * i;
            float f3 = f2 + f;
            float f4;
            // the outline is only drawn when the view is tall enough for it
            if (this.strokeWidth << 2 <= getMeasuredHeight()) {
                // With strokeWidth 2, a height of 8 keeps a 2 px outline (2 << 2 = 8), while a
                // height of 7 gives 0 and skips the outline layer.
                f4 = this.strokeWidth;
            } else {
                f4 = 0.0f;
            }
            // completedColor fills IDLE and ANIMATING bars, progressColor fills ANIMATED bars and
            // the played part of the running one, and the outline uses idleColor only for IDLE
            // segments.
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(this.completedColor);
            Paint paint2 = new Paint();
            paint2.setStyle(Paint.Style.FILL);
            paint2.setColor(this.progressColor);
            Paint paint3 = new Paint();
            paint3.setColor(segment.state == Segment.State.IDLE ? this.idleColor : this.strokeColor);
            paint3.setStyle(Paint.Style.STROKE);
            paint3.setStrokeWidth(f4);
            if (segment.state == Segment.State.ANIMATED) {
                arrayList.add(new RectF(f2 + f4, getHeight() - f4, f3 - f4, f4));
                arrayList3.add(paint2);
            } else {
                arrayList.add(new RectF(f2 + f4, getHeight() - f4, f3 - f4, f4));
                arrayList3.add(paint);
            }
            if (segment.state == Segment.State.ANIMATING) {
                float height = getHeight();
                // Example: progress 40 with f = 100 and f2 = 105 puts the played part's right edge
                // at 0.4 * 100 + 105 = 145.
                float fraction = segment.progress / 100.0f;
                arrayList.add(new RectF(f2 + f4, height - f4, fraction * f + f2, f4));
                arrayList3.add(paint2);
            }
            if (f4 > 0.0f) {
                arrayList.add(new RectF(f2 + f4, getHeight() - f4, f3 - f4, f4));
                arrayList3.add(paint3);
            }
            // Rectangles and paints sit in parallel lists in draw order (base fill, progress, then
            // outline on top); entry i3 of one is drawn with entry i3 of the other, so both must
            // stay the same length.
            ValuePair pair = new ValuePair<>(arrayList, arrayList3);
            Iterable iterable2 = (Iterable) pair.first;
            Iterator iterator2 = ((ElementSequence) new setProgressDrawable$setObjects(iterable2)).iterator();
            for (int i3 = 0; iterator2.hasNext(); i3++) {
                Object next2 = iterator2.next();
                if (i3 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                RectF rectF = (RectF) next2;
                float radius = this.cornerRadius;
                canvas.drawRoundRect(rectF, radius, radius, (Paint) ((List) pair.second).get(i3));
            }
        }
    }

    /**
     * Does not cancel segmentAnimator: a running animation keeps updating, finds no ANIMATING
     * segment, and at its end does not advance.
     */
    public final void reset() {
        Iterable<Segment> iterable = this.segments;
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Object> arrayList = new ArrayList<>(capacity);
        for (Segment segment : iterable) {
            segment.setState(Segment.State.IDLE);
            arrayList.add(Unit.INSTANCE);
        }
        invalidate();
    }

    /**
     * Turns an absolute index into a step from the running segment in bounds-checked mode, so an
     * out-of-range index is ignored. Example: running segment 1, setPosition(3) calls setText(2,
     * true) with target 3.
     */
    public final void setPosition(int i) {
        List<Segment> list = this.segments;
        Segment findCurrentSegment = findCurrentSegment();
        setText(i - list.indexOf(findCurrentSegment), true);
    }

    /**
     * Moves the running segment by {@code i} positions. When {@code z} is set, a move past
     * either end is ignored; otherwise moving past the end stops the animation.
     */
    public final void setText(int i, boolean z) {
        List<Segment> list = this.segments;
        Segment findCurrentSegment = findCurrentSegment();
        // indexOf is -1 when nothing is ANIMATING, making the target i - 1; this old index is also
        // what onSegmentChanged receives first.
        int indexOf = list.indexOf(findCurrentSegment);
        int target = i + indexOf;
        if (z && (target < 0 || target >= this.segmentCount)) {
            return;
        }
        Iterable<Segment> iterable = this.segments;
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Object> arrayList = new ArrayList<>(capacity);
        Iterator<Segment> it = iterable.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Segment next = it.next();
            if (i2 < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Segment segment = next;
            // Forward steps mark every segment before the target ANIMATED, backward steps return
            // the target and everything after it to IDLE, and a zero step resets only the target,
            // which restarts below.
            if (i > 0) {
                if (i2 < target) {
                    segment.setState(Segment.State.ANIMATED);
                }
            } else if (i < 0) {
                if (i2 > target - 1) {
                    segment.setState(Segment.State.IDLE);
                }
            } else if (i2 == target) {
                segment.setState(Segment.State.IDLE);
            }
            arrayList.add(Unit.INSTANCE);
            i2++;
        }
        Segment targetSegment = ListUtils.getOrNull(this.segments, target);
        if (targetSegment != null) {
            targetSegment.setState(Segment.State.ANIMATING);
            // The old running segment is already ANIMATED or IDLE, so currentSegmentDuration finds
            // the target's index; start() replays 0 to 100 from the beginning.
            this.segmentAnimator.setDuration(currentSegmentDuration());
            this.segmentAnimator.start();
            SegmentListener segmentListener = this.listener;
            if (segmentListener != null) {
                List<Segment> list2 = this.segments;
                Segment findCurrentSegment2 = findCurrentSegment();
                // Reports the old index and the new one, looked up again after the state change.
                segmentListener.onSegmentChanged(indexOf, list2.indexOf(findCurrentSegment2));
                return;
            }
            return;
        }
        // Reached when no segment exists at target; after a forward step past the end, the loop
        // has already marked every segment ANIMATED.
        this.segmentAnimator.cancel();
        SegmentListener segmentListener2 = this.listener;
        if (segmentListener2 != null) {
            segmentListener2.onFinished();
        }
    }

    /**
     * Linear scan returning the first ANIMATING segment, or null after setSegmentCount, reset or
     * the end of playback.
     */
    private final Segment findCurrentSegment() {
        Object obj;
        Iterator<Segment> it = this.segments.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Segment) obj).state == Segment.State.ANIMATING) {
                break;
            }
        }
        return (Segment) obj;
    }

    private final long currentSegmentDuration() {
        List<Segment> list = this.segments;
        Segment findCurrentSegment = findCurrentSegment();
        int indexOf = list.indexOf(findCurrentSegment);
        Long[] lArr = this.segmentDurations;
        return (lArr == null || indexOf >= lArr.length) ? this.segmentDurationMs : lArr[indexOf].longValue();
    }
}
