/*
 * Base stage for a stream of int values built as a chain of objects: most intermediate methods
 * return a new stage that takes this one as upstream plus a flag set from withResumeToken, and
 * each terminal method builds an operation object, hands it to the inherited ResultCallback and
 * casts what comes back. Elements enter only through a spliterator of type onDeviceStopSearching.
 * The void dispatchDisplayHint pushes elements from it into a setReadSAM sink. Counting, summing,
 * averaging, matching and collecting all follow the same pattern of building an operation and
 * running it.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.Objects;

abstract class AbstractIntStream extends resolveInfiniteAmount implements getHasOverlappingRendering {
    public static final int FLAG_NONE = 0;

    @Override
    public final OptionalIntValue ModelResource() {
        // Both this and the next method build the same MarkerOptions operation and differ only in
        // its first argument, false here and true there; the result is cast to OptionalIntValue,
        // so the operation must produce one.
        return (OptionalIntValue) ResultCallback(new MarkerOptions(false, 2, OptionalIntValue.setObjects(), ClockHandView.cancel, getLocalVisibleRect.setObjects));
    }

    @Override
    public final OptionalIntValue OptionalProviderExternalSyntheticLambda1() {
        return (OptionalIntValue) ResultCallback(new MarkerOptions(true, 2, OptionalIntValue.setObjects(), ClockHandView.cancel, getLocalVisibleRect.setObjects));
    }

    @Override
    public final int ResultCallback(int i, handleNFCIntent handlenfcintent) {
        Objects.requireNonNull(handlenfcintent);
        // Runs a redrawDatadefault operation holding the function and the seed i, then unboxes the
        // Integer result.
        return ((Integer) ResultCallback(new redrawDatadefault(handlenfcintent, i))).intValue();
    }

    @Override
    public final java.lang.Object ResultCallback(isSelected isSelected, getChunkHeight getchunkheight, BiConsumer biConsumer) {
        // The BiConsumer is wrapped in setDoubleValuedefault, variant 0, and passed with the two
        // checked arguments into a calculateUsingTextSize operation whose result is returned
        // without a cast.
        setDoubleValuedefault setdoublevaluedefault = new setDoubleValuedefault(biConsumer, 0);
        Objects.requireNonNull(isSelected);
        Objects.requireNonNull(getchunkheight);
        return ResultCallback(new calculateUsingTextSize(2, setdoublevaluedefault, getchunkheight, isSelected, 4));
    }

    @Override
    public final getHasOverlappingRendering ResultCallback(setReadSAM setreadsam) {
        Objects.requireNonNull(setreadsam);
        return new FragmentViewLifecycleOwner(this, 0, setreadsam, 2);
    }

    @Override
    public final SignInHubActivity cancel(freeze freeze) {
        Objects.requireNonNull(freeze);
        // New stage over this one, flagged with CrashlyticsBackgroundWorker3 and setIconSize
        // joined by bitwise or; most stages in this class use that same flag pair.
        return new NoDocumentBuilder(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, freeze, 0);
    }

    @Override
    public final getHasOverlappingRendering cancel(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) {
        Objects.requireNonNull(autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder);
        // Unlike the stages built with the flag pair, this one carries only
        // withResumeToken.indexOfChild and uses variant 4 of FragmentViewLifecycleOwner.
        return new FragmentViewLifecycleOwner(this, withResumeToken.indexOfChild, autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder, 4);
    }

    @Override
    public final WidgetRepository dispatchDisplayHint(nAllocationElementData1D nallocationelementdata1d) {
        Objects.requireNonNull(nallocationelementdata1d);
        return new setProgressColor(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, nallocationelementdata1d, 0);
    }

    @Override
    final void dispatchDisplayHint(Spliterator spliterator, getRegisteredUiFragmentClass getregistereduifragmentclass) {
        // Fails before any element is read unless the spliterator already has the type
        // onDeviceStopSearching.
        onDeviceStopSearching adapted = adaptSpliterator(spliterator);
        setReadSAM setreadsam;
        // A sink that is already a setReadSAM is used as is; any other sink is wrapped in
        // getPfxPassPhrase, variant 0, so that adapted.setObjects can take it.
        if (getregistereduifragmentclass instanceof setReadSAM) {
            setreadsam = (setReadSAM) getregistereduifragmentclass;
        } else {
            if (ApiExceptionMapper.setObjects) {
                ApiExceptionMapper.cancel(resolveInfiniteAmount.class, "using IntStream.adapt(Sink<Integer> s)");
                throw null;
            }
            Objects.requireNonNull(getregistereduifragmentclass);
            setreadsam = new getPfxPassPhrase(getregistereduifragmentclass, 0);
        }
        // All work happens in the condition: on each pass the sink's dispatchDisplayHint is
        // checked first, and the loop ends as soon as it reports true or adapted.setObjects
        // returns false.
        while (!getregistereduifragmentclass.dispatchDisplayHint() && adapted.setObjects(setreadsam)) {
        }
    }

    @Override
    public void dispatchDisplayHint(setReadSAM setreadsam) {
        Objects.requireNonNull(setreadsam);
        // Same as setObjects(setReadSAM) below except that
        // ConfirmTransferResponseDataDetailCreator is built with true instead of false.
        ResultCallback((obtainAndCheckReceiverPermission) new ConfirmTransferResponseDataDetailCreator(setreadsam, true));
    }

    @Override
    public final getHasOverlappingRendering jitterDelayMs() {
        // Three stages are chained: this stage goes through glGetShaderSource with
        // isInfraredCamera.cancel, that stage is wrapped by onWindowSystemUiVisibilityChanged with
        // the startPreview and indexOfChild flags, and a FragmentViewLifecycleOwner, variant 6,
        // applies MaybeDocumentDocumentTypeCase.indexOfChild on top.
        isInfraredCamera isinfraredcamera = isInfraredCamera.cancel;
        Objects.requireNonNull(isinfraredcamera);
        calculateVerticalFlexLinesToIndex upstream = (calculateVerticalFlexLinesToIndex) new glGetShaderSource(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, isinfraredcamera, 0);
        onWindowSystemUiVisibilityChanged onwindowsystemuivisibilitychanged = new onWindowSystemUiVisibilityChanged(upstream, withResumeToken.startPreview | withResumeToken.indexOfChild);
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.indexOfChild;
        calculateVerticalFlexLinesToIndex downstream = (calculateVerticalFlexLinesToIndex) onwindowsystemuivisibilitychanged;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        return new FragmentViewLifecycleOwner(downstream, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, maybeDocumentDocumentTypeCase, 6);
    }

    @Override
    public final Stream setObjects(IntFunction intFunction) {
        Objects.requireNonNull(intFunction);
        // The same glGetShaderSource stage type is built in BaseMotionStrategy and jitterDelayMs,
        // there with isInfraredCamera.cancel in place of the IntFunction.
        return new glGetShaderSource(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, intFunction, 0);
    }

    @Override
    public final getHasOverlappingRendering setObjects(ItemSelectorState itemSelectorState) {
        Objects.requireNonNull(itemSelectorState);
        return new FragmentViewLifecycleOwner(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, itemSelectorState, 0);
    }

    @Override
    public void setObjects(setReadSAM setreadsam) {
        Objects.requireNonNull(setreadsam);
        ResultCallback((obtainAndCheckReceiverPermission) new ConfirmTransferResponseDataDetailCreator(setreadsam, false));
    }

    @Override
    public final OptionalIntValue setObjects(handleNFCIntent handlenfcintent) {
        Objects.requireNonNull(handlenfcintent);
        // saveCameraState is also used by TimePickerViewOnDoubleTapListener and EnumMap; all three
        // pass 2 as the first and last argument and differ only in the object in the middle.
        return (OptionalIntValue) ResultCallback(new saveCameraState(2, handlenfcintent, 2));
    }

    @Override
    public final boolean ResultCallback(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) {
        // The ResultCallback, dispatchDisplayHint and startPreview methods with this parameter
        // type share one body and differ only in the fromByteArray mode: ALL here, ANY and NONE in
        // the other two.
        fromByteArray frombytearray = fromByteArray.ALL;
        Objects.requireNonNull(autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder);
        Objects.requireNonNull(frombytearray);
        return (Boolean) ResultCallback(new setDividerThicknessResource(2, frombytearray, new ColorFormatter(frombytearray, autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder, 2)));
    }

    @Override
    public final boolean dispatchDisplayHint(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) {
        fromByteArray frombytearray = fromByteArray.ANY;
        Objects.requireNonNull(autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder);
        Objects.requireNonNull(frombytearray);
        return (Boolean) ResultCallback(new setDividerThicknessResource(2, frombytearray, new ColorFormatter(frombytearray, autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder, 2)));
    }

    @Override
    public final Stream BaseMotionStrategy() {
        isInfraredCamera isinfraredcamera = isInfraredCamera.cancel;
        Objects.requireNonNull(isinfraredcamera);
        return new glGetShaderSource(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, isinfraredcamera, 0);
    }

    @Override
    public final long setMaxEms() {
        // Maps this stage through setProgressColor with getObbDir, then runs a
        // createYearClickListener operation seeded with 0L over it and unboxes the Long result.
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.getObbDir;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        resolveInfiniteAmount setprogresscolor = (setPresentationTime) new setProgressColor(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, maybeDocumentDocumentTypeCase, 0);
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase2 = MaybeDocumentDocumentTypeCase.CrashlyticsBackgroundWorker3;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase2);
        return ((Long) setprogresscolor.ResultCallback(new createYearClickListener(maybeDocumentDocumentTypeCase2, 0L))).longValue();
    }

    @Override
    public final Closeable OptionalProviderExternalSyntheticLambda0() {
        // Both this and CrashlyticsBackgroundWorker3 pass the adapted parent spliterator to
        // stopLoading.cancel, so both fail in the same way when that spliterator is not an
        // onDeviceStopSearching.
        return stopLoading.cancel(adaptSpliterator(super.CrashlyticsBackgroundWorker4()));
    }

    @Override
    public final Iterator CrashlyticsBackgroundWorker3() {
        return stopLoading.cancel(adaptSpliterator(super.CrashlyticsBackgroundWorker4()));
    }

    @Override
    public final OptionalIntValue TimePickerViewOnDoubleTapListener() {
        withCustomRange withcustomrange = withCustomRange.CrashlyticsBackgroundWorker3;
        Objects.requireNonNull(withcustomrange);
        return (OptionalIntValue) ResultCallback(new saveCameraState(2, withcustomrange, 2));
    }

    @Override
    public final OptionalIntValue EnumMap() {
        ClockHandView clockHandView = ClockHandView.createTranslationAppearAnimator;
        Objects.requireNonNull(clockHandView);
        return (OptionalIntValue) ResultCallback(new saveCameraState(2, clockHandView, 2));
    }

    @Override
    public final boolean startPreview(AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) {
        fromByteArray frombytearray = fromByteArray.NONE;
        Objects.requireNonNull(autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder);
        Objects.requireNonNull(frombytearray);
        return (Boolean) ResultCallback(new setDividerThicknessResource(2, frombytearray, new ColorFormatter(frombytearray, autoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder, 2)));
    }

    @Override
    public final Spliterator CrashlyticsBackgroundWorker4() {
        // Same adapted spliterator as RFIDParams, returned under the wider Spliterator type.
        return adaptSpliterator(super.CrashlyticsBackgroundWorker4());
    }

    @Override
    public final int shouldUpRecreateTask() {
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.createTranslationAppearAnimator;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        // Like the int ResultCallback above, but with
        // MaybeDocumentDocumentTypeCase.createTranslationAppearAnimator as the function and 0 as
        // the seed.
        return ((Integer) ResultCallback(new redrawDatadefault(maybeDocumentDocumentTypeCase, 0))).intValue();
    }

    /**
     * Chains onto an existing stage, while the constructor below starts a new chain from a
     * spliterator and passes false as the third argument to the parent.
     */
    AbstractIntStream(resolveInfiniteAmount resolveinfiniteamount, int i) {
        super(resolveinfiniteamount, i);
    }

    AbstractIntStream(Spliterator spliterator, int i) {
        super(spliterator, i, false);
    }

    /**
     * Returns the spliterator itself, not a wrapper, when it already has the needed type; any
     * other spliterator is refused, with ApiExceptionMapper.cancel called first when
     * ApiExceptionMapper.setObjects is set.
     */
    private static onDeviceStopSearching adaptSpliterator(Spliterator spliterator) {
        if (spliterator instanceof onDeviceStopSearching) {
            return (onDeviceStopSearching) spliterator;
        }
        if (ApiExceptionMapper.setObjects) {
            ApiExceptionMapper.cancel(resolveInfiniteAmount.class, "using IntStream.adapt(Spliterator<Integer> s)");
            throw null;
        }
        throw new UnsupportedOperationException("IntStream.adapt(Spliterator<Integer> s)");
    }

    @Override
    public final SignInHubActivity CrashlyticsBackgroundWorker1() {
        return new getMonthSpan(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, 0);
    }

    @Override
    public final WidgetRepository CrashlyticsBackgroundWorker2() {
        return new panoramaId(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, 0);
    }

    @Override
    public final int[] OptionalProviderExternalSyntheticLambda2() {
        // Collects through dispatchDisplayHint with getWeightSum.dispatchDisplayHint into a
        // setOnIndoorStateChangeListener, then getDisplayVersion.cancel turns that into an object
        // whose getDrawableState yields the int array.
        return (int[]) getDisplayVersion.cancel((setOnIndoorStateChangeListener) dispatchDisplayHint(getWeightSum.dispatchDisplayHint)).getDrawableState();
    }

    @Override
    public final onDeviceStopSearching RFIDParams() {
        return adaptSpliterator(super.CrashlyticsBackgroundWorker4());
    }

    /**
     * Returns 2, the constant that the MarkerOptions, saveCameraState, calculateUsingTextSize and
     * setDividerThicknessResource operations built here are given.
     */
    @Override
    final int ResultCallback() {
        return 2;
    }

    @Override
    final Spliterator ResultCallback(getDisplayVersion getdisplayversion, isSelected isselected, boolean z) {
        return new ResidentKeyRequirementUnsupportedResidentKeyRequirementException(getdisplayversion, isselected, z);
    }

    @Override
    public final getHasOverlappingRendering ResultCallback(long j) {
        // Negative counts fail with the value as the message; otherwise
        // getDisplayVersion.ResultCallback gets 0 as its first long and j as its second, the
        // reverse placement of dispatchDisplayHint(long) below.
        if (j < 0) {
            throw new java.lang.IllegalArgumentException(Long.toString(j));
        }
        return getDisplayVersion.ResultCallback(this, 0L, j);
    }

    @Override
    public final BaseStream2 addPKDCertificates() {
        // When cancel() is false this same stage is returned; otherwise it is wrapped in
        // setZoomEnabled flagged with getDrawableState.
        return !cancel() ? this : new setZoomEnabled(this, withResumeToken.getDrawableState);
    }

    @Override
    public final getHasOverlappingRendering cancel(IntFunction intFunction) {
        // Adds indexOfChild to the usual flag pair and uses variant 3 of
        // FragmentViewLifecycleOwner.
        return new FragmentViewLifecycleOwner(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize | withResumeToken.indexOfChild, intFunction, 3);
    }

    @Override
    final getBorderBackgroundImageScaleType dispatchDisplayHint(long j, IntFunction intFunction) {
        return getDisplayVersion.setIconSize(j);
    }

    @Override
    public final getHasOverlappingRendering dispatchDisplayHint(long j) {
        if (j < 0) {
            throw new java.lang.IllegalArgumentException(Long.toString(j));
        } else if (j == 0) {
            return this;
        } else {
            return getDisplayVersion.ResultCallback(this, j, -1L);
        }
    }

    @Override
    final removeOnUnhandledKeyEventListener dispatchDisplayHint(getDisplayVersion getdisplayversion, Spliterator spliterator, boolean z, IntFunction intFunction) {
        return getDisplayVersion.setObjects(getdisplayversion, spliterator, z);
    }

    @Override
    public final AccessibilityNodeInfo getRowCount() {
        return (AccessibilityNodeInfo) ResultCallback(ClockHandView.startPreview, MaybeDocumentDocumentTypeCase.dispatchDisplayHint, getChildClosestToStart.setObjects);
    }

    // jArr[0] holds the element count, jArr[1] the sum.
    @Override
    public final OptionalDoubleValue loadFinalizedReports() {
        long[] jArr = (long[]) ResultCallback(removeAt.ResultCallback, withCustomRange.CrashlyticsBackgroundWorker4, setShowLogo.ResultCallback);
        // With a count of 4 and a sum of 10 the result holds 2.5; a count of 0 gives the empty
        // value from dispatchDisplayHint and avoids dividing by zero.
        return jArr[0] > 0 ? OptionalDoubleValue.setObjects(((double) jArr[1]) / ((double) jArr[0])) : OptionalDoubleValue.dispatchDisplayHint();
    }

    @Override
    public final getHasOverlappingRendering setViewTopMarginAndGravity() {
        return new onLowMemory(this);
    }
}
