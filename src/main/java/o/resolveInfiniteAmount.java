/*
 * Each instance is one stage of a lazily run stream. A source stage is built from a Spliterator or
 * from a supplier of one. Each later stage links itself to the previous stage, shares the same
 * sourceStage and merges its flags into the running total. A pipeline runs only once. Linking a
 * new stage, starting a terminal operation, collecting into a Node or taking a spliterator sets
 * linkedOrConsumed, and a second attempt throws IllegalStateException. A terminal run takes the
 * source out of the source stage, wraps the sink from the last stage back to the first, then
 * pushes the elements through.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.IntFunction;

import java.util.Objects;

/** The stream AbstractPipeline: one stage of a pipeline, linked to its source stage and its previous stage. */
abstract class resolveInfiniteAmount extends getDisplayVersion {
    /**
     * The source stage points to itself, so the parallel flag, the source and the close action are
     * all kept in one place for the whole pipeline.
     */
    private final resolveInfiniteAmount sourceStage;
    private final resolveInfiniteAmount previousStage;
    /**
     * Holds this stage's own flags: source flags masked with STREAM_MASK for a source stage, or op
     * flags masked with OP_MASK for a later stage.
     */
    protected final int setObjects;
    private resolveInfiniteAmount nextStage;
    /**
     * Counts stages since the source or since the last stage reset to zero. Sink wrapping and the
     * cancellable push both stop at depth 0.
     */
    private int depth;
    private int combinedFlags;
    /**
     * At most one of these two fields holds the source. The one that gets used is set to null, so
     * the source cannot be taken twice.
     */
    private Spliterator sourceSpliterator;
    private isSelected sourceSupplier;
    private boolean linkedOrConsumed;
    /**
     * Set on the source stage when any later stage is stateful. Only then does a parallel run walk
     * the stages in sourceSpliterator.
     */
    private boolean sourceAnyStateful;
    private Runnable sourceCloseAction;
    private boolean parallel;

    resolveInfiniteAmount(isSelected source, int sourceFlags, boolean parallel) {
        this.previousStage = null;
        this.sourceSupplier = source;
        this.sourceStage = this;
        this.setObjects = sourceFlags & withResumeToken.STREAM_MASK;
        // A source stage has no earlier stage to merge with, so the combined flags come from its
        // own flags alone.
        this.combinedFlags = (~(this.setObjects << 1)) & withResumeToken.INITIAL_OPS_VALUE;
        this.depth = 0;
        this.parallel = parallel;
    }

    resolveInfiniteAmount(Spliterator source, int sourceFlags, boolean parallel) {
        this.previousStage = null;
        this.sourceSpliterator = source;
        this.sourceStage = this;
        this.setObjects = sourceFlags & withResumeToken.STREAM_MASK;
        this.combinedFlags = (~(this.setObjects << 1)) & withResumeToken.INITIAL_OPS_VALUE;
        this.depth = 0;
        this.parallel = parallel;
    }

    resolveInfiniteAmount(resolveInfiniteAmount previousStage, int opFlags) {
        // A stage can be linked to only once, so a pipeline never branches.
        if (previousStage.linkedOrConsumed) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        previousStage.linkedOrConsumed = true;
        // The forward link lets sourceSpliterator walk from the source stage to the terminal
        // stage.
        previousStage.nextStage = this;
        this.previousStage = previousStage;
        this.setObjects = opFlags & withResumeToken.OP_MASK;
        this.combinedFlags = withResumeToken.combineOpFlags(opFlags, previousStage.combinedFlags);
        this.sourceStage = previousStage.sourceStage;
        // getObbDir is abstract and is called during construction, so a subclass's answer must not
        // depend on its own fields, which are not yet set.
        if (getObbDir()) {
            this.sourceStage.sourceAnyStateful = true;
        }
        this.depth = previousStage.depth + 1;
    }

    /** Runs a terminal operation over this pipeline. */
    final java.lang.Object ResultCallback(obtainAndCheckReceiverPermission terminalOp) {
        if (this.linkedOrConsumed) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        this.linkedOrConsumed = true;
        // cancel() reads the shared parallel flag. A parallel run goes to the terminal op's
        // startPreview and a sequential run to its cancel. Both receive the source with the
        // terminal op's flags merged in.
        return cancel()
                ? terminalOp.startPreview(this, sourceSpliterator(terminalOp.setObjects()))
                : terminalOp.cancel(this, sourceSpliterator(terminalOp.setObjects()));
    }

    /** Collects the output of this pipeline into a Node. */
    final removeOnUnhandledKeyEventListener dispatchDisplayHint(IntFunction generator) {
        if (this.linkedOrConsumed) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        this.linkedOrConsumed = true;
        // When the pipeline is parallel and the last stage is stateful, the stages before it are
        // evaluated through startPreview. That method throws UnsupportedOperationException unless
        // a subclass overrides it.
        if (cancel() && this.previousStage != null && getObbDir()) {
            this.depth = 0;
            return startPreview(this.previousStage, this.previousStage.sourceSpliterator(0), generator);
        }
        return ResultCallback(sourceSpliterator(0), true, generator);
    }

