/*
 * Adapts an onMissing consumer to java.util.function.DoubleConsumer, passing each accepted double
 * unchanged to its cancel method.
 */
package o;

import java.util.function.DoubleConsumer;

/** A desugared DoubleConsumer (onMissing) seen as java.util.function.DoubleConsumer. */
public final class initAdapterManager implements DoubleConsumer {
    public final onMissing setObjects;

    public initAdapterManager(onMissing consumer) {
        this.setObjects = consumer;
    }

    @Override
    public final void accept(double value) {
        this.setObjects.cancel(value);
    }
}
