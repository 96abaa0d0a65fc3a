/*
 * Abstract base for stages of a stream pipeline whose elements are doubles, reporting shape code
 * 4. Intermediate operations wrap this stage in a new stage object that holds the operation
 * argument, a flag mask and a variant number, so calls can be chained. Terminal operations build
 * an operation object, run it through ResultCallback, then cast and unbox the result. Spliterators
 * and sinks must already be the double-specialised types, otherwise adapting them throws. Limit
 * and skip hand getDisplayVersion a start and an end bound.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.BiConsumer;
import j$.util.function.IntFunction;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.Objects;

abstract class CommonUtilsArchitecture extends resolveInfiniteAmount implements SignInHubActivity {
    public static final int dispatchDisplayHint = 0;

    @Override
    public final java.lang.Object ResultCallback(isSelected isselected, getForm getform, BiConsumer biConsumer) {
        setDoubleValuedefault resultCallback = new setDoubleValuedefault(biConsumer, 1);
        Objects.requireNonNull(isselected);
        Objects.requireNonNull(getform);
        return ResultCallback(new calculateUsingTextSize(4, resultCallback, getform, isselected, 2));
    }

    @Override
    public final SignInHubActivity ResultCallback(onMissing onmissing) {
        Objects.requireNonNull(onmissing);
        return new NoDocumentBuilder(this, 0, onmissing, 4);
    }

    @Override
    public final Stream dispatchDisplayHint(nullInputStream nullinputstream) {
        Objects.requireNonNull(nullinputstream);
        return new glGetShaderSource(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, nullinputstream, 1);
    }

    @Override
    public final double OptionalProviderExternalSyntheticLambda1() {
        return getInitBackObjectAnimator.dispatchDisplayHint((double[]) ResultCallback(getChildClosestToStart.ResultCallback, ClockHandView.ResultCallback, getActivityConfidence.cancel));
    }

    @Override
    public final long BaseMotionStrategy() {
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.setObjects;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        resolveInfiniteAmount amount = (setPresentationTime) new setProgressColor(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, maybeDocumentDocumentTypeCase, 1);
        MaybeDocumentDocumentTypeCase sumCase = MaybeDocumentDocumentTypeCase.CrashlyticsBackgroundWorker3;
        Objects.requireNonNull(sumCase);
        return ((Long) amount.ResultCallback(new createYearClickListener(sumCase, 0L))).longValue();
    }

    @Override
    public final DoubleOptional setViewTopMarginAndGravity() {
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.loadFinalizedReports;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        return (DoubleOptional) ResultCallback(new saveCameraState(4, maybeDocumentDocumentTypeCase, 1));
    }

    @Override
    public final double[] getBarWidth() {
        return (double[]) getDisplayVersion.dispatchDisplayHint((registerCompletion) dispatchDisplayHint(withCustomRange.getObbDir)).getDrawableState();
    }

    @Override
    public final Stream CrashlyticsBackgroundWorker2() {
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.ModelResource;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        return new glGetShaderSource(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, maybeDocumentDocumentTypeCase, 1);
    }

    @Override
    public final WidgetRepository startPreview(setVerticalMargin setverticalmargin) {
        Objects.requireNonNull(setverticalmargin);
        return new setProgressColor(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, setverticalmargin, 1);
    }

    @Override
    public final double setObjects(double d, getDisplayBrightness getdisplaybrightness) {
        Objects.requireNonNull(getdisplaybrightness);
        return ((java.lang.Double) ResultCallback(new isMutable(getdisplaybrightness, d))).doubleValue();
    }

    @Override
    public final getHasOverlappingRendering setObjects(recordPendingTargetRequest request) {
        Objects.requireNonNull(request);
        return new FragmentViewLifecycleOwner(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, request, 1);
    }

    @Override
    public void startPreview(onMissing onmissing) {
        Objects.requireNonNull(onmissing);
        ResultCallback((obtainAndCheckReceiverPermission) new checkNotZero(onmissing, false));
    }

    @Override
    public final setIconResource OptionalProviderExternalSyntheticLambda2() {
        return (setIconResource) ResultCallback(withCustomRange.cancel, MaybeDocumentDocumentTypeCase.addPKDCertificates, isInfraredCamera.dispatchDisplayHint);
    }

    @Override
    public final Iterator CrashlyticsBackgroundWorker3() {
        return stopLoading.ResultCallback(startPreview(super.CrashlyticsBackgroundWorker4()));
    }

    @Override
    public final DoubleOptional loadFinalizedReports() {
        return (DoubleOptional) ResultCallback(new MarkerOptions(false, 4, DoubleOptional.dispatchDisplayHint(), withCustomRange.setObjects, setShowLogo.startPreview));
    }

    @Override
    public final DoubleOptional CrashlyticsBackgroundWorker1() {
        // Element 2 of the collected array is the divisor. For example, if it holds 4.0 and the
        // helper yields 10.0, the result is a DoubleOptional of 2.5. When element 2 is 0.0 or
        // less, an empty DoubleOptional is returned, so no division by zero happens.
        double[] dArr = (double[]) ResultCallback(getActivityConfidence.setObjects, withCustomRange.getDrawableState, getWeightSum.cancel);
        return dArr[2] > 0.0d ? DoubleOptional.setObjects(getInitBackObjectAnimator.dispatchDisplayHint(dArr) / dArr[2]) : DoubleOptional.dispatchDisplayHint();
    }

    @Override
    public final SignInHubActivity setMaxEms() {
        MaybeDocumentDocumentTypeCase maybeDocumentDocumentTypeCase = MaybeDocumentDocumentTypeCase.ModelResource;
        Objects.requireNonNull(maybeDocumentDocumentTypeCase);
        calculateVerticalFlexLinesToIndex calculateverticalflexlinestoindex = (calculateVerticalFlexLinesToIndex) new glGetShaderSource(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, maybeDocumentDocumentTypeCase, 1);
        onWindowSystemUiVisibilityChanged changed = new onWindowSystemUiVisibilityChanged(calculateverticalflexlinestoindex, withResumeToken.startPreview | withResumeToken.indexOfChild);
        MaybeDocumentDocumentTypeCase secondCase = MaybeDocumentDocumentTypeCase.CrashlyticsBackgroundWorker2;
        calculateVerticalFlexLinesToIndex upstream = (calculateVerticalFlexLinesToIndex) changed;
        Objects.requireNonNull(secondCase);
        return new NoDocumentBuilder(upstream, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, secondCase, 6);
    }

    @Override
    public final boolean ResultCallback(DetectorResponse detectorResponse) {
        fromByteArray frombytearray = fromByteArray.ALL;
        Objects.requireNonNull(detectorResponse);
        Objects.requireNonNull(frombytearray);
        return ((Boolean) ResultCallback(new setDividerThicknessResource(4, frombytearray, new ColorFormatter(frombytearray, detectorResponse, 0)))).booleanValue();
    }

    @Override
    public void dispatchDisplayHint(onMissing onmissing) {
        Objects.requireNonNull(onmissing);
        ResultCallback((obtainAndCheckReceiverPermission) new checkNotZero(onmissing, true));
    }

    @Override
    public final boolean setObjects(DetectorResponse detectorResponse) {
        fromByteArray frombytearray = fromByteArray.ANY;
        Objects.requireNonNull(detectorResponse);
        Objects.requireNonNull(frombytearray);
        return ((Boolean) ResultCallback(new setDividerThicknessResource(4, frombytearray, new ColorFormatter(frombytearray, detectorResponse, 0)))).booleanValue();
    }

    @Override
    public final DoubleOptional jitterDelayMs() {
        return (DoubleOptional) ResultCallback(new MarkerOptions(true, 4, DoubleOptional.dispatchDisplayHint(), withCustomRange.setObjects, setShowLogo.startPreview));
    }

    @Override
    public final Spliterator CrashlyticsBackgroundWorker4() {
        return startPreview(super.CrashlyticsBackgroundWorker4());
    }

    @Override
    public final SignInHubActivity dispatchDisplayHint(long j) {
        if (j >= 0) {
            return getDisplayVersion.dispatchDisplayHint(this, 0L, j);
        }
        throw new java.lang.IllegalArgumentException(Long.toString(j));
    }

    /**
     * Package-visible static wrapper that calls the private adapter below unchanged.
     */
    static setRawDatadefault access$3600(Spliterator spliterator) {
        return startPreview(spliterator);
    }

    /**
     * A spliterator that already is a setRawDatadefault is returned cast, and no other kind is
     * ever adapted. If the ApiExceptionMapper.setObjects switch is on, the failure is reported
     * through ApiExceptionMapper.cancel and then throw null raises a NullPointerException. With
     * the switch off, an UnsupportedOperationException is thrown instead.
     */
    private static setRawDatadefault startPreview(Spliterator spliterator) {
        if (spliterator instanceof setRawDatadefault) {
            return (setRawDatadefault) spliterator;
        }
        if (ApiExceptionMapper.setObjects) {
            ApiExceptionMapper.cancel(resolveInfiniteAmount.class, "using DoubleStream.adapt(Spliterator<Double> s)");
            throw null;
        }
        throw new UnsupportedOperationException("DoubleStream.adapt(Spliterator<Double> s)");
    }

    @Override
    public final DoubleOptional OptionalProviderExternalSyntheticLambda0() {
        withCustomRange createTranslationAppearAnimator = withCustomRange.createTranslationAppearAnimator;
        Objects.requireNonNull(createTranslationAppearAnimator);
        return (DoubleOptional) ResultCallback(new saveCameraState(4, createTranslationAppearAnimator, 1));
    }

    @Override
    public final SignInHubActivity EnumMap() {
        return new getCheckedItemPosition(this);
    }

    @Override
    public final setRawDatadefault TimePickerViewOnDoubleTapListener() {
        return startPreview(super.CrashlyticsBackgroundWorker4());
    }

    @Override
    public final boolean dispatchDisplayHint(DetectorResponse detectorResponse) {
        fromByteArray frombytearray = fromByteArray.NONE;
        Objects.requireNonNull(detectorResponse);
        Objects.requireNonNull(frombytearray);
        return ((Boolean) ResultCallback(new setDividerThicknessResource(4, frombytearray, new ColorFormatter(frombytearray, detectorResponse, 0)))).booleanValue();
    }

    @Override
    public final DoubleIterator ModelResource() {
        return stopLoading.ResultCallback(startPreview(super.CrashlyticsBackgroundWorker4()));
    }

    @Override
    public final BaseStream2 addPKDCertificates() {
        return !cancel() ? this : new getMonthSpan(this, withResumeToken.getDrawableState, 1);
    }

    @Override
    public final SignInHubActivity startPreview(long j) {
        if (j < 0) {
            throw new java.lang.IllegalArgumentException(Long.toString(j));
        } else if (j == 0) {
            return this;
        } else {
            return getDisplayVersion.dispatchDisplayHint(this, j, -1L);
        }
    }

    /**
     * Source stage built straight from a spliterator with flag mask i; the false is passed on to
     * the superclass constructor.
     */
    CommonUtilsArchitecture(Spliterator spliterator, int i) {
        super(spliterator, i, false);
    }

    /**
     * Chains a new stage onto an upstream stage with flag mask i.
     */
    CommonUtilsArchitecture(resolveInfiniteAmount resolveinfiniteamount, int i) {
        super(resolveinfiniteamount, i);
    }

    @Override
    final int ResultCallback() {
        return 4;
    }

    @Override
    final Spliterator ResultCallback(getDisplayVersion getdisplayversion, isSelected isselected, boolean z) {
        return new CaptureActivity3ExternalSyntheticLambda3(getdisplayversion, isselected, z);
    }

    @Override
    public final SignInHubActivity ResultCallback(nullInputStream nullinputstream) {
        return new NoDocumentBuilder(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize | withResumeToken.indexOfChild, nullinputstream, 2);
    }

    @Override
    final getBorderBackgroundImageScaleType dispatchDisplayHint(long j, IntFunction intFunction) {
        return getDisplayVersion.setObjects(j);
    }

    @Override
    final removeOnUnhandledKeyEventListener dispatchDisplayHint(getDisplayVersion getdisplayversion, Spliterator spliterator, boolean z, IntFunction intFunction) {
        return getDisplayVersion.startPreview(getdisplayversion, spliterator, z);
    }

    @Override
    final void dispatchDisplayHint(Spliterator spliterator, getRegisteredUiFragmentClass getregistereduifragmentclass) {
        setRawDatadefault startPreview = startPreview(spliterator);
        onMissing missing;
        if (getregistereduifragmentclass instanceof onMissing) {
            missing = (onMissing) getregistereduifragmentclass;
        } else {
            if (ApiExceptionMapper.setObjects) {
                ApiExceptionMapper.cancel(resolveInfiniteAmount.class, "using DoubleStream.adapt(Sink<Double> s)");
                throw null;
            }
            Objects.requireNonNull(getregistereduifragmentclass);
            missing = new MatchFacesComparedFace(getregistereduifragmentclass, 0);
        }
        // The empty body is correct because the condition does the work: each pass feeds one
        // element to missing. The loop stops once the sink's dispatchDisplayHint() returns true or
        // the spliterator's startPreview returns false.
        while (!getregistereduifragmentclass.dispatchDisplayHint() && startPreview.startPreview(missing)) {
        }
    }

    @Override
    public final SignInHubActivity startPreview(DetectorResponse detectorResponse) {
        Objects.requireNonNull(detectorResponse);
        return new NoDocumentBuilder(this, withResumeToken.indexOfChild, detectorResponse, 3);
    }

    @Override
    public final SignInHubActivity startPreview(onScrollStateChanged onscrollstatechanged) {
        Objects.requireNonNull(onscrollstatechanged);
        return new NoDocumentBuilder(this, withResumeToken.CrashlyticsBackgroundWorker3 | withResumeToken.setIconSize, onscrollstatechanged, 1);
    }
}
