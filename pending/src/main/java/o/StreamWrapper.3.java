/*
 * Adapts a java.util.stream.Stream to the desugared j$ Stream interface by forwarding every call
 * to the wrapped stream. Each functional argument goes through the same three-way check: null
 * stays null, an adapter that already holds a java-side object is unwrapped to that object, and
 * anything else gets a fresh adapter. Results travel the opposite way: object streams come back
 * through wrap, primitive and base streams through their own unwrap-or-adapt pairs, and Optionals
 * become onMessageReceived values. The only state is the wrapped stream, so each intermediate call
 * yields a new wrapper and the one-pass rule of java streams still applies.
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
import java.util.Optional;
import java.util.stream.BaseStream;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

/**
 * Exposes a {@link java.util.stream.Stream} through the desugared {@link Stream} interface, converting
 * arguments and results between both worlds and unwrapping values that were already converted.
 */
public final class StreamWrapper implements Stream {
    /**
     * Every call goes to this stream, and the wrapper keeps no other state, so laziness and
     * parallelism are exactly those of the wrapped stream.
     */
    public final java.util.stream.Stream delegate;

    /**
     * Instances come only from wrap, which applies the null and unwrap checks first.
     */
    private StreamWrapper(final java.util.stream.Stream delegate) {
        this.delegate = delegate;
    }

    /**
     * Null gives null. A lambdanew1com_google_firebase_firestore_remote_RemoteStore instance
     * yields its dispatchDisplayHint stream instead of a new layer, so converting a stream across
     * and back does not stack wrappers. Any other stream gets a new StreamWrapper.
     */
    public static Stream wrap(final java.util.stream.Stream delegate) {
        return (delegate == null) ? null : ((delegate instanceof lambdanew1com_google_firebase_firestore_remote_RemoteStore) ? ((lambdanew1com_google_firebase_firestore_remote_RemoteStore)delegate).dispatchDisplayHint : new StreamWrapper(delegate));
    }

    @Override
    public final boolean allMatch(final Predicate predicate) {
        // The predicate is unwrapped from encodeValues or wrapped in applyValueTextStyle, and a
        // null predicate is passed on so the wrapped stream applies its own null handling.
        return this.delegate.allMatch((predicate == null) ? null : ((predicate instanceof encodeValues) ? ((encodeValues)predicate).ResultCallback : new applyValueTextStyle(predicate)));
    }

    @Override
    public final boolean anyMatch(final Predicate predicate) {
        return this.delegate.anyMatch((predicate == null) ? null : ((predicate instanceof encodeValues) ? ((encodeValues)predicate).ResultCallback : new applyValueTextStyle(predicate)));
    }

    @Override
    public final java.lang.Object collect(final isSelected supplier, final BiConsumer accumulator, final BiConsumer combiner) {
        // Each of the three functions is converted on its own: the supplier through
        // WrappedSupplier or SupplierBridge, and the accumulator and combiner through
        // WrappedBiConsumer or getCurrentDrawingDelegate. The collected result is returned
        // unconverted.
        return this.delegate.collect((supplier == null) ? null : ((supplier instanceof WrappedSupplier) ? ((WrappedSupplier)supplier).startPreview : new SupplierBridge(supplier)), (accumulator == null) ? null : ((accumulator instanceof WrappedBiConsumer) ? ((WrappedBiConsumer)accumulator).startPreview : new getCurrentDrawingDelegate(accumulator)), (combiner == null) ? null : ((combiner instanceof WrappedBiConsumer) ? ((WrappedBiConsumer)combiner).startPreview : new getCurrentDrawingDelegate(combiner)));
    }

    @Override
    public final java.lang.Object collect(final StreamCollector collector) {
        // A StreamCollector is unwrapped from createMultiContext or adapted by
        // processRowInBackground, and the container it produces is passed back as is.
        return this.delegate.collect((collector == null) ? null : ((collector instanceof createMultiContext) ? ((createMultiContext)collector).setObjects : new processRowInBackground(collector)));
    }

    @Override
    public final long count() {
        // A primitive result needs no conversion, so terminal calls like this one forward
        // directly.
        return this.delegate.count();
    }

