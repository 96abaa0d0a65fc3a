/*
 * Node whose index-based accessors throw IndexOutOfBoundsException for every index. Both
 * spliterator methods return stopLoading.dispatchDisplayHint(). Copying, visiting and boxing pass
 * this node to static helpers in getDisplayVersion, so the node keeps no state of its own.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

// Empty node: has no children and no elements.
final class LocalStoreExternalSyntheticLambda2 extends type implements setOnIndoorStateChangeListener {
    /**
     * No index is valid here, including 0, so any call to ResultCallback(int) throws.
     */
    @Override
    public final LocalStoreExternalSyntheticLambda3 ResultCallback(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final getItemBackgroundResource indexOfChild() {
        return stopLoading.dispatchDisplayHint();
    }

    @Override
    public final Spliterator startPreview() {
        return stopLoading.dispatchDisplayHint();
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void ResultCallback(java.lang.Object[] array, int offset) {
        getDisplayVersion.setObjects(this, array, offset);
    }

    @Override
    public final void cancel(Consumer consumer) {
        getDisplayVersion.dispatchDisplayHint(this, consumer);
    }

    @Override
    public final void dispatchDisplayHint(Integer[] boxed, int offset) {
        getDisplayVersion.cancel(this, boxed, offset);
    }

    @Override
    public final java.lang.Object getDrawableState() {
        // Returns the object held in the static field getDisplayVersion.ResultCallback, so every
        // instance gives back that same object.
        return getDisplayVersion.ResultCallback;
    }

    @Override
    public final removeOnUnhandledKeyEventListener startPreview(long from, long to, IntFunction generator) {
        // Only the range bounds go to getDisplayVersion.ResultCallback; the generator is not
        // passed along.
        return getDisplayVersion.ResultCallback(this, from, to);
    }
}
