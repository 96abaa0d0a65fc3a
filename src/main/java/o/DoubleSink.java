package o;

import java.util.Objects;

/** The double Sink; copies name its accept either accept(double) or acceptDouble. */
public interface DoubleSink extends ValueSink {
    @Override
    default void accept(double value) {
        acceptDouble(value);
    }

    default void acceptDouble(double value) {
        accept(value);
    }

    default DoubleSink andThen(DoubleSink next) {
        Objects.requireNonNull(next);
        return new ChainedDoubleSink(this, next);
    }
}
