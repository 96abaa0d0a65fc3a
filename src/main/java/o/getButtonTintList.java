/*
 * Base for a spliterator over the slice from dispatchDisplayHint to setObjects of an underlying
 * spliterator. cancel and ResultCallback hold the index range that the current underlying
 * spliterator covers. startPreview splits the underlying spliterator: it drops left parts that lie
 * wholly before the slice, narrows to a left part that reaches the slice's end, and otherwise
 * hands the left part off either as it is or through the subclass's cancel. cancel() gives the
 * remaining size.
 */
package o;

import j$.util.Spliterator;

/**
 * The slice Spliterator's base: the elements of startPreview from dispatchDisplayHint (inclusive) to
 * setObjects (exclusive), with cancel the current index and ResultCallback the current fence.
 */
abstract class getButtonTintList {
    final long dispatchDisplayHint;
    final long setObjects;
    Spliterator startPreview;
    long cancel;
    long ResultCallback;

    getButtonTintList(Spliterator spliterator, long sliceOrigin, long sliceFence, long origin, long fence) {
        this.startPreview = spliterator;
        this.dispatchDisplayHint = sliceOrigin;
        this.setObjects = sliceFence;
        this.cancel = origin;
        this.ResultCallback = fence;
    }

    protected abstract Spliterator cancel(Spliterator spliterator, long sliceOrigin, long sliceFence, long origin, long fence);

    public final Spliterator startPreview() {
        long sliceOrigin = this.dispatchDisplayHint;
        long fence = this.ResultCallback;
        // Nothing can be split when the slice starts at or past the fence, or when the current
        // index has already reached it.
        if (sliceOrigin >= fence || this.cancel >= fence) {
            return null;
        }
        while (true) {
            Spliterator leftSplit = this.startPreview.startPreview();
            if (leftSplit == null) {
                return null;
            }
            long leftSplitFenceUnbounded = this.cancel + leftSplit.cancel();
            long leftSplitFence = Math.min(leftSplitFenceUnbounded, this.setObjects);
            // Example with slice [10, 20) and index 0: a left part of size 8 ends at 8 ≤ 10, so it
            // is dropped and the index moves to 8. If that part had ended at or past 20, the loop
            // would carry on inside it.
            if (sliceOrigin >= leftSplitFence) {
                this.cancel = leftSplitFence;
            } else if (leftSplitFence >= this.setObjects) {
                this.startPreview = leftSplit;
                this.ResultCallback = leftSplitFence;
            } else {
                long index = this.cancel;
                // Continuing the example, a next left part of size 6 spans [8, 14). It starts
                // before 10, so it goes to cancel(leftSplit, 10, 20, 8, 14) to be trimmed. A part
                // lying wholly inside the slice is returned untouched.
                if (index >= sliceOrigin && leftSplitFenceUnbounded <= this.setObjects) {
                    this.cancel = leftSplitFence;
                    return leftSplit;
                }
                this.cancel = leftSplitFence;
                return cancel(leftSplit, sliceOrigin, this.setObjects, index, leftSplitFence);
            }
        }
    }

    public final getItemBackgroundResource getObbDir() {
        return (getItemBackgroundResource) startPreview();
    }

    public final GoogleSignInOptionsExtensionParcelable getDrawableState() {
        return (GoogleSignInOptionsExtensionParcelable) startPreview();
    }

    public final long cancel() {
        long fence = this.ResultCallback;
        // Example: slice origin 10, index 14 and fence 20 give 20 − max(10, 14) = 6. If the origin
        // is at or past the fence, the result is 0.
        return this.dispatchDisplayHint < fence ? fence - Math.max(this.dispatchDisplayHint, this.cancel) : 0;
    }

    public final int ResultCallback() {
        return this.startPreview.ResultCallback();
    }
}
