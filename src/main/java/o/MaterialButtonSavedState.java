/*
 * Base fork/join task over a spliterator. compute keeps splitting while the size estimate is above
 * a leaf size, forks one half and goes on with the other, and at a leaf stores the subclass's leaf
 * result and signals completion. Subclasses supply the leaf work and the child constructor. The
 * leaf size is fixed on the root from its first estimate and copied, with the shared helper, to
 * every child.
 */
package o;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;
import java.util.concurrent.ForkJoinPool;

abstract class MaterialButtonSavedState extends CountedCompleter {
    /**
     * Four times the common pool's parallelism; for example, parallelism 3 gives 12.
     */
    static final int threshold = ForkJoinPool.getCommonPoolParallelism() << 2;
    protected MaterialButtonSavedState leftChild;
    private java.lang.Object result;
    protected Spliterator spliterator;
    protected MaterialButtonSavedState rightChild;
    protected final getDisplayVersion helper;
    protected long targetSize;

    /**
     * Leaf size for an estimated count. With threshold 12, 1000 gives 83, and any count under 12
     * gives the floor of 1.
     */
    public static long cancel(long j) {
        long j2 = j / threshold;
        if (j2 <= 0) {
            return 1L;
        }
        return j2;
    }

    @Override
    public void compute() {
        Spliterator current = this.spliterator;
        long sizeEstimate = current.cancel();
        long sizeThreshold = this.targetSize;
        // 0 marks a root that has not yet fixed its leaf size. Children copy the parent's value,
        // and the parent fixes it before creating children, so only the root computes it.
        if (sizeThreshold == 0L) {
            sizeThreshold = sizeEstimate / threshold;
            if (sizeThreshold <= 0L) {
                sizeThreshold = 1L;
            }
            this.targetSize = sizeThreshold;
        }
        MaterialButtonSavedState state = this;
        boolean forkRight = false;
        while (sizeEstimate > sizeThreshold) {
            // A null split means the spliterator cannot divide any further, so the current part
            // becomes a leaf even if it is still large.
            Spliterator prefix = current.startPreview();
            if (prefix == null) {
                break;
            }
            MaterialButtonSavedState prefixTask = state.ResultCallback(prefix);
            state.rightChild = prefixTask;
            MaterialButtonSavedState remainderTask = state.ResultCallback(current);
            state.leftChild = remainderTask;
            // A pending count of 1 makes the parent wait for both children: the first child's
            // tryComplete lowers the count to 0, and the second's carries completion up the chain.
            state.setPendingCount(1);
            MaterialButtonSavedState forked;
            // Alternate which half is forked and which is processed in this thread.
            if (forkRight) {
                current = prefix;
                state = prefixTask;
                forked = remainderTask;
            } else {
                state = remainderTask;
                forked = prefixTask;
            }
            // The first round keeps the remainder and forks the prefix; the next keeps the prefix
            // and forks the remainder, and so on.
            forkRight = !forkRight;
            forked.fork();
            // Re-reads the estimate for the part kept in this thread, which the split has reduced.
            sizeEstimate = current.cancel();
        }
        // The task left when the loop ends is a leaf: it stores its own result, then reports
        // completion up through its parents.
        state.cancel(state.ResultCallback());
        state.tryComplete();
    }

    protected abstract java.lang.Object ResultCallback();

    protected abstract MaterialButtonSavedState ResultCallback(Spliterator spliterator);

    protected java.lang.Object cancel() {
        return this.result;
    }

    protected void cancel(java.lang.Object obj) {
        this.result = obj;
    }

    @Override
    public java.lang.Object getRawResult() {
        return this.result;
    }

    /**
     * True for a task that was never split, since splitting always sets rightChild. onCompletion
     * clears it, so the answer holds only before completion.
     */
    protected final boolean indexOfChild() {
        return this.rightChild == null;
    }

    @Override
    public void onCompletion(CountedCompleter countedCompleter) {
        // Drops the spliterator and child links once finished, so completed subtrees can be
        // garbage collected.
        this.spliterator = null;
        this.leftChild = null;
        this.rightChild = null;
    }

    protected MaterialButtonSavedState(MaterialButtonSavedState parent, Spliterator spliterator) {
        super(parent);
        this.spliterator = spliterator;
        this.helper = parent.helper;
        this.targetSize = parent.targetSize;
    }

    @Override
    protected final void setRawResult(java.lang.Object obj) {
        // Only null is accepted here; results are stored through cancel(Object) instead.
        if (obj != null) {
            throw new IllegalStateException();
        }
    }

    protected MaterialButtonSavedState(getDisplayVersion helper, Spliterator spliterator) {
        super(null);
        this.helper = helper;
        this.spliterator = spliterator;
        this.targetSize = 0L;
    }
}
