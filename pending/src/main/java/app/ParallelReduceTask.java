/*
 * Runs a reduction over a spliterator as a tree of tasks: each leaf fills a fresh MergeableValue
 * made by the operation, and each inner task merges its two children's values when it completes.
 * Child tasks reuse the parent's operation, so every sink in the tree comes from the same
 * ReduceOperation.
 */
package app;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;

final class ParallelReduceTask extends AbstractStreamTask {
    private final ReduceOperation operation;

    ParallelReduceTask(ReduceOperation operation, StreamPipelineHelper helper, Spliterator spliterator) {
        super(helper, spliterator);
        this.operation = operation;
    }

    private ParallelReduceTask(ParallelReduceTask parent, Spliterator spliterator) {
        super(parent, spliterator);
        this.operation = parent.operation;
    }

    @Override
    protected final java.lang.Object doLeaf() {
        // Each leaf gets its own sink, so leaves never write into a shared value; copyInto pushes
        // this leaf's slice of elements into it.
        MergeableValue sink = this.operation.makeSink();
        this.helper.copyInto(sink, this.spliterator);
        return sink;
    }

    @Override
    protected final AbstractStreamTask makeChild(Spliterator spliterator) {
        return new ParallelReduceTask(this, spliterator);
    }

    @Override
    public final void onCompletion(CountedCompleter completer) {
        if (!isLeaf()) {
            // Merge the right child's result into the left one
            MergeableValue result = (MergeableValue) ((ParallelReduceTask) this.leftChild).getLocalResult();
            result.combine((MergeableValue) ((ParallelReduceTask) this.rightChild).getLocalResult());
            // The left child's value is mutated by combine and then reused as this task's result,
            // so no new MergeableValue is made per merge; it is set before super.onCompletion
            // runs.
            setLocalResult(result);
        }
        super.onCompletion(completer);
    }
}