    /**
     * Both setters write to the source stage, so the change applies to every stage of the
     * pipeline.
     */
    public final void setIconSize() {
        this.sourceStage.parallel = true;
    }

    public final void getDrawableState() {
        this.sourceStage.parallel = false;
    }

    /**
     * The close action is cleared before it runs, so it runs at most once even if close is called
     * again.
     */
    public void close() {
        this.linkedOrConsumed = true;
        this.sourceSupplier = null;
        this.sourceSpliterator = null;
        if (this.sourceStage.sourceCloseAction != null) {
            Runnable closeAction = this.sourceStage.sourceCloseAction;
            this.sourceStage.sourceCloseAction = null;
            closeAction.run();
        }
    }

    public final boolean cancel() {
        return this.sourceStage.parallel;
    }

    public Spliterator spliterator() {
        return CrashlyticsBackgroundWorker4();
    }

    public Spliterator CrashlyticsBackgroundWorker4() {
        if (this.linkedOrConsumed) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        this.linkedOrConsumed = true;
        // A later stage returns a lazy wrapper, so the source is taken only when the wrapper is
        // first used.
        if (this != this.sourceStage) {
            return ResultCallback(this, new SourceSupplier(this), cancel());
        }
        if (this.sourceStage.sourceSpliterator != null) {
            Spliterator s = this.sourceStage.sourceSpliterator;
            this.sourceStage.sourceSpliterator = null;
            return s;
        }
        if (this.sourceStage.sourceSupplier != null) {
            isSelected s = this.sourceStage.sourceSupplier;
            this.sourceStage.sourceSupplier = null;
            return (Spliterator) s.cancel();
        }
        throw new IllegalStateException("source already consumed or closed");
    }

    /**
     * Removes the source from the source stage, so a second call throws. In a parallel run with a
     * stateful stage, it walks from the source to this stage and evaluates the upstream stages at
     * each stateful stage, which yields a new spliterator. Depth then restarts at 0 and the SIZED
     * bits are set from that spliterator.
     */
    private Spliterator sourceSpliterator(int terminalFlags) {
        Spliterator spliterator;
        if (this.sourceStage.sourceSpliterator != null) {
            spliterator = this.sourceStage.sourceSpliterator;
            this.sourceStage.sourceSpliterator = null;
        } else if (this.sourceStage.sourceSupplier != null) {
            spliterator = (Spliterator) this.sourceStage.sourceSupplier.cancel();
            this.sourceStage.sourceSupplier = null;
        } else {
            throw new IllegalStateException("source already consumed or closed");
        }
        if (cancel() && this.sourceStage.sourceAnyStateful) {
            int depth = 1;
            // u is the upstream stage and p is the stage after it. Example: source S, map M,
            // stateful X, then this stage F. M gets depth 1, X gets depth 0 after it is evaluated,
            // and F gets depth 1.
            for (resolveInfiniteAmount u = this.sourceStage, p = this.sourceStage.nextStage, e = this; u != e; u = p, p = p.nextStage) {
                int thisOpFlags = p.setObjects;
                if (p.getObbDir()) {
                    depth = 0;
                    if ((thisOpFlags & withResumeToken.SHORT_CIRCUIT.jitterDelayMs) != 0) {
                        thisOpFlags = thisOpFlags & ~withResumeToken.SHORT_CIRCUIT.jitterDelayMs;
                    }
                    spliterator = p.startPreview(u, spliterator);
                    // 0x40 is the SIZED characteristic of Spliterator, so the size flag follows
                    // whatever the evaluated spliterator reports.
                    thisOpFlags = spliterator.hasCharacteristics(0x40)
                            ? (thisOpFlags & ~withResumeToken.indexOfChild) | withResumeToken.SIZED.jitterDelayMs
                            : (thisOpFlags & ~withResumeToken.SIZED.jitterDelayMs) | withResumeToken.indexOfChild;
                }
                p.depth = depth++;
                p.combinedFlags = withResumeToken.combineOpFlags(thisOpFlags, u.combinedFlags);
            }
        }
        // A value of 0, as passed by dispatchDisplayHint and SourceSupplier, leaves the combined
        // flags unchanged.
        if (terminalFlags != 0) {
            this.combinedFlags = withResumeToken.combineOpFlags(terminalFlags, this.combinedFlags);
        }
        return spliterator;
    }

    @Override
    final int dispatchDisplayHint() {
        return this.combinedFlags;
    }

    @Override
    final long ResultCallback(Spliterator spliterator) {
        // Returns an exact size only when the combined flags mark the output as SIZED. Otherwise
        // it returns -1.
        return (this.combinedFlags & withResumeToken.SIZED.BaseMotionStrategy) == withResumeToken.SIZED.jitterDelayMs ? spliterator.getExactSizeIfKnown() : -1;
    }

