/*
 * A stateless helper whose many functional-interface methods each do one small thing: unbox a
 * Double, Integer or Long, box a primitive, allocate an Object array, return its argument
 * unchanged, combine two numbers, or map any element to 1. Lists are built in three steps:
 * cancel() supplies a fresh ArrayList, setObjects(Object, Object) adds one element, and
 * cancel(Object, Object) merges a second list into the first. The methods that take another
 * Predicate, Function, BiConsumer, Consumer or ComposableOperator reject null and hand this
 * object, the argument and an int mode to a wrapper class. Every public static field holds its own
 * instance, but all share the same stateless behaviour.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MaybeDocumentDocumentTypeCase implements IntFunction, BiConsumer, fetchFromCache, j$.util.function.Function, isSelected, getForm, ShapeGroup, getDisplayBrightness, nullInputStream, setVerticalMargin, Predicate, getChunkHeight, scrollByInternal, handleNFCIntent, nAllocationElementData1D, getCubicIntensity, TextViewOnEditorActionListener, searchPerson, convertInputStreamToString, ComposableOperator, Consumer {
    public static final MaybeDocumentDocumentTypeCase addPKDCertificates = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase CrashlyticsBackgroundWorker2 = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase CrashlyticsBackgroundWorker1 = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase startPreview = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase CrashlyticsBackgroundWorker3;
    public static final MaybeDocumentDocumentTypeCase cancel = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase CrashlyticsBackgroundWorker4 = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase ModelResource = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase dispatchDisplayHint = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase setObjects = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase createTranslationAppearAnimator = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase loadFinalizedReports = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase indexOfChild = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase setIconSize = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase getObbDir = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase getDrawableState = new MaybeDocumentDocumentTypeCase();
    public static final MaybeDocumentDocumentTypeCase ResultCallback = new MaybeDocumentDocumentTypeCase();

    /**
     * Unboxes a Double; an argument of any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public final double cancel(java.lang.Object obj) {
        int i = CommonUtilsArchitecture.dispatchDisplayHint;
        return ((java.lang.Double) obj).doubleValue();
    }

    /**
     * Allocates an empty Object array of length i, which suits it as an array generator; a
     * negative i throws NegativeArraySizeException.
     */
    public final java.lang.Object cancel(int i) {
        int i2 = resolveInfiniteAmount.ResultCallback;
        return new java.lang.Object[i];
    }

    public final int dispatchDisplayHint(java.lang.Object obj) {
        int i = IntStreamSupport.dispatchDisplayHint;
        return ((Integer) obj).intValue();
    }

    public final long startPreview(java.lang.Object obj) {
        int i = setPresentationTime.dispatchDisplayHint;
        return ((Long) obj).longValue();
    }

    /**
     * Merges two partial lists by appending obj2 to obj and returning obj itself, so the first
     * list is mutated in place; e.g. [a] and [b, c] give [a, b, c].
     */
    public final java.lang.Object cancel(java.lang.Object obj, java.lang.Object obj2) {
        Set cancel = getInitBackObjectAnimator.cancel;
        ((List) obj).addAll((List) obj2);
        return (List) obj;
    }

    /**
     * Identity mapping: returns the argument unchanged.
     */
    public final java.lang.Object apply(java.lang.Object obj) {
        Set cancel = getInitBackObjectAnimator.cancel;
        return obj;
    }

    /**
     * Keeps the larger value; by Math.max rules, if either argument is NaN the result is NaN.
     */
    public final double cancel(double d, double d2) {
        return Math.max(d, d2);
    }

    /**
     * Int sum that wraps on overflow, e.g. Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
     */
    public final int cancel(int i, int i2) {
        return i + i2;
    }

    public final long setObjects(long j, long j2) {
        return j + j2;
    }

    public final void setObjects(java.lang.Object obj, java.lang.Object obj2) {
        ((List) obj).add(obj2);
    }

    /**
     * True when the element's cancel field is set; any element that is not an onMessageReceived
     * throws ClassCastException.
     */
    public final boolean setObjects(java.lang.Object obj) {
        return ((onMessageReceived) obj).cancel != null;
    }

    public final Predicate setObjects() {
        return new snapPosition(this, 0);
    }

    /**
     * The null check fails fast before the wrapper exists; mode 1 here and mode 0 in the overload
     * below choose how the wrapper combines the two predicates.
     */
    public final Predicate cancel(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new updateLayoutStateToFillEnd(this, predicate, 1);
    }

    public final Predicate setObjects(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new updateLayoutStateToFillEnd(this, predicate, 0);
    }

    public final BiConsumer ResultCallback(BiConsumer biConsumer) {
        Objects.requireNonNull(biConsumer);
        return new setAxisMinValue(this, biConsumer, 2);
    }

    public final BiFunction dispatchDisplayHint(j$.util.function.Function function) {
        Objects.requireNonNull(function);
        return new setAxisMinValue(this, function, 3);
    }

    /**
     * By the Function contract, compose runs the given function before this one and andThen runs
     * it after; the wrapper tells the two apart by mode 1 or 0.
     */
    public final j$.util.function.Function compose(j$.util.function.Function function) {
        Objects.requireNonNull(function);
        return new isTitleCentered(this, function, 1);
    }

    public final j$.util.function.Function andThen(j$.util.function.Function function) {
        Objects.requireNonNull(function);
        return new isTitleCentered(this, function, 0);
    }

    /**
     * Mode 1 and mode 0 select the two ways beginBatchEdit chains this object with the given
     * operator.
     */
    public final ComposableOperator setObjects(ComposableOperator operator) {
        Objects.requireNonNull(operator);
        return new beginBatchEdit(this, operator, 1);
    }

    public final ComposableOperator startPreview(ComposableOperator operator) {
        Objects.requireNonNull(operator);
        return new beginBatchEdit(this, operator, 0);
    }

    public final java.lang.Object startPreview(long j) {
        return Long.valueOf(j);
    }

    public final java.lang.Object dispatchDisplayHint(double d) {
        return java.lang.Double.valueOf(d);
    }

    /**
     * Maps every int to 1 whatever its value, so summing the results with the long adder above
     * yields an element count; e.g. three elements give 1 + 1 + 1 = 3.
     */
    public final long ResultCallback(int i) {
        int i2 = IntStreamSupport.dispatchDisplayHint;
        return 1;
    }

    /**
     * Same counting mapping for double elements.
     */
    public final long cancel(double d) {
        int i = CommonUtilsArchitecture.dispatchDisplayHint;
        return 1;
    }

    /**
     * Same counting mapping for long elements.
     */
    public final long cancel(long j) {
        int i = setPresentationTime.dispatchDisplayHint;
        return 1;
    }

    static {
        // CrashlyticsBackgroundWorker3 is assigned here rather than in its declaration, so it is
        // set only after the other static fields have been initialised.
        MaybeDocumentDocumentTypeCase instance = new MaybeDocumentDocumentTypeCase();
        CrashlyticsBackgroundWorker3 = instance;
        new MaybeDocumentDocumentTypeCase();
        new MaybeDocumentDocumentTypeCase();
        new MaybeDocumentDocumentTypeCase();
        new MaybeDocumentDocumentTypeCase();
    }

    /**
     * Routes the double into a method of the target object; obj must be a setIconResource or a
     * ClassCastException is thrown.
     */
    public final void cancel(java.lang.Object obj, double d) {
        ((setIconResource) obj).cancel(d);
    }

    public final void cancel(java.lang.Object obj, long j) {
        ((lambdaapplyCameraState7com_regula_documentreader_api_CaptureActivity3) obj).ResultCallback(j);
    }

    /**
     * Routes the int into the target node's startPreview; obj must be an AccessibilityNodeInfo of
     * this package.
     */
    public final void ResultCallback(java.lang.Object obj, int i) {
        ((AccessibilityNodeInfo) obj).startPreview(i);
    }

    public final Consumer dispatchDisplayHint(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new setAxisMinValue(this, consumer, 0);
    }

    /**
     * Supplies a new mutable ArrayList on each call, so separate accumulations never share a list.
     */
    public final java.lang.Object cancel() {
        return new ArrayList();
    }

    /**
     * Does nothing with its argument.
     */
    public final void ResultCallback(java.lang.Object obj) {
    }
}