    @Override
    public final Stream distinct() {
        // Rewrapping keeps the chain in the desugared type, so the next call in the chain again
        // lands in this class.
        return wrap(this.delegate.distinct());
    }

    @Override
    public final Stream filter(final Predicate predicate) {
        return wrap(this.delegate.filter((predicate == null) ? null : ((predicate instanceof encodeValues) ? ((encodeValues)predicate).ResultCallback : new applyValueTextStyle(predicate))));
    }

    @Override
    public final onMessageReceived findAny() {
        final Optional any = this.delegate.findAny();
        // A present value goes through onMessageReceived.cancel, an empty Optional gives
        // onMessageReceived.setObjects(), and a null Optional gives null. For example, a
        // one-element stream of "a" yields cancel("a").
        return (any == null) ? null : (any.isPresent() ? onMessageReceived.cancel(any.get()) : onMessageReceived.setObjects());
    }

    @Override
    public final onMessageReceived findFirst() {
        final Optional first = this.delegate.findFirst();
        return (first == null) ? null : (first.isPresent() ? onMessageReceived.cancel(first.get()) : onMessageReceived.setObjects());
    }

    @Override
    public final Stream flatMap(final Function function) {
        // Mapping functions are unwrapped from FunctionAdapter or wrapped in getCanonicalName, the
        // same rule that map and the other flatMap variants use.
        return wrap(this.delegate.flatMap((function == null) ? null : ((function instanceof FunctionAdapter) ? ((FunctionAdapter)function).startPreview : new getCanonicalName(function))));
    }

    @Override
    public final SignInHubActivity flatMapToDouble(final Function function) {
        final DoubleStream stream = this.delegate.flatMapToDouble((function == null) ? null : ((function instanceof FunctionAdapter) ? ((FunctionAdapter)function).startPreview : new getCanonicalName(function)));
        // The DoubleStream result is unwrapped from getTargetDataForTarget or adapted by
        // getItemAnimator into the desugared double-stream type.
        return (stream == null) ? null : ((stream instanceof getTargetDataForTarget) ? ((getTargetDataForTarget)stream).ResultCallback : new getItemAnimator(stream));
    }

    @Override
    public final getHasOverlappingRendering flatMapToInt(final Function function) {
        final IntStream stream = this.delegate.flatMapToInt((function == null) ? null : ((function instanceof FunctionAdapter) ? ((FunctionAdapter)function).startPreview : new getCanonicalName(function)));
        // Ints follow the same pattern: a setMessageSize is unwrapped, and any other stream is
        // adapted by resolveMinimumAccessibleTouchTarget.
        return (stream == null) ? null : ((stream instanceof setMessageSize) ? ((setMessageSize)stream).setObjects : new resolveMinimumAccessibleTouchTarget(stream));
    }

    @Override
    public final WidgetRepository flatMapToLong(final Function function) {
        final LongStream stream = this.delegate.flatMapToLong((function == null) ? null : ((function instanceof FunctionAdapter) ? ((FunctionAdapter)function).startPreview : new getCanonicalName(function)));
        // Longs use CrashlyticsReportSessionEventApplication for unwrapping and resetPin for
        // adapting.
        return (stream == null) ? null : ((stream instanceof CrashlyticsReportSessionEventApplication) ? ((CrashlyticsReportSessionEventApplication)stream).ResultCallback : new resetPin(stream));
    }

    @Override
    public final void forEach(final Consumer consumer) {
        // Consumers are unwrapped from ConsumerAdapter or wrapped in FirebaseDynamicLinksImpl, as
        // in forEachOrdered and peek.
        this.delegate.forEach((consumer == null) ? null : ((consumer instanceof ConsumerAdapter) ? ((ConsumerAdapter)consumer).startPreview : new FirebaseDynamicLinksImpl(consumer)));
    }

    @Override
    public final void forEachOrdered(final Consumer consumer) {
        this.delegate.forEachOrdered((consumer == null) ? null : ((consumer instanceof ConsumerAdapter) ? ((ConsumerAdapter)consumer).startPreview : new FirebaseDynamicLinksImpl(consumer)));
    }

    @Override
    public final boolean isParallel() {
        return this.delegate.isParallel();
    }

