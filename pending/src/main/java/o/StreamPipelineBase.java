/*
 * Implements the shared stage logic of a pipeline over primitive long values. Intermediate
 * operations such as mapping, filtering, skipping, limiting and boxing each return a new stage
 * object that links to this one, with a set of withResumeToken flags and a kind code. Terminal
 * operations such as sum, count, average, the three matches and the reductions build an operation
 * descriptor and evaluate it through the inherited ResultCallback call. Every spliterator handed
 * out or consumed here first passes through the private dispatchDisplayHint(Spliterator) check.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.Objects;

abstract class StreamPipelineBase extends resolveInfiniteAmount implements WidgetRepository {
    public static final int dispatchDisplayHint = 0;

    /**
     * The first constructor links this stage to an upstream stage; the second starts a pipeline
     * directly from a source spliterator.
     */
    StreamPipelineBase(resolveInfiniteAmount upstream, int i) {
        super(upstream, i);
    }

    StreamPipelineBase(Spliterator spliterator, int i) {
        super(spliterator, i, false);
    }

    // Only spliterators of longs can back this pipeline.
    private static GoogleSignInOptionsExtensionParcelable dispatchDisplayHint(Spliterator spliterator) {
        // If the spliterator already has the long type, it is returned unchanged. Otherwise the
        // call fails, through ApiExceptionMapper's reporting path when setObjects is set, or with
        // UnsupportedOperationException when it is not.
        if (spliterator instanceof GoogleSignInOptionsExtensionParcelable) {
            return (GoogleSignInOptionsExtensionParcelable) spliterator;
        }
        if (ApiExceptionMapper.setObjects) {
            ApiExceptionMapper.cancel(resolveInfiniteAmount.class, "using LongStream.adapt(Spliterator<Long> s)");
            throw null;
        }
        throw new UnsupportedOperationException("LongStream.adapt(Spliterator<Long> s)");
    }

    /**
     * Package-level entry point to the private check above, for callers outside this class.
     */
    static GoogleSignInOptionsExtensionParcelable access$3600(Spliterator spliterator) {
        return dispatchDisplayHint(spliterator);
    }

    /**
     * Differs from setMaxEms only in the boolean given to MarkerOptions (false here, true there).
     * Both evaluate the descriptor as a terminal operation and cast the result to
     * getLocalizationArgsForKey.
     */
    public final getLocalizationArgsForKey BaseMotionStrategy() {
        return (getLocalizationArgsForKey) ResultCallback(new MarkerOptions(false, 3, getLocalizationArgsForKey.dispatchDisplayHint(), isInfraredCamera.ResultCallback, setLayoutMargin.ResultCallback));
    }

    public final getLocalizationArgsForKey setMaxEms() {
        return (getLocalizationArgsForKey) ResultCallback(new MarkerOptions(true, 3, getLocalizationArgsForKey.dispatchDisplayHint(), isInfraredCamera.ResultCallback, setLayoutMargin.ResultCallback));
    }

    /**
     * Same as cancel(convertInputStreamToString), except that the mapper is fixed to toBoxed.
     */
    public final Stream ModelResource() {
        MaybeDocumentDocumentTypeCase mapper = MaybeDocumentDocumentTypeCase.toBoxed;
        Objects.requireNonNull(mapper);
        return new glGetShaderSource(this, withResumeToken.transformFlag | withResumeToken.setIconSize, mapper, 2);
    }

    /**
     * longIterator and iterator both adapt the checked spliterator through stopLoading.cancel;
     * they differ only in their declared return type.
     */
    public final PrimitiveLongIterator longIterator() {
        return stopLoading.cancel(dispatchDisplayHint(super.spliterator()));
    }

    public final Iterator iterator() {
        return stopLoading.cancel(dispatchDisplayHint(super.spliterator()));
    }

    /**
     * Reduces with the fixed boundOperator and no identity value, which is why the result is cast
     * to an object type rather than unboxed. EnumMap does the same with getObbDir.
     */
    public final getLocalizationArgsForKey setViewTopMarginAndGravity() {
        withCustomRange operator = withCustomRange.boundOperator;
        Objects.requireNonNull(operator);
        return (getLocalizationArgsForKey) ResultCallback(new saveCameraState(3, operator, 3));
    }

    public final getLocalizationArgsForKey EnumMap() {
        ClockHandView operator = ClockHandView.getObbDir;
        Objects.requireNonNull(operator);
        return (getLocalizationArgsForKey) ResultCallback(new saveCameraState(3, operator, 3));
    }

    /**
     * The collected array keeps the count in slot 0 and the sum in slot 1. For example, count 4
     * and sum 10 give 10.0 / 4.0 = 2.5. A count of 0 returns the empty result instead of dividing
     * by zero.
     */
    public final OptionalDoubleResult average() {
        long[] countAndSum = (long[]) startPreview(AnimationUtils.startPreview, withCustomRange.addPKDCertificates, setLayoutMargin.cancel);
        return countAndSum[0] > 0 ? OptionalDoubleResult.setObjects(((double) countAndSum[1]) / ((double) countAndSum[0])) : OptionalDoubleResult.dispatchDisplayHint();
    }

    public final Spliterator spliterator() {
        return dispatchDisplayHint(super.spliterator());
    }

    /**
     * Collects with a supplier, accumulator and combiner through startPreview(isSelected, ...),
     * the same path that average uses.
     */
    public final LongStatistics summaryStatistics() {
        return (LongStatistics) startPreview(isInfraredCamera.startPreview, MaybeDocumentDocumentTypeCase.setIconSize, getLocalVisibleRect.startPreview);
    }

    public final GoogleSignInOptionsExtensionParcelable longSpliterator() {
        return dispatchDisplayHint(super.spliterator());
    }

    public final SignInHubActivity asDoubleStream() {
        return new getMonthSpan(this, withResumeToken.transformFlag | withResumeToken.setIconSize, 2);
    }

    /**
     * Shape code 3 is also the first argument given to each terminal descriptor built in this
     * class.
     */
    final int ResultCallback() {
        return 3;
    }

    final Spliterator ResultCallback(getDisplayVersion helper, isSelected supplier, boolean flag) {
        return new isShowStatusMessages(helper, supplier, flag);
    }

    /**
     * A negative n throws with n as the message. Zero returns this stage without adding a slice.
     * Any other n builds a slice with start n and -1 as the second bound, whereas cancel(long)
     * passes 0 and n.
     */
    public final WidgetRepository ResultCallback(long n) {
        if (n >= 0) {
            return n == 0 ? this : getDisplayVersion.startPreview(this, n, -1L);
        }
        throw new java.lang.IllegalArgumentException(Long.toString(n));
    }

    public final WidgetRepository ResultCallback(convertInputStreamToString mapper) {
        return new setProgressColor(this, withResumeToken.transformFlag | withResumeToken.setIconSize | withResumeToken.indexOfChild, mapper, 3);
    }

    public void cancel(setSdkVersion action) {
        Objects.requireNonNull(action);
        ResultCallback((obtainAndCheckReceiverPermission) new ForwardingOperator(action, false));
    }

    /**
     * Passes flags 0, unlike the mapping stages, which pass transformFlag|setIconSize.
     */
    public final WidgetRepository ResultCallback(setSdkVersion action) {
        Objects.requireNonNull(action);
        return new setProgressColor(this, 0, action, 5);
    }

    public final SignInHubActivity ResultCallback(LineChartRenderer mapper) {
        Objects.requireNonNull(mapper);
        return new NoDocumentBuilder(this, withResumeToken.transformFlag | withResumeToken.setIconSize, mapper, 5);
    }

    public final Stream cancel(convertInputStreamToString mapper) {
        Objects.requireNonNull(mapper);
        return new glGetShaderSource(this, withResumeToken.transformFlag | withResumeToken.setIconSize, mapper, 2);
    }

    public final WidgetRepository TimePickerViewOnDoubleTapListener() {
        return new getRequiredLegendOffset(this);
    }

    /**
     * Adds a stage only when cancel() reports true; otherwise the pipeline is returned as is.
     */
    public final BaseStream2 addPKDCertificates() {
        return !cancel() ? this : new panoramaId(this, withResumeToken.getDrawableState, 1);
    }

    /**
     * Unlike ResultCallback(long), n == 0 is not short-cut, so a slice stage is always added.
     */
    public final WidgetRepository cancel(long n) {
        if (n >= 0) {
            return getDisplayVersion.startPreview(this, 0L, n);
        }
        throw new java.lang.IllegalArgumentException(Long.toString(n));
    }

    /**
     * Differs from cancel(setSdkVersion) only in the true flag given to ForwardingOperator.
     */
    public void dispatchDisplayHint(setSdkVersion action) {
        Objects.requireNonNull(action);
        ResultCallback((obtainAndCheckReceiverPermission) new ForwardingOperator(action, true));
    }

    final void dispatchDisplayHint(Spliterator spliterator, getRegisteredUiFragmentClass sink) {
        GoogleSignInOptionsExtensionParcelable source = dispatchDisplayHint(spliterator);
        setSdkVersion action;
        // A sink that already implements setSdkVersion is used directly. Any other sink is wrapped
        // in a DualModeSubscriber, unless the ApiExceptionMapper.setObjects switch routes the call
        // to the reporting path.
        if (sink instanceof setSdkVersion) {
            action = (setSdkVersion) sink;
        } else {
            if (!ApiExceptionMapper.setObjects) {
                Objects.requireNonNull(sink);
                action = new DualModeSubscriber(sink, 0);
            } else {
                ApiExceptionMapper.cancel(resolveInfiniteAmount.class, "using LongStream.adapt(Sink<Long> s)");
                throw null;
            }
        }
        // Push elements until the sink asks to stop or the source runs out.
        while (!sink.dispatchDisplayHint()) {
            // A false return means the source has no more elements, so the loop ends even if the
            // sink never asks to stop.
            if (!source.cancel(action)) {
                return;
            }
        }
    }

    /**
     * The generator is ignored; the builder depends only on n.
     */
    final getBorderBackgroundImageScaleType dispatchDisplayHint(long n, IntFunction generator) {
        return getDisplayVersion.indexOfChild(n);
    }

    final removeOnUnhandledKeyEventListener dispatchDisplayHint(getDisplayVersion helper, Spliterator spliterator, boolean flag, IntFunction generator) {
        return getDisplayVersion.cancel(helper, spliterator, flag);
    }

    /**
     * Evaluates the pipeline into a node using getActivityConfidence.ResultCallback as the
     * generator, flattens it through getDisplayVersion, and returns its contents as a long array.
     */
    public final long[] shouldUpRecreateTask() {
        ExchangeRateField node = (ExchangeRateField) dispatchDisplayHint(getActivityConfidence.ResultCallback);
        return (long[]) getDisplayVersion.dispatchDisplayHint(node).getDrawableState();
    }

    /**
     * Routes the elements through a boxed stage so that the onWindowSystemUiVisibilityChanged
     * stage, with flags startPreview|indexOfChild, works on objects. The getDrawableState mapper
     * then turns them back into longs as a kind-7 stage.
     */
    public final WidgetRepository jitterDelayMs() {
        MaybeDocumentDocumentTypeCase boxer = MaybeDocumentDocumentTypeCase.toBoxed;
        Objects.requireNonNull(boxer);
        calculateVerticalFlexLinesToIndex boxedStage = (calculateVerticalFlexLinesToIndex) new glGetShaderSource(this, withResumeToken.transformFlag | withResumeToken.setIconSize, boxer, 2);
        onWindowSystemUiVisibilityChanged orderedStage = new onWindowSystemUiVisibilityChanged(boxedStage, withResumeToken.startPreview | withResumeToken.indexOfChild);
        MaybeDocumentDocumentTypeCase unboxer = MaybeDocumentDocumentTypeCase.getDrawableState;
        Objects.requireNonNull(unboxer);
        return new setProgressColor((calculateVerticalFlexLinesToIndex) orderedStage, withResumeToken.transformFlag | withResumeToken.setIconSize, unboxer, 7);
    }

    /**
     * Sums with identity 0, so an empty pipeline yields 0.
     */
    public final long getRowCount() {
        MaybeDocumentDocumentTypeCase operator = MaybeDocumentDocumentTypeCase.sumOperator;
        Objects.requireNonNull(operator);
        return ((Long) ResultCallback(new createYearClickListener(operator, 0L))).longValue();
    }

    /**
     * The three match methods differ only in the match kind: NONE here, ALL and ANY below. Each
     * one wraps the predicate in a ColorFormatter of that kind and unboxes the Boolean result of
     * the terminal evaluation.
     */
    public final boolean dispatchDisplayHint(setPivotX predicate) {
        fromByteArray matchKind = fromByteArray.NONE;
        Objects.requireNonNull(predicate);
        Objects.requireNonNull(matchKind);
        return ((Boolean) ResultCallback(new setDividerThicknessResource(3, matchKind, new ColorFormatter(matchKind, predicate, 3)))).booleanValue();
    }

    public final boolean ResultCallback(setPivotX predicate) {
        fromByteArray matchKind = fromByteArray.ALL;
        Objects.requireNonNull(predicate);
        Objects.requireNonNull(matchKind);
        return ((Boolean) ResultCallback(new setDividerThicknessResource(3, matchKind, new ColorFormatter(matchKind, predicate, 3)))).booleanValue();
    }

    public final boolean cancel(setPivotX predicate) {
        fromByteArray matchKind = fromByteArray.ANY;
        Objects.requireNonNull(predicate);
        Objects.requireNonNull(matchKind);
        return ((Boolean) ResultCallback(new setDividerThicknessResource(3, matchKind, new ColorFormatter(matchKind, predicate, 3)))).booleanValue();
    }

    /**
     * Counts by mapping each element to a value through toOne and summing with identity 0. For
     * example, three elements give 1 + 1 + 1 = 3, and an empty pipeline gives 0.
     */
    public final long loadFinalizedReports() {
        MaybeDocumentDocumentTypeCase mapper = MaybeDocumentDocumentTypeCase.toOne;
        Objects.requireNonNull(mapper);
        StreamPipelineBase mapped = (StreamPipelineBase) new setProgressColor(this, withResumeToken.transformFlag | withResumeToken.setIconSize, mapper, 2);
        MaybeDocumentDocumentTypeCase operator = MaybeDocumentDocumentTypeCase.sumOperator;
        Objects.requireNonNull(operator);
        return ((Long) mapped.ResultCallback(new createYearClickListener(operator, 0L))).longValue();
    }

    public final WidgetRepository setObjects(LongMapper mapper) {
        Objects.requireNonNull(mapper);
        return new setProgressColor(this, withResumeToken.transformFlag | withResumeToken.setIconSize, mapper, 2);
    }

    /**
     * On an empty pipeline the identity is returned. For example, identity 0 with a summing
     * operator over 2 and 3 gives 5.
     */
    public final long startPreview(long identity, searchPerson operator) {
        Objects.requireNonNull(operator);
        return ((Long) ResultCallback(new createYearClickListener(operator, identity))).longValue();
    }

    /**
     * The BiConsumer combiner is wrapped in a setDoubleValuedefault before the descriptor is
     * built. Both average and summaryStatistics reach evaluation through this method.
     */
    public final java.lang.Object startPreview(isSelected supplier, getCubicIntensity accumulator, BiConsumer combiner) {
        setDoubleValuedefault merger = new setDoubleValuedefault(combiner, 2);
        Objects.requireNonNull(supplier);
        Objects.requireNonNull(accumulator);
        return ResultCallback(new calculateUsingTextSize(3, merger, accumulator, supplier, 1));
    }

    /**
     * Filtering passes only the indexOfChild flag and kind 4, unlike the mapping stages.
     */
    public final WidgetRepository setObjects(setPivotX predicate) {
        Objects.requireNonNull(predicate);
        return new setProgressColor(this, withResumeToken.indexOfChild, predicate, 4);
    }

    public final getHasOverlappingRendering startPreview(getIconGravity mapper) {
        Objects.requireNonNull(mapper);
        return new FragmentViewLifecycleOwner(this, withResumeToken.transformFlag | withResumeToken.setIconSize, mapper, 5);
    }

    /**
     * Like setViewTopMarginAndGravity, but the caller supplies the operator, which is used without
     * an identity value.
     */
    public final getLocalizationArgsForKey dispatchDisplayHint(searchPerson operator) {
        Objects.requireNonNull(operator);
        return (getLocalizationArgsForKey) ResultCallback(new saveCameraState(3, operator, 3));
    }
}
