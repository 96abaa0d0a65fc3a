/*
 * Passes each int to first and then to second. If first throws, second never sees that value.
 */
package app;

/** IntSink.andThen: the first sink, then the second. */
public final class ChainedIntSink implements IntSink {
    private final IntSink first;
    private final IntSink second;

    public ChainedIntSink(IntSink first, IntSink second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(int value) {
        this.first.accept(value);
        this.second.accept(value);
    }
}