    @Override
    public final Iterator iterator() {
        // The iterator is returned unconverted because java.util.Iterator serves both sides.
        return this.delegate.iterator();
    }

    @Override
    public final Stream limit(final long n) {
        return wrap(this.delegate.limit(n));
    }

    @Override
    public final Stream map(final Function function) {
        return wrap(this.delegate.map((function == null) ? null : ((function instanceof FunctionAdapter) ? ((FunctionAdapter)function).startPreview : new getCanonicalName(function))));
    }

    @Override
    public final SignInHubActivity mapToDouble(final ShapeGroup shapeGroup) {
        // The ShapeGroup mapper is unwrapped from AutoValue_CrashlyticsReport_FilesPayload1 or
        // adapted by isValidMatch, and the result follows the flatMapToDouble conversion.
        final DoubleStream stream = this.delegate.mapToDouble((shapeGroup == null) ? null : ((shapeGroup instanceof AutoValue_CrashlyticsReport_FilesPayload1) ? ((AutoValue_CrashlyticsReport_FilesPayload1)shapeGroup).ResultCallback : new isValidMatch(shapeGroup)));
        return (stream == null) ? null : ((stream instanceof getTargetDataForTarget) ? ((getTargetDataForTarget)stream).ResultCallback : new getItemAnimator(stream));
    }

    @Override
    public final getHasOverlappingRendering mapToInt(final scrollByInternal scrollByInternal) {
        // The int mapper pairs openCamera for unwrapping with getFallbackFont for adapting.
        final IntStream stream = this.delegate.mapToInt((scrollByInternal == null) ? null : ((scrollByInternal instanceof openCamera) ? ((openCamera)scrollByInternal).startPreview : new getFallbackFont(scrollByInternal)));
        return (stream == null) ? null : ((stream instanceof setMessageSize) ? ((setMessageSize)stream).setObjects : new resolveMinimumAccessibleTouchTarget(stream));
    }

    @Override
    public final WidgetRepository mapToLong(final TextViewOnEditorActionListener textViewOnEditorActionListener) {
        // The long mapper pairs isCallerInstantApp for unwrapping with intern for adapting.
        final LongStream stream = this.delegate.mapToLong((textViewOnEditorActionListener == null) ? null : ((textViewOnEditorActionListener instanceof isCallerInstantApp) ? ((isCallerInstantApp)textViewOnEditorActionListener).startPreview : new intern(textViewOnEditorActionListener)));
        return (stream == null) ? null : ((stream instanceof CrashlyticsReportSessionEventApplication) ? ((CrashlyticsReportSessionEventApplication)stream).ResultCallback : new resetPin(stream));
    }

    @Override
    public final onMessageReceived max(final Comparator comparator) {
        // The comparator passes through unchanged because java.util.Comparator is shared by both
        // interfaces, and the Optional is converted as in findAny.
        final Optional max = this.delegate.max(comparator);
        return (max == null) ? null : (max.isPresent() ? onMessageReceived.cancel(max.get()) : onMessageReceived.setObjects());
    }

    @Override
    public final onMessageReceived min(final Comparator comparator) {
        final Optional min = this.delegate.min(comparator);
        return (min == null) ? null : (min.isPresent() ? onMessageReceived.cancel(min.get()) : onMessageReceived.setObjects());
    }

    @Override
    public final boolean noneMatch(final Predicate predicate) {
        return this.delegate.noneMatch((predicate == null) ? null : ((predicate instanceof encodeValues) ? ((encodeValues)predicate).ResultCallback : new applyValueTextStyle(predicate)));
    }

    @Override
    public final BaseStream2 onClose(final Runnable runnable) {
        // The runnable is passed unchanged. The result is a BaseStream, so it goes through
        // glGetVertexAttribfv or getGCoreServiceId rather than wrap, and the caller receives a
        // BaseStream2 instead of a StreamWrapper.
        final BaseStream stream = this.delegate.onClose(runnable);
        return (stream == null) ? null : ((stream instanceof glGetVertexAttribfv) ? ((glGetVertexAttribfv)stream).ResultCallback : new getGCoreServiceId(stream));
    }

