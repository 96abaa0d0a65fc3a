/*
 * Stands for a node with no elements. Its count is zero, a request for any child index fails, and
 * it returns itself as its own single node. Filling, traversal and spliterator calls go to the
 * Character superclass, and slicing goes to getDisplayVersion.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

final class FixedSizeNode extends Character implements removeOnUnhandledKeyEventListener, getBorderBackgroundImageScaleType {
    @Override
    public final void ResultCallback() {
    }

    @Override
    public final void ResultCallback(long value) {
        getDisplayVersion.printStackTrace();
        throw null;
    }

    @Override
    public final void ResultCallback(java.lang.Object element) {
        super.ResultCallback(element);
    }

    @Override
    public final void ResultCallback(java.lang.Object[] array, int offset) {
        super.ResultCallback(array, offset);
    }

    @Override
    public final removeOnUnhandledKeyEventListener cancel() {
        return this;
    }

    /**
     * With no children, every index is out of range.
     */
    @Override
    public final removeOnUnhandledKeyEventListener cancel(int i) {
        throw new IndexOutOfBoundsException();
    }

    /**
     * Zero is the element count.
     */
    @Override
    public final int setObjects() {
        return 0;
    }

    @Override
    public final void cancel(double d) {
        getDisplayVersion.nScriptGroupCreate();
        throw null;
    }

    @Override
    public final java.lang.Object[] cancel(IntFunction intFunction) {
        // 2147483639 is Integer.MAX_VALUE minus 8. Checking the count against it before the int
        // cast stops a large count from being truncated into a wrong array length.
        long count = q_();
        if (count >= 2147483639L) {
            throw new java.lang.IllegalArgumentException("Stream size exceeds max array size");
        } else {
            java.lang.Object[] array = (java.lang.Object[]) intFunction.cancel((int) count);
            // Fills the new array from offset 0 through the superclass.
            super.ResultCallback(array, 0);
            return array;
        }
    }

    @Override
    public final void cancel(Consumer action) {
        super.cancel(action);
    }

    @Override
    public final void dispatchDisplayHint(long value) {
        // r_() runs before the value is passed to cancel.
        r_();
        cancel(value);
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return false;
    }

    @Override
    public final removeOnUnhandledKeyEventListener startPreview(long from, long to, IntFunction generator) {
        // Slicing from from to to is done by getDisplayVersion, with this node as the source.
        return getDisplayVersion.ResultCallback(this, from, to, generator);
    }

    @Override
    public final Spliterator startPreview() {
        return super.startPreview();
    }

    @Override
    public final void startPreview(int i) {
        getDisplayVersion.getDefaultThemeResId();
        throw null;
    }
}
