/*
 * Implements a skip/limit slice stage over a long-valued spliterator pipeline, with skip and limit
 * fixed at construction. startPreview, which returns a removeOnUnhandledKeyEventListener, and
 * setObjects, which returns a Spliterator, choose among three paths in the same order. The first
 * slices by index range when the size is positive and the spliterator reports characteristic
 * 16384. The second runs a ShapeData task through invoke() when the helper's flags pass the
 * ORDERED mask test. Otherwise sliceWrap is applied to the helper-wrapped spliterator. cancel
 * wraps each downstream sink in AppCompatSeekBar.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

final class LongSliceOp extends MatchFacesDetection1 {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    final long skip;
    final long limit;

    LongSliceOp(resolveInfiniteAmount parentPipeline, int outputShape, long skip, long limit) {
        super(parentPipeline, outputShape);
        this.skip = skip;
        this.limit = limit;
    }

    @Override
    final removeOnUnhandledKeyEventListener startPreview(getDisplayVersion helper, Spliterator spliterator, IntFunction generator) {
        long size = helper.ResultCallback(spliterator);
        // 16384 is the sub-sized spliterator characteristic
        if (size > 0 && spliterator.dispatchDisplayHint(16384)) {
            return getDisplayVersion.startPreview(helper, getDisplayVersion.startPreview(helper.setObjects(), spliterator, this.skip, this.limit), true);
        }
        if ((helper.dispatchDisplayHint() & withResumeToken.ORDERED.BaseMotionStrategy) == withResumeToken.ORDERED.jitterDelayMs) {
            return (removeOnUnhandledKeyEventListener) new ShapeData(this, helper, spliterator, generator, this.skip, this.limit).invoke();
        } else {
            return getDisplayVersion.startPreview(this, sliceWrap((setRawDatadefault) helper.cancel(spliterator), this.skip, this.limit, size), true);
        }
    }

    @Override
    final Spliterator setObjects(getDisplayVersion helper, Spliterator spliterator) {
        long size = helper.ResultCallback(spliterator);
        if (size > 0 && spliterator.dispatchDisplayHint(16384)) {
            setRawDatadefault wrappedSpliterator = (setRawDatadefault) helper.cancel(spliterator);
            // With skip 3 and limit 5 the range is [3, 8); a sum past Long.MAX_VALUE wraps
            // negative, so the end >= 0 check catches overflow and Long.MAX_VALUE is used instead.
            long start = this.skip;
            if (this.limit >= 0) {
                long end = start + this.limit;
                if (end >= 0) {
                    return new createPendingResult(wrappedSpliterator, start, end);
                } else {
                    return new createPendingResult(wrappedSpliterator, start, Long.MAX_VALUE);
                }
            } else {
                return new createPendingResult(wrappedSpliterator, start, Long.MAX_VALUE);
            }
        } else if ((helper.dispatchDisplayHint() & withResumeToken.ORDERED.BaseMotionStrategy) == withResumeToken.ORDERED.jitterDelayMs) {
            // Runs the ShapeData task with w0.cancel as the generator, then takes a spliterator
            // from the resulting value via startPreview().
            return ((removeOnUnhandledKeyEventListener) new ShapeData(this, helper, spliterator, w0.cancel, this.skip, this.limit).invoke()).startPreview();
        } else {
            return sliceWrap((setRawDatadefault) helper.cancel(spliterator), this.skip, this.limit, size);
        }
    }

    /**
     * Turns an absolute skip into a plain count when size covers it. Size 10, skip 3 and limit 20
     * give remaining 7, limit 7 and skip 0, and limit -1 also gives limit 7. When skip exceeds
     * size, including any negative size with a non-negative skip, the values pass through
     * unchanged.
     */
    private static setRawDatadefault sliceWrap(setRawDatadefault wrappedSpliterator, long skip, long limit, long size) {
        if (skip <= size) {
            long remaining = size - skip;
            if (limit >= 0) {
                limit = Math.min(limit, remaining);
            } else {
                limit = remaining;
            }
            skip = 0;
        }
        return new CaptureActivity3ExternalSyntheticLambda0(wrappedSpliterator, skip, limit);
    }

    @Override
    final getRegisteredUiFragmentClass cancel(int flags, getRegisteredUiFragmentClass sink) {
        return new AppCompatSeekBar(this, sink);
    }
}
