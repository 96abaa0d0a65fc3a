/*
 * Stream stage over object elements. Each intermediate method wraps this stage in a new op object,
 * with flag bits marking what that step stops keeping (sortedness, distinctness, known size), so
 * calls chain into a linked pipeline. Most terminal methods instead build a TerminalOp, SortOp,
 * ReduceOp, MatchOp, CollectOp or ForEachOp, hand it to ResultCallback(...) for evaluation, and
 * cast the result. Most methods check their arguments with Objects.requireNonNull when the stage
 * or op is built, so a null fails at the call rather than during evaluation. The final-marked
 * hooks near the end supply spliterators, node builders and the stop-aware element loop used
 * during evaluation.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

abstract class StreamPipeline extends SourcePipeline implements Stream {

    @Override
    public final OptionalResult BaseMotionStrategy() {
        return (OptionalResult) ResultCallback(new TerminalOp(false, 1,
                OptionalResult.empty(), TerminalOps.FIND_FIRST, ResultFlags.SHORT_CIRCUIT));
    }

    @Override
    public final OptionalResult ModelResource() {
        return (OptionalResult) ResultCallback(new TerminalOp(true, 1,
                OptionalResult.empty(), TerminalOps.FIND_FIRST, ResultFlags.SHORT_CIRCUIT));
    }

    @Override
    public final Stream ResultCallback(Consumer consumer) {
        Objects.requireNonNull(consumer);
        // Flag mask 0 changes nothing about the upstream stage, whereas
        // dispatchDisplayHint(Predicate) builds the same op type with NOT_SIZED.
        return new StatelessOp(this, 0, consumer, 3);
    }

    @Override
    public final IntPipeline ResultCallback(ShapeGroup shapeGroup) {
        Objects.requireNonNull(shapeGroup);
        // Unlike startPreview(Function), this int mapping does not set NOT_SIZED, and it passes 6
        // instead of 7.
        return new MapToIntOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT, shapeGroup, 6);
    }

    @Override
    public final LongPipeline ResultCallback(LongMapper mapper) {
        Objects.requireNonNull(mapper);
        return new MapToLongOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT, mapper, 6);
    }

    @Override
    public final Stream cancel(Function function) {
        Objects.requireNonNull(function);
        // Unlike dispatchDisplayHint(Function), this FlatMapOp leaves out NOT_SIZED and passes 0
        // instead of 1.
        return new FlatMapOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT, function, 0);
    }

    @Override
    public final WidgetRepository ResultCallback(Function function) {
        Objects.requireNonNull(function);
        return new MapToObjOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT |
                StreamFlags.NOT_SIZED, function, 6);
    }

    @Override
    public final WidgetRepository ResultCallback(TextViewOnEditorActionListener textviewoneditoractionlistener) {
        Objects.requireNonNull(textviewoneditoractionlistener);
        return new MapToObjOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT, textviewoneditoractionlistener, 7);
    }

    @Override
    public final java.lang.Object cancel(Collector2 collector) {
        java.lang.Object obj;
        // One shared container is used only when startPreview() holds, the collector is
        // CONCURRENT, and either cancel() is false or the collector is UNORDERED; for example, a
        // CONCURRENT collector that is not UNORDERED, with cancel() true, takes the CollectOp
        // branch.
        if (startPreview() && collector.setObjects().contains(Characteristics.CONCURRENT) &&
                (!cancel() || collector.setObjects().contains(Characteristics.UNORDERED))) {
            // One container comes from the collector's supplier and becomes the result itself; it
            // is bundled with the accumulator in a CapturedLambda and run through
            // dispatchDisplayHint(Consumer).
            obj = collector.startPreview().cancel();
            dispatchDisplayHint(new CapturedLambda(collector.dispatchDisplayHint(), obj, 5));
        } else {
            Objects.requireNonNull(collector);
            ResultSupplier cancel = collector.startPreview();
            BiConsumer dispatchDisplayHint = collector.dispatchDisplayHint();
            // Otherwise evaluation goes through a CollectOp built from the collector's parts, and
            // the evaluated value is the container.
            obj = ResultCallback(new CollectOp(collector.cancel(), dispatchDisplayHint, cancel, collector));
        }
        // The finisher from ResultCallback() runs only when IDENTITY_FINISH is absent; when it is
        // present, obj is returned as it is.
        return !collector.setObjects().contains(Characteristics.IDENTITY_FINISH) ? collector.ResultCallback().apply(obj) : obj;
    }

    @Override
    public final Stream dispatchDisplayHint(Function function) {
        Objects.requireNonNull(function);
        return new FlatMapOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT |
                StreamFlags.NOT_SIZED, function, 1);
    }

    @Override
    public final Stream dispatchDisplayHint(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new StatelessOp(this, StreamFlags.NOT_SIZED, predicate, 4);
    }

    @Override
    public final OptionalResult dispatchDisplayHint(Comparator comparator) {
        Objects.requireNonNull(comparator);
        ComparatorHolder holder = new ComparatorHolder(comparator, 2);
        // Differs from startPreview(Comparator) only in the ComparatorHolder's second argument: 2
        // here, 1 there.
        return (OptionalResult) ResultCallback(new SortOp(1, holder, 0));
    }

    @Override
    public void dispatchDisplayHint(Consumer consumer) {
        Objects.requireNonNull(consumer);
        // Passes false to ForEachOp, where setObjects(Consumer) passes true; otherwise the two
        // methods are the same.
        ResultCallback((TerminalStage) new ForEachOp(consumer, false));
    }

    @Override
    public final Stream loadFinalizedReports() {
        return new OrderingOp(this);
    }

    @Override
    public final LongPipeline setObjects(Function function) {
        Objects.requireNonNull(function);
        return new MapToLongOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT |
                StreamFlags.NOT_SIZED, function, 7);
    }

    @Override
    public void setObjects(Consumer consumer) {
        Objects.requireNonNull(consumer);
        ResultCallback((TerminalStage) new ForEachOp(consumer, true));
    }

    @Override
    public final IntPipeline startPreview(Function function) {
        Objects.requireNonNull(function);
        return new MapToIntOp(this, StreamFlags.NOT_SORTED | StreamFlags.NOT_DISTINCT |
                StreamFlags.NOT_SIZED, function, 7);
    }

    @Override
    public final OptionalResult startPreview(Comparator comparator) {
        Objects.requireNonNull(comparator);
        ComparatorHolder holder = new ComparatorHolder(comparator, 1);
        return (OptionalResult) ResultCallback(new SortOp(1, holder, 0));
    }

    @Override
    public final OptionalResult startPreview(NaturalComparator naturalcomparator) {
        Objects.requireNonNull(naturalcomparator);
        // The NaturalComparator goes to SortOp directly, with no ComparatorHolder around it.
        return (OptionalResult) ResultCallback(new SortOp(1, naturalcomparator, 0));
    }

    @Override
    public final Stream cancel(Comparator comparator) {
        // Builds the same OrderingOp stage as loadFinalizedReports(), here with the given
        // comparator.
        return new OrderingOp(this, comparator);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object identity, BiFunction biFunction, NaturalComparator naturalcomparator) {
        Objects.requireNonNull(biFunction);
        Objects.requireNonNull(naturalcomparator);
        // ReduceOp mode 0 takes the identity together with the BiFunction and the
        // NaturalComparator.
        return ResultCallback(new ReduceOp(1, naturalcomparator, biFunction, identity, 0));
    }

    @Override
    public final java.lang.Object dispatchDisplayHint(java.lang.Object identity, NaturalComparator naturalcomparator) {
        Objects.requireNonNull(naturalcomparator);
        // The single NaturalComparator fills both function slots of the ReduceOp.
        return ResultCallback(new ReduceOp(1, naturalcomparator, naturalcomparator, identity, 0));
    }

    @Override
    public final boolean startPreview(Predicate predicate) {
        MatchType array = MatchType.ALL;
        Objects.requireNonNull(predicate);
        Objects.requireNonNull(array);
        // MatchType.ALL goes both to MatchOp and to the CapturedLambda that wraps the predicate;
        // setObjects(Predicate) and cancel(Predicate) are identical except that they use ANY and
        // NONE.
        return (Boolean) ResultCallback(new MatchOp(1, array, new CapturedLambda(array, predicate, 4)));
    }

    @Override
    public final boolean setObjects(Predicate predicate) {
        MatchType array = MatchType.ANY;
        Objects.requireNonNull(predicate);
        Objects.requireNonNull(array);
        return (Boolean) ResultCallback(new MatchOp(1, array, new CapturedLambda(array, predicate, 4)));
    }

    @Override
    public final java.lang.Object dispatchDisplayHint(ResultSupplier resultsupplier, BiConsumer biConsumer, BiConsumer biConsumer2) {
        Objects.requireNonNull(resultsupplier);
        Objects.requireNonNull(biConsumer);
        Objects.requireNonNull(biConsumer2);
        // Mode 3 takes the supplier where the other reductions take an identity value, with
        // biConsumer2 placed before biConsumer.
        return ResultCallback(new ReduceOp(1, biConsumer2, biConsumer, resultsupplier, 3));
    }

    @Override
    public final long CrashlyticsBackgroundWorker1() {
        CountTracker counter = CountTracker.INSTANCE;
        Objects.requireNonNull(counter);
        // Builds a MapToObjOp stage with CountTracker.INSTANCE, casts it to CountOp and returns
        // its getRowCount(); this method does not go through ResultCallback.
        return ((CountOp) (new MapToObjOp(this, StreamFlags.NOT_SORTED |
                StreamFlags.NOT_DISTINCT, counter, 7))).getRowCount();
    }

    @Override
    public final boolean cancel(Predicate predicate) {
        MatchType array = MatchType.NONE;
        Objects.requireNonNull(predicate);
        Objects.requireNonNull(array);
        return (Boolean) ResultCallback(new MatchOp(1, array, new CapturedLambda(array, predicate, 4)));
    }

    public static final int NONE;

    static {
        NONE = 0;
    }

    StreamPipeline(Spliterator spliterator, int i, boolean z) {
        // Starts a pipeline at a Spliterator; the constructor below instead links onto an existing
        // SourcePipeline stage.
        super(spliterator, i, z);
    }

    StreamPipeline(SourcePipeline amount, int i) {
        super(amount, i);
    }

    @Override
    public final Stream CrashlyticsBackgroundWorker2() {
        // The BoxedOp stage sets IS_ORDERED and NOT_SIZED.
        return new BoxedOp(this, StreamFlags.IS_ORDERED | StreamFlags.NOT_SIZED);
    }

    @Override
    public final Iterator CrashlyticsBackgroundWorker3() {
        // Builds the iterator by passing the spliterator from CrashlyticsBackgroundWorker4() to
        // Iterators.ResultCallback.
        return Iterators.ResultCallback(CrashlyticsBackgroundWorker4());
    }

    @Override
    final Spliterator ResultCallback(StreamHelper helper, ResultSupplier resultsupplier, boolean z) {
        return new WrappingSpliterator(helper, resultsupplier, z);
    }

    @Override
    final int ResultCallback() {
        // Fixed at 1 for this class, the same value passed as the first argument to the SortOp,
        // ReduceOp and MatchOp built here.
        return 1;
    }

    @Override
    final ArrayPipeline dispatchDisplayHint(long j, IntFunction intfunction) {
        return StreamHelper.cancel(j, intfunction);
    }

    @Override
    final NodeBuilder dispatchDisplayHint(StreamHelper helper, Spliterator spliterator, boolean z, IntFunction intfunction) {
        return StreamHelper.setObjects(helper, spliterator, z, intfunction);
    }

    @Override
    final void dispatchDisplayHint(Spliterator spliterator, Sink sink) {
        boolean stop;
        // The stop check runs before every pull, including the first, so a sink that already
        // reports true receives nothing; the loop also ends once setObjects(sink) returns false,
        // for example after the last of three elements.
        do {
            stop = sink.dispatchDisplayHint();
            if (stop) {
                return;
            }
        } while (spliterator.setObjects(sink));
    }

    @Override
    public final java.lang.Object[] setMaxEms() {
        ArrayGenerator generator = ArrayGenerator.DEFAULT;
        // Evaluates into a node with ArrayGenerator.DEFAULT, passes it through
        // StreamHelper.dispatchDisplayHint, and builds the array with the same generator;
        // setObjects(IntFunction) does the same with a generator chosen by the caller.
        return StreamHelper.dispatchDisplayHint(dispatchDisplayHint(generator), generator).cancel(generator);
    }

    @Override
    public final java.lang.Object[] setObjects(IntFunction intfunction) {
        return StreamHelper.dispatchDisplayHint(dispatchDisplayHint(intfunction), intfunction).cancel(intfunction);
    }

    @Override
    public final Stream startPreview(long j) {
        // A negative count is rejected with the value as the message; for example, 5 becomes
        // StreamHelper.cancel(this, 0, 5).
        if (j < 0) {
            throw new java.lang.IllegalArgumentException(Long.toString(j));
        }
        return StreamHelper.cancel(this, 0L, j);
    }

    @Override
    public final Stream ResultCallback(long j) {
        if (j < 0) {
            throw new java.lang.IllegalArgumentException(Long.toString(j));
        }
        // A count of zero returns this stage with no new stage; for example, 3 becomes
        // StreamHelper.cancel(this, 3, -1), the mirror of the (0, j) that startPreview(long)
        // passes.
        if (j == 0) {
            return this;
        }
        return StreamHelper.cancel(this, j, -1L);
    }

    @Override
    public final StreamBase addPKDCertificates() {
        // When cancel() is false this stage is returned unchanged; otherwise it is wrapped in an
        // OrderedOp with NOT_ORDERED.
        return !cancel() ? this : new OrderedOp(this, StreamFlags.NOT_ORDERED);
    }
}
