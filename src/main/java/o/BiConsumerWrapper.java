/*
 * Adapts a java.util.function.BiConsumer to the j$ BiConsumer interface by delegating to it.
 * setObjects returns null for null and unwraps a getCurrentDrawingDelegate to its cancel field
 * instead of wrapping it again. andThen converts its j$ argument the other way, chains it on the
 * delegate, and converts the result by the same rules.
 */
package o;

import j$.util.function.BiConsumer;

public final class BiConsumerWrapper implements BiConsumer {

    public final java.util.function.BiConsumer delegate;

    private BiConsumerWrapper(final java.util.function.BiConsumer delegate) {
        this.delegate = delegate;
    }

    public static BiConsumer setObjects(final java.util.function.BiConsumer biConsumer) {
        if (biConsumer == null) {
            return null;
        }

        if (biConsumer instanceof getCurrentDrawingDelegate) {
            return ((getCurrentDrawingDelegate) biConsumer).cancel;
        }

        return new BiConsumerWrapper(biConsumer);
    }

    @Override
    public void accept(final java.lang.Object o, final java.lang.Object o2) {
        delegate.accept(o, o2);
    }

    @Override
    public BiConsumer andThen(final BiConsumer consumer) {
        // A j$ BiConsumerWrapper argument gives back its own delegate, and any other j$ consumer
        // is wrapped in getCurrentDrawingDelegate, so converting back and forth does not stack
        // wrappers.
        java.util.function.BiConsumer biConsumer = delegate.andThen(
                consumer == null ? null :
                        consumer instanceof BiConsumerWrapper ? ((BiConsumerWrapper) consumer).delegate : new getCurrentDrawingDelegate(consumer)
        );

        if (biConsumer == null) {
            return null;
        }

        if (biConsumer instanceof getCurrentDrawingDelegate) {
            return ((getCurrentDrawingDelegate) biConsumer).cancel;
        }

        return new BiConsumerWrapper(biConsumer);
    }
}
