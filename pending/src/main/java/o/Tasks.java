/*
 * Walks a range of a double array and passes its elements to consumers. Splitting makes new
 * instances over the same source, and traversal is delegated to the base class and helper calls.
 */
package o;

import j$.util.function.Consumer;

final class Tasks extends ToolbarSavedState1 implements setRawDatadefault {
    private create dispatchDisplayHint;

    /**
     * Hands element i of the double array to the consumer as a primitive double.
     */
    @Override
    final void ResultCallback(java.lang.Object array, int i, java.lang.Object consumer) {
        ((onMissing) consumer).cancel(((double[]) array)[i]);
    }

    @Override
    final getItemBackgroundResource ResultCallback(int i, int i2, int i3, int i4) {
        return new Tasks(this.dispatchDisplayHint, i, i2, i3, i4);
    }

    /**
     * The third argument is a length, and the end bound is i2 + i; for example, i=2 and i2=3 give
     * an end of 5.
     */
    @Override
    final getItemBackgroundResource ResultCallback(java.lang.Object array, int i, int i2) {
        double[] values = (double[]) array;
        return stopLoading.cancel(values, i, i2 + i);
    }

    /**
     * The source is kept here as well as passed to super, so new instances made by ResultCallback
     * reuse it.
     */
    Tasks(create source, int i, int i2, int i3, int i4) {
        super(source, i, i2, i3, i4);
        this.dispatchDisplayHint = source;
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.setObjects(this, consumer);
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.cancel(this, consumer);
    }
}
