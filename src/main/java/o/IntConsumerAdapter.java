/*
 * Presents a setReadSAM as a java.util.function.IntConsumer, sending each accepted int to the
 * delegate.
 */
package o;

import java.util.function.IntConsumer;

public final class IntConsumerAdapter implements IntConsumer {
    public final setReadSAM delegate;

    @Override
    public final IntConsumer andThen(IntConsumer intConsumer) {
        // The other consumer is unwrapped to its delegate if it is an adapter, wrapped in logLoad
        // otherwise, and stays null if null. A combined logLoad is unwrapped back to its
        // IntConsumer, so chaining avoids stacking wrappers.
        setReadSAM combined = this.delegate.startPreview(intConsumer == null ? null : intConsumer instanceof IntConsumerAdapter ? ((IntConsumerAdapter) intConsumer).delegate : new logLoad(intConsumer));
        if (combined == null) {
            return null;
        }
        if (combined instanceof logLoad) {
            return ((logLoad) combined).cancel;
        }
        return new IntConsumerAdapter(combined);
    }

    @Override
    public final void accept(int i) {
        this.delegate.startPreview(i);
    }

    public IntConsumerAdapter(setReadSAM delegate) {
        this.delegate = delegate;
    }
}
