/*
 * A spliterator-style source that emits fence - index values, each made by calling
 * startPreview(origin, bound) on the object from zoomGesturesEnabled.dispatchDisplayHint(). Values
 * can be taken one at a time, which advances index by one, or all at once, which moves index
 * straight to fence. Splitting gives the lower half of the remaining range to a new instance and
 * keeps the upper half.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class LongRangeSpliterator implements setRawDatadefault {
    /**
     * The origin and bound values are passed unchanged to every generated value and copied into
     * each split.
     */
    private double bound;
    private long fence;
    private long index;
    private double origin;

    @Override
    public final long setObjects() {
        // Returns the remaining count only when bit 64 is set in the flags from ResultCallback();
        // otherwise it returns -1.
        return (ResultCallback() & 64) == 0 ? -1 : cancel();
    }

    @Override
    public final boolean dispatchDisplayHint(int i) {
        return (ResultCallback() & i) == i;
    }

    LongRangeSpliterator(long j, long j2, double d, double d2) {
        this.index = j;
        this.fence = j2;
        this.origin = d;
        this.bound = d2;
    }

    private LongRangeSpliterator split() {
        long j = this.index;
        // The unsigned shift gives the right midpoint even if index + fence overflows. For
        // example, index 0 and fence 10 give mid 5, so this instance keeps [5,10) and the new one
        // gets [0,5).
        long mid = (this.fence + j) >>> 1;
        // A range of zero or one element gives mid <= index, and null then signals that no split
        // is possible.
        if (mid <= j) {
            return null;
        }
        this.index = mid;
        return new LongRangeSpliterator(j, mid, this.origin, this.bound);
    }

    @Override
    public final int ResultCallback() {
        return 17728;
    }

    @Override
    public final void ResultCallback(onMissing onmissing) {
        Objects.requireNonNull(onmissing);
        long j = this.index;
        long j2 = this.fence;
        if (j < j2) {
            // Index is set to fence before emitting, so the range counts as consumed even if the
            // consumer throws partway through.
            this.index = j2;
            double d = this.origin;
            double d2 = this.bound;
            // The generator is fetched once and reused for every value in the bulk loop.
            zoomGesturesEnabled dispatchDisplayHint = zoomGesturesEnabled.dispatchDisplayHint();
            do {
                onmissing.cancel(dispatchDisplayHint.startPreview(d, d2));
                j++;
            } while (j < j2);
        }
    }

    @Override
    public final long cancel() {
        return this.fence - this.index;
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.setObjects(this, consumer);
    }

    @Override
    public final boolean cancel(java.lang.Object obj) {
        return startPreview((onMissing) obj);
    }

    @Override
    public final setRawDatadefault createTranslationAppearAnimator() {
        return split();
    }

    @Override
    public final Comparator dispatchDisplayHint() {
        // Requesting a comparator always throws IllegalStateException.
        throw new IllegalStateException();
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object obj) {
        ResultCallback((onMissing) obj);
    }

    @Override
    public final getItemBackgroundResource getObbDir() {
        return split();
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.cancel(this, consumer);
    }

    @Override
    public final Spliterator startPreview() {
        return split();
    }

    @Override
    public final boolean startPreview(onMissing onmissing) {
        Objects.requireNonNull(onmissing);
        long j = this.index;
        // Returns false once the range is exhausted; otherwise it emits exactly one value per
        // call.
        if (j >= this.fence) {
            return false;
        }
        onmissing.cancel(zoomGesturesEnabled.dispatchDisplayHint().startPreview(this.origin, this.bound));
        this.index = j + 1;
        return true;
    }
}
