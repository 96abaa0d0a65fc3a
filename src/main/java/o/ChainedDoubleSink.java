/*
 * Hands each value to both sinks in order; if the first throws, the second never runs.
 */
package o;

/** DoubleSink.andThen: the first sink, then the second. */
public final class ChainedDoubleSink implements DoubleSink {
    private final DoubleSink first;
    private final DoubleSink second;

    public ChainedDoubleSink(DoubleSink first, DoubleSink second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(double value) {
        this.first.accept(value);
        this.second.accept(value);
    }
}
