/*
 * Acts as a leaf node over double values that has no children. The two view methods return the
 * object itself, the child count is zero, and both child lookups throw IndexOutOfBoundsException.
 * Array export, element forwarding and slicing go to static helpers in getDisplayVersion.
 * Spliterator views, buffer access and per-element writes go to the superclass.
 * dispatchDisplayHint(long) is the entry point: it resets the node and then starts a fill.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

import java.util.Objects;

final class IDynamicLinksServiceStubProxy extends create implements registerCompletion, BackgroundRepository {
    @Override
    public final registerCompletion getObbDir() {
        return this;
    }

    @Override
    public final void ResultCallback() {
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel() {
        return this;
    }

    @Override
    public final Spliterator startPreview() {
        // All three typed views come from the same superclass call and differ only in their
        // declared return type.
        return super.createTranslationAppearAnimator();
    }

    @Override
    public final setRawDatadefault createTranslationAppearAnimator() {
        return super.createTranslationAppearAnimator();
    }

    @Override
    public final int setObjects() {
        // The count is zero, which agrees with the child lookups below that throw for every index.
        return 0;
    }

    @Override
    public final getItemBackgroundResource indexOfChild() {
        return super.createTranslationAppearAnimator();
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return false;
    }

    @Override
    public final void dispatchDisplayHint(long j) {
        // clear runs before startPreview(j), so every fill begins after a reset.
        clear();
        startPreview(j);
    }

    @Override
    public final java.lang.Object[] cancel(IntFunction intFunction) {
        // The helper gets this node and the generator, so the array is built outside this class.
        return getDisplayVersion.setObjects((LocalStoreExternalSyntheticLambda3) this, intFunction);
    }

    @Override
    public final void ResultCallback(java.lang.Object obj) {
        getDisplayVersion.setObjects(this, obj);
    }

    @Override
    public final void ResultCallback(java.lang.Object[] objArr, int i) {
        getDisplayVersion.setObjects(this, objArr, i);
    }

    @Override
    public final void setObjects(java.lang.Double d) {
        getDisplayVersion.dispatchDisplayHint(this, d);
    }

    @Override
    public final removeOnUnhandledKeyEventListener startPreview(long j, long j2, IntFunction intFunction) {
        return getDisplayVersion.setObjects(this, j, j2);
    }

    @Override
    public final void startPreview(int i) {
        getDisplayVersion.getDefaultThemeResId();
        throw null;
    }

    @Override
    public final void ResultCallback(long j) {
        getDisplayVersion.printStackTrace();
        throw null;
    }

    @Override
    public final LocalStoreExternalSyntheticLambda3 ResultCallback(int i) {
        // Any index is out of bounds because the node has no children.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void cancel(java.lang.Double[] dArr, int i) {
        getDisplayVersion.cancel(this, dArr, i);
    }

    @Override
    public final void cancel(double d) {
        super.cancel(d);
    }

    @Override
    public final void cancel(java.lang.Object obj) {
        // The cast accepts only onMissing values; anything else fails with ClassCastException
        // before the superclass is reached.
        super.cancel((onMissing) obj);
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final java.lang.Object getDrawableState() {
        // The cast fails with ClassCastException unless the superclass result is a double[].
        return (double[]) super.getDrawableState();
    }

    @Override
    public final void startPreview(java.lang.Object obj, int i) {
        // obj must be a double[]; any other array type fails on the cast.
        super.startPreview((double[]) obj, i);
    }

    @Override
    public final Consumer dispatchDisplayHint(Consumer consumer) {
        // A null consumer fails here at once, not later when the wrapper is used; the wrapper
        // receives this node, the consumer and a fixed 0.
        Objects.requireNonNull(consumer);
        return new setAxisMinValue(this, consumer, 0);
    }
}
