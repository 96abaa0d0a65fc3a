/*
 * Adapts a DoubleConsumer to onMissing. cancel(double) forwards each value, and cancel(onMissing)
 * chains another onMissing after this one.
 */
package o;

import java.util.function.DoubleConsumer;

public final class performViewCreated implements onMissing {
    public final DoubleConsumer dispatchDisplayHint;

    public performViewCreated(DoubleConsumer doubleConsumer) {
        this.dispatchDisplayHint = doubleConsumer;
    }

    @Override
    public final void cancel(double d) {
        this.dispatchDisplayHint.accept(d);
    }

    @Override
    public final onMissing cancel(onMissing other) {
        onMissing result;
        // The other consumer is unwrapped when it is already this adapter, or otherwise wrapped in
        // initAdapterManager; DoubleConsumer.andThen throws NullPointerException for a null
        // argument, so a null other fails here.
        DoubleConsumer andThen = this.dispatchDisplayHint.andThen(other == null ? null : other instanceof performViewCreated ? ((performViewCreated) other).dispatchDisplayHint : new initAdapterManager(other));
        if (andThen == null) {
            return null;
        }
        // An initAdapterManager composite is unwrapped to its setObjects value instead of adding
        // another layer.
        if (andThen instanceof initAdapterManager) {
            result = ((initAdapterManager) andThen).setObjects;
        } else {
            result = new performViewCreated(andThen);
        }
        return result;
    }
}
