/*
 * Stands in as an implementation of registerCompletion whose every indexed lookup fails while its
 * other operations are handed off. Both index methods throw IndexOutOfBoundsException for any
 * argument. The two iterator-style accessors return the result of stopLoading.setObjects(). Array
 * copying, per-element consumption and range extraction are delegated to static helpers in
 * getDisplayVersion, each receiving this as the source.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

final class JsonUtil extends type implements registerCompletion {
    @Override
    public final LocalStoreExternalSyntheticLambda3 ResultCallback(int i) {
        // Throws for every index, including 0, so callers must not expect any element to be
        // reachable here.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final getItemBackgroundResource indexOfChild() {
        // The same factory call also serves startPreview below, so its result must fit both return
        // types.
        return stopLoading.setObjects();
    }

    @Override
    public final Spliterator startPreview() {
        return stopLoading.setObjects();
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void ResultCallback(java.lang.Object[] objectArr, int i) {
        // Copying into the array is delegated with this as the source, so the helper decides what,
        // if anything, gets written.
        getDisplayVersion.setObjects(this, objectArr, i);
    }

    @Override
    public final void cancel(Consumer consumer) {
        getDisplayVersion.setObjects(this, consumer);
    }

    @Override
    public final void cancel(java.lang.Double[] dArr, int i) {
        getDisplayVersion.cancel(this, dArr, i);
    }

    @Override
    public final java.lang.Object getDrawableState() {
        return getDisplayVersion.dispatchDisplayHint;
    }

    @Override
    public final removeOnUnhandledKeyEventListener startPreview(long j, long j2, IntFunction intFunction) {
        // Only the two bounds and this are forwarded to the helper that builds the result.
        return getDisplayVersion.setObjects(this, j, j2);
    }
}
