package app;

import java.util.Objects;

/** The int Sink, as an int consumer with andThen. */
public interface IntSink {
    void accept(int value);

    default IntSink andThen(IntSink next) {
        Objects.requireNonNull(next);
        return new ChainedIntSink(this, next);
    }
}
