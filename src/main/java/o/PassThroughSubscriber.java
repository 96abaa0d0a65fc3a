/*
 * Wraps an upstream source with a consumer that is itself and whose accept ignores every value.
 */
package o;

public final class PassThroughSubscriber<T> extends UpstreamFlow<T, T> implements ValueConsumer<T> {
    private ValueConsumer<? super T> consumer = this;

    public PassThroughSubscriber(BufferConfig<T> source) {
        super(source);
    }

    @Override
    public final void accept(T it) {
    }
}
