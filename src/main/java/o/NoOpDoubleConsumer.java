/*
 * The private constructor leaves INSTANCE as the only instance created here. cancel(other) rejects
 * a null other and returns a fetchFromNetwork built from this and other.
 */
package o;

import java.util.Objects;

// Consumer that ignores every value it receives.
public final class NoOpDoubleConsumer implements onMissing {
    public static final NoOpDoubleConsumer INSTANCE = new NoOpDoubleConsumer();

    @Override
    public final onMissing cancel(final onMissing other) {
        Objects.requireNonNull(other);
        return new fetchFromNetwork(this, other);
    }

    @Override
    public final void cancel(double d) {
    }

    private NoOpDoubleConsumer() {
    }
}
