/*
 * Runs a sink pipeline over a spliterator as a CountedCompleter tree. Each task keeps splitting
 * while the size estimate exceeds a threshold, forks one half and carries on with the other,
 * alternating sides. Leaf work goes through the pipeline's copyInto into one TaskSink shared by
 * all tasks. Completion propagates up once every forked child has finished.
 */
package o;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;

final class SpliteratorTask extends CountedCompleter {
    private Spliterator spliterator;
    private final SinkPipeline displayVersion;
    private final TaskSink fragmentClass;
    /**
     * Zero means not yet computed; the root fills it from TaskSizing on its first compute, and
     * each child copies its parent's value.
     */
    private long sizeThreshold;

    @Override
    public final void compute() {
        Spliterator spliterator = this.spliterator;
        // The value returned by cancel() is used as this spliterator's size estimate.
        long sizeEstimate = spliterator.cancel();
        long sizeThreshold = this.sizeThreshold;
        if(sizeThreshold == 0L) {
            sizeThreshold = TaskSizing.thresholdFor(sizeEstimate);
            this.sizeThreshold = sizeThreshold;
        }
        long threshold = sizeThreshold;
        // The sink is polled for an early stop only when the pipeline flags carry the
        // short-circuit bits; otherwise shouldStop is never consulted.
        boolean shortCircuit = (StreamFlag.SHORT_CIRCUIT.mask & this.displayVersion.flags()) == StreamFlag.SHORT_CIRCUIT.setBits;
        boolean forkRight = false;
        SpliteratorTask task = this;
        while(true) {
            if(shortCircuit && this.fragmentClass.shouldStop()) {
                break;
            }
            if(sizeEstimate > threshold) {
                Spliterator split = spliterator.startPreview();
                if(split != null) {
                    SpliteratorTask splitTask = new SpliteratorTask(task, split);
                    // The pending count goes up before the fork, so the parent cannot complete
                    // ahead of the new child.
                    task.addToPendingCount(1);
                    // Alternate which of the two tasks gets forked and which keeps running here.
                    if(forkRight) {
                        spliterator = split;
                    }
                    else {
                        SpliteratorTask swapped = task;
                        task = splitTask;
                        splitTask = swapped;
                    }
                    forkRight = !forkRight;
                    task.fork();
                    sizeEstimate = spliterator.cancel();
                    task = splitTask;
                    continue;
                }
            }
            task.displayVersion.copyInto(this.fragmentClass, spliterator);
            break;
        }
        // Clears the consumed spliterator reference before propagateCompletion walks up the parent
        // chain.
        task.spliterator = null;
        task.propagateCompletion();
    }

    SpliteratorTask(SinkPipeline displayVersion, Spliterator spliterator, TaskSink fragmentClass) {
        super(null);
        this.fragmentClass = fragmentClass;
        this.displayVersion = displayVersion;
        this.spliterator = spliterator;
        this.sizeThreshold = 0L;
    }

    private SpliteratorTask(SpliteratorTask parent, Spliterator spliterator) {
        super(parent);
        this.spliterator = spliterator;
        this.fragmentClass = parent.fragmentClass;
        this.sizeThreshold = parent.sizeThreshold;
        this.displayVersion = parent.displayVersion;
    }
}
