/*
 * Declares the operations a stream stage is evaluated through: sizing a spliterator, wrapping
 * sinks, copying into them, and building nodes of known or unknown size. The static helpers turn a
 * boxed Integer or Long into the call that int and long sinks take, so boxed and primitive values
 * meet in one place. The range helper cuts a node down to [from, to). RangeNode is the
 * array-backed node that helper returns, and its own ranged startPreview goes back through the
 * same helper.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

/**
 * The stream PipelineHelper: what a parallel task of the pipeline is evaluated against. Its statics
 * are the boxed accepts of the int and long Sinks and Node.truncate.
 */
public abstract class getDisplayVersion {
    abstract int dispatchDisplayHint();

    abstract long ResultCallback(Spliterator spliterator);

    abstract getRegisteredUiFragmentClass setObjects(getRegisteredUiFragmentClass sink, Spliterator spliterator);

    abstract void startPreview(getRegisteredUiFragmentClass wrappedSink, Spliterator spliterator);

    abstract void cancel(getRegisteredUiFragmentClass wrappedSink, Spliterator spliterator);

    abstract getRegisteredUiFragmentClass dispatchDisplayHint(getRegisteredUiFragmentClass sink);

    abstract getBorderBackgroundImageScaleType dispatchDisplayHint(long exactSizeIfKnown, IntFunction generator);

    abstract removeOnUnhandledKeyEventListener ResultCallback(Spliterator spliterator, boolean flatten, IntFunction generator);

    /**
     * The value is unboxed before it reaches the sink, so a null value throws NullPointerException
     * here.
     */
    public static void cancel(isRoundRect sink, Integer value) {
        sink.startPreview(value.intValue());
    }

    /**
     * The Object form casts to Integer and uses the sink's boxed overload, so a value of any other
     * type throws ClassCastException.
     */
    public static void cancel(isRoundRect sink, java.lang.Object value) {
        sink.ResultCallback((Integer) value);
    }

    public static void dispatchDisplayHint(GeofenceStatusCodes sink, Long value) {
        sink.ResultCallback(value.longValue());
    }

    public static void cancel(GeofenceStatusCodes sink, java.lang.Object value) {
        sink.cancel((Long) value);
    }

    public static removeOnUnhandledKeyEventListener ResultCallback(removeOnUnhandledKeyEventListener node, long from, long to, IntFunction generator) {
        // A range covering the whole node returns that same node, with no copy.
        if (from == 0 && to == node.q_()) {
            return node;
        }
        // Otherwise the whole node is first copied into an array of its full count, then only the
        // slice is copied out. For example, a node of 10 with from 2 and to 5 copies all 10
        // elements, then 3 elements starting at index 2.
        java.lang.Object[] all = (java.lang.Object[]) generator.apply((int) node.q_());
        node.ResultCallback(all, 0);
        java.lang.Object[] range = (java.lang.Object[]) generator.apply((int) (to - from));
        System.arraycopy(all, (int) from, range, 0, range.length);
        return new RangeNode(range);
    }

    /**
     * Node over an array it holds directly; copying out, iterating and spliterating all read that
     * array from index 0 in order.
     */
    private static final class RangeNode implements removeOnUnhandledKeyEventListener {
        private final java.lang.Object[] array;

        RangeNode(java.lang.Object[] array) {
            this.array = array;
        }

        @Override
        public void ResultCallback(java.lang.Object[] dest, int offset) {
            System.arraycopy(this.array, 0, dest, offset, this.array.length);
        }

        @Override
        public void cancel(Consumer consumer) {
            for (java.lang.Object element : this.array) {
                consumer.accept(element);
            }
        }

        @Override
        public java.lang.Object[] cancel(IntFunction generator) {
            // Returns the held array itself rather than a copy, and ignores the generator.
            return this.array;
        }

        @Override
        public long q_() {
            return this.array.length;
        }

        @Override
        public Spliterator startPreview() {
            return stopLoading.startPreview(this.array, 0, this.array.length);
        }

        @Override
        public removeOnUnhandledKeyEventListener startPreview(long from, long to, IntFunction generator) {
            return getDisplayVersion.ResultCallback(this, from, to, generator);
        }
    }
}
