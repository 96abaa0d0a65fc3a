/*
 * Base for a terminal stream step that also acts as the sink the pipeline feeds. evaluate runs it
 * over a given spliterator as a parallel or a sequential task, and wrapConsumer adapts an outside
 * consumer to it. The parallel flag is fixed at construction and decides both the task type and
 * the flags from characteristics. close and skip do nothing and evaluate returns null, so the
 * outcome is the task's side effects, not a returned value.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;

abstract class AbstractPrimitiveStream
implements PrimitiveStream,
StreamSource {
    /**
     * Set once per instance; read by characteristics and evaluate.
     */
    private final boolean parallel;

    protected AbstractPrimitiveStream(boolean parallel) {
        this.parallel = parallel;
    }

    @Override
    public final void close() {
    }

    @Override
    public void accept(double value) {
        getDisplayVersion.nScriptGroupCreate();
        throw null;
    }

    @Override
    public void accept(long value) {
        getDisplayVersion.printStackTrace();
        throw null;
    }

    @Override
    public void limit(int n) {
        getDisplayVersion.getDefaultThemeResId();
        throw null;
    }

    @Override
    public final void skip(long size) {
    }

    @Override
    public final java.lang.Object collect() {
        return null;
    }

    @Override
    public final java.lang.Object collect(getDisplayVersion helper, Spliterator spliterator) {
        // Hands this sink and the spliterator to helper; any result comes from helper's side
        // effects, since null is returned.
        helper.setObjects(this, spliterator);
        return null;
    }

    @Override
    public final Consumer wrapConsumer(Consumer consumer) {
        // A null consumer fails here, at wrap time, before any adapter is built.
        Objects.requireNonNull(consumer);
        return new ConsumerAdapter(this, consumer, 0);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int characteristics() {
        // Parallel runs report no flags (0); sequential runs report the flag held in
        // withResumeToken.getDrawableState.
        int n = this.parallel ? 0 : withResumeToken.getDrawableState;
        return n;
    }

    /**
     * Builds the task and invokes it synchronously, so the whole traversal ends before null is
     * returned. The parallel task gets this sink directly, while the sequential one gets the sink
     * returned by helper.dispatchDisplayHint(this).
     */
    @Override
    public final java.lang.Object evaluate(getDisplayVersion helper, Spliterator spliterator) {
        (this.parallel ? new ParallelForEach(helper, spliterator, this) : new SequentialForEach(helper, spliterator, helper.dispatchDisplayHint(this))).invoke();
        return null;
    }
}