    @Override
    final getRegisteredUiFragmentClass setObjects(getRegisteredUiFragmentClass sink, Spliterator spliterator) {
        // Returns the sink it was given, not the wrapped one, so the caller reads the result from
        // the sink it passed in.
        startPreview(dispatchDisplayHint((getRegisteredUiFragmentClass) Objects.requireNonNull(sink)), spliterator);
        return sink;
    }

    @Override
    final void startPreview(getRegisteredUiFragmentClass wrappedSink, Spliterator spliterator) {
        Objects.requireNonNull(wrappedSink);
        // Without short-circuiting, all elements are pushed between begin and end. With it, the
        // cancel path checks between elements whether the sink wants to stop.
        if ((this.combinedFlags & withResumeToken.SHORT_CIRCUIT.BaseMotionStrategy) != withResumeToken.SHORT_CIRCUIT.jitterDelayMs) {
            wrappedSink.dispatchDisplayHint(spliterator.getExactSizeIfKnown());
            spliterator.forEachRemaining(wrappedSink);
            wrappedSink.ResultCallback();
        } else {
            cancel(wrappedSink, spliterator);
        }
    }

    @Override
    final void cancel(getRegisteredUiFragmentClass wrappedSink, Spliterator spliterator) {
        resolveInfiniteAmount p = this;
        // Walks back to the nearest stage of depth 0, because that stage's loop feeds the wrapped
        // sink.
        while (p.depth > 0) {
            p = p.previousStage;
        }
        wrappedSink.dispatchDisplayHint(spliterator.getExactSizeIfKnown());
        p.dispatchDisplayHint(spliterator, wrappedSink);
        wrappedSink.ResultCallback();
    }

    @Override
    final getRegisteredUiFragmentClass dispatchDisplayHint(getRegisteredUiFragmentClass sink) {
        Objects.requireNonNull(sink);
        // Each stage wraps the sink built so far, using the previous stage's flags. The loop goes
        // from the last stage backward, so the first stage's wrapper receives each element first.
        for (resolveInfiniteAmount p = this; p.depth > 0; p = p.previousStage) {
            sink = p.cancel(p.previousStage.combinedFlags, sink);
        }
        return sink;
    }

    @Override
    final removeOnUnhandledKeyEventListener ResultCallback(Spliterator spliterator, boolean flatten, IntFunction generator) {
        if (cancel()) {
            return dispatchDisplayHint(this, spliterator, flatten, generator);
        }
        // In a sequential run, the builder is sized from the exact size if known, or from -1
        // otherwise. It is filled through setObjects, and its cancel() produces the Node.
        getBorderBackgroundImageScaleType builder = dispatchDisplayHint(ResultCallback(spliterator), generator);
        return ((getBorderBackgroundImageScaleType) setObjects(builder, spliterator)).cancel();
    }

    /** The output shape of this stage (getOutputShape). */
    abstract int ResultCallback();

    /** Collects the output of a parallel pipeline into a Node (evaluateToNode). */
    abstract removeOnUnhandledKeyEventListener dispatchDisplayHint(getDisplayVersion helper, Spliterator spliterator, boolean flatten, IntFunction generator);

    /** A spliterator that wraps the source, for spliterator() of a later stage. */
    abstract Spliterator ResultCallback(getDisplayVersion helper, isSelected supplier, boolean isParallel);

    /** Pushes elements to the sink until it asks to stop (forEachWithCancel). */
    abstract void dispatchDisplayHint(Spliterator spliterator, getRegisteredUiFragmentClass sink);

    @Override
    abstract getBorderBackgroundImageScaleType dispatchDisplayHint(long exactSizeIfKnown, IntFunction generator);

    /** Whether this stage is stateful (opIsStateful). */
    abstract boolean getObbDir();

    /** Wraps a sink so that it runs this stage first (opWrapSink). */
    abstract getRegisteredUiFragmentClass cancel(int flags, getRegisteredUiFragmentClass sink);

    removeOnUnhandledKeyEventListener startPreview(getDisplayVersion helper, Spliterator spliterator, IntFunction generator) {
        throw new UnsupportedOperationException("Parallel evaluation is not supported");
    }

    /**
     * The default evaluates the upstream stages into a Node backed by Object arrays and returns
     * that Node's spliterator.
     */
    Spliterator startPreview(getDisplayVersion helper, Spliterator spliterator) {
        return startPreview(helper, spliterator, java.lang.Object[]::new).startPreview();
    }

    /** Supplies the source spliterator of a pipeline on first request. */
    private static final class SourceSupplier implements isSelected {
        private final resolveInfiniteAmount pipeline;

        SourceSupplier(resolveInfiniteAmount pipeline) {
            this.pipeline = pipeline;
        }

        @Override
        public java.lang.Object cancel() {
            return this.pipeline.sourceSpliterator(0);
        }
    }
}
