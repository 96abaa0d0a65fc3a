/*
 * Runs a parallel slice over a spliterator as a tree of CountedCompleter tasks. Leaves copy their
 * elements into builders and record their counts in sum. Inner nodes join their two children's
 * results in left-then-right order. The root cuts the joined result down to the window from offset
 * to offset plus length. Each child shares its parent's helper, generator, offset and length, and
 * finished marks a node whose sum is final, which lets ancestors count completed leading elements
 * and end the work early.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

import java.util.concurrent.CountedCompleter;

final class ShapeData extends eCheckResult {
    private final resolveInfiniteAmount helper;
    private final IntFunction generator;
    private final long offset;
    private final long length;
    private long sum;
    private volatile boolean finished;

    /**
     * Child constructor: copies the helper, generator and window bounds from the parent, so every
     * node in the tree slices the same window.
     */
    private ShapeData(ShapeData parent, Spliterator spliterator) {
        super(parent, spliterator);
        this.helper = parent.helper;
        this.generator = parent.generator;
        this.offset = parent.offset;
        this.length = parent.length;
    }

    ShapeData(resolveInfiniteAmount helper, getDisplayVersion version, Spliterator spliterator, IntFunction generator, long offset, long length) {
        super(version, spliterator);
        this.helper = helper;
        this.generator = generator;
        this.offset = offset;
        this.length = length;
    }

    @Override
    protected final java.lang.Object startPreview() {
        return getDisplayVersion.dispatchDisplayHint(this.helper.ResultCallback());
    }

    @Override
    protected final MaterialButtonSavedState ResultCallback(Spliterator spliterator) {
        return new ShapeData(this, spliterator);
    }

    @Override
    protected final java.lang.Object ResultCallback() {
        removeOnUnhandledKeyEventListener result;
        // Only a task with no completer takes this branch, where the whole input is handled as one
        // leaf; it sets neither sum nor finished, because no ancestor will read them.
        if (this.getCompleter() == null) {
            withResumeToken token = withResumeToken.SIZED;
            int sizedFlag = token.BaseMotionStrategy;
            // The exact size is passed only when the SIZED bit is set in helper.setObjects; if the
            // bit is absent, the masked value is 0 and not equal to the bit, so -1 (unknown size)
            // is used.
            long exactSize = (this.helper.setObjects & sizedFlag) == sizedFlag ? this.helper.ResultCallback(this.getDrawableState) : -1L;
            getBorderBackgroundImageScaleType builder = this.helper.dispatchDisplayHint(exactSize, this.generator);
            getRegisteredUiFragmentClass wrapped = this.helper.cancel(this.cancel.dispatchDisplayHint(), builder);
            this.cancel.cancel(this.cancel.dispatchDisplayHint(wrapped), this.getDrawableState);
            result = builder.cancel();
        } else {
            // A non-root leaf records its count and sets finished before returning, so the
            // early-stop walk in onCompletion can read sum; the spliterator reference is dropped
            // once it has been consumed.
            getBorderBackgroundImageScaleType builder = this.cancel.dispatchDisplayHint(-1L, this.generator);
            this.cancel.setObjects(builder, this.getDrawableState);
            result = builder.cancel();
            this.sum = result.count();
            this.finished = true;
            this.getDrawableState = null;
        }

        return result;
    }

    @Override
    protected final void setObjects() {
        this.startPreview = true;
        if (this.finished) {
            removeOnUnhandledKeyEventListener empty = getDisplayVersion.dispatchDisplayHint(this.helper.ResultCallback());
            this.cancel(empty);
        }

    }

    @Override
    public final void onCompletion(CountedCompleter caller) {
        removeOnUnhandledKeyEventListener result;
        if (!this.indexOfChild()) {
            // An inner node's count is the sum of its children's counts. A cancelled node yields
            // an empty result and a count of 0, and an empty left child lets the right child's
            // result be used as it is, without joining.
            this.sum = ((ShapeData)this.dispatchDisplayHint).sum + ((ShapeData)this.ResultCallback).sum;
            if (this.startPreview) {
                this.sum = 0L;
                result = getDisplayVersion.dispatchDisplayHint(this.helper.ResultCallback());
            } else if (this.sum != 0L) {
                if (((ShapeData)this.dispatchDisplayHint).sum == 0L) {
                    result = (removeOnUnhandledKeyEventListener)((ShapeData)this.ResultCallback).cancel();
                } else {
                    result = getDisplayVersion.ResultCallback(this.helper.ResultCallback(), (removeOnUnhandledKeyEventListener)((ShapeData)this.dispatchDisplayHint).cancel(), (removeOnUnhandledKeyEventListener)((ShapeData)this.ResultCallback).cancel());
                }
            } else {
                result = getDisplayVersion.dispatchDisplayHint(this.helper.ResultCallback());
            }

            if (this.getCompleter() == null) {
                // E.g. offset 2, length 3 and 10 elements give end = min(10, 5) = 5, which keeps
                // elements 2 to 4; a negative length means no upper bound, so end is the whole
                // sum.
                long end = this.length >= 0L ? Math.min(result.count(), this.offset + this.length) : this.sum;
                result = result.startPreview(this.offset, end, this.generator);
            }

            this.cancel(result);
            this.finished = true;
        }

        // Once enough leading elements are done, the remaining tasks are cancelled.
        if (this.length >= 0L && this.getCompleter() != null) {
            long target = this.offset + this.length;
            // target is the index just past the window, and completed starts with this node's own
            // leading count.
            long completed = this.finished ? this.sum : this.setObjects(target);
            if (completed < target) {
                ShapeData child = this;

                ShapeData next;
                for(ShapeData parent = (ShapeData)this.getCompleter(); parent != null; parent = next) {
                    // Only when the child is its parent's right child does the left sibling hold
                    // earlier elements, so only then is its count added. E.g. with target 5, this
                    // subtree holding 3 and such a sibling holding 2, the total is 5 and the loop
                    // stops.
                    if (child == parent.ResultCallback) {
                        ShapeData leftSibling = (ShapeData)parent.dispatchDisplayHint;
                        if (leftSibling != null) {
                            completed += leftSibling.setObjects(target);
                            if (completed >= target) {
                                break;
                            }
                        }
                    }

                    child = parent;
                    next = (ShapeData)parent.getCompleter();
                }

                // Still too few leading elements, so completion goes on without the cut-off step
                // below.
                if (completed < target) {
                    super.onCompletion(caller);
                    return;
                }
            }

            this.dispatchDisplayHint();
        }

        super.onCompletion(caller);
    }

    // Counts the completed elements of this subtree, stopping once the target is reached.
    private long setObjects(long target) {
        if (this.finished) {
            return this.sum;
        } else {
            ShapeData left = (ShapeData)this.dispatchDisplayHint;
            ShapeData right = (ShapeData)this.ResultCallback;
            // An unfinished node with both children adds their counts, the right side only when
            // the left alone falls short; any other node reports sum as it stands.
            if (left != null && right != null) {
                long count = left.setObjects(target);
                if (count < target) {
                    count += right.setObjects(target);
                }

                return count;
            } else {
                return this.sum;
            }
        }
    }
}