    @Override
    public final BaseStream2 parallel() {
        final BaseStream stream = this.delegate.parallel();
        return (stream == null) ? null : ((stream instanceof glGetVertexAttribfv) ? ((glGetVertexAttribfv)stream).ResultCallback : new getGCoreServiceId(stream));
    }

    @Override
    public final Stream peek(final Consumer consumer) {
        return wrap(this.delegate.peek((consumer == null) ? null : ((consumer instanceof ConsumerAdapter) ? ((ConsumerAdapter)consumer).startPreview : new FirebaseDynamicLinksImpl(consumer))));
    }

    @Override
    public final onMessageReceived reduce(final fetchFromCache fetchFromCache) {
        // The operator is unwrapped from forException or adapted by BinaryOperatorAdapter, and an
        // empty stream gives onMessageReceived.setObjects().
        final Optional reduce = this.delegate.reduce((fetchFromCache == null) ? null : ((fetchFromCache instanceof forException) ? ((forException)fetchFromCache).dispatchDisplayHint : new BinaryOperatorAdapter(fetchFromCache)));
        return (reduce == null) ? null : (reduce.isPresent() ? onMessageReceived.cancel(reduce.get()) : onMessageReceived.setObjects());
    }

    @Override
    public final java.lang.Object reduce(final java.lang.Object identity, final BiFunction biFunction, final fetchFromCache fetchFromCache) {
        // The identity is passed as is, the accumulator goes through BiFunctionWrapper or
        // DocReaderVersion, and the result is not converted.
        return this.delegate.reduce(identity, (biFunction == null) ? null : ((biFunction instanceof BiFunctionWrapper) ? ((BiFunctionWrapper)biFunction).dispatchDisplayHint : new DocReaderVersion(biFunction)), (fetchFromCache == null) ? null : ((fetchFromCache instanceof forException) ? ((forException)fetchFromCache).dispatchDisplayHint : new BinaryOperatorAdapter(fetchFromCache)));
    }

    @Override
    public final java.lang.Object reduce(final java.lang.Object identity, final fetchFromCache fetchFromCache) {
        return this.delegate.reduce(identity, (fetchFromCache == null) ? null : ((fetchFromCache instanceof forException) ? ((forException)fetchFromCache).dispatchDisplayHint : new BinaryOperatorAdapter(fetchFromCache)));
    }

    @Override
    public final BaseStream2 sequential() {
        final BaseStream stream = this.delegate.sequential();
        return (stream == null) ? null : ((stream instanceof glGetVertexAttribfv) ? ((glGetVertexAttribfv)stream).ResultCallback : new getGCoreServiceId(stream));
    }

    @Override
    public final Stream skip(final long n) {
        // skip and limit take a plain long, so only the result needs rewrapping.
        return wrap(this.delegate.skip(n));
    }

    @Override
    public final Stream sorted() {
        return wrap(this.delegate.sorted());
    }

    @Override
    public final Stream sorted(final Comparator comparator) {
        return wrap(this.delegate.sorted(comparator));
    }

    @Override
    public final Spliterator spliterator() {
        // The java Spliterator is handed to removeSleepSegmentUpdates.dispatchDisplayHint to get
        // the desugared type.
        return removeSleepSegmentUpdates.dispatchDisplayHint(this.delegate.spliterator());
    }

    @Override
    public final java.lang.Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public final java.lang.Object[] toArray(final IntFunction intFunction) {
        // The array generator is unwrapped from encodeQueryPath or adapted by getMediumNoYear, and
        // the array itself needs no conversion.
        return this.delegate.toArray((intFunction == null) ? null : ((intFunction instanceof encodeQueryPath) ? ((encodeQueryPath)intFunction).setObjects : new getMediumNoYear(intFunction)));
    }

    @Override
    public final void close() {
        // Closing forwards to the wrapped stream, which runs any handlers registered through
        // onClose.
        this.delegate.close();
    }

    @Override
    public final BaseStream2 unordered() {
        final BaseStream stream = this.delegate.unordered();
        // Like parallel and sequential, the result goes through the base-stream conversion, not
        // wrap.
        return (stream == null) ? null : ((stream instanceof glGetVertexAttribfv) ? ((glGetVertexAttribfv)stream).ResultCallback : new getGCoreServiceId(stream));
    }
}
