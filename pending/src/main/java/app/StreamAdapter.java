package app;

import j$.util.function.Consumer;

/** Spliterator that leaves element traversal to the shared helpers in SpliteratorSupport. */
final class StreamAdapter extends SourceSpliteratorBase implements ConsumerSpliterator {

    StreamAdapter(SpliteratorSource source) {
        super(source);
    }

    /**
     * Both traversal methods hand this spliterator to SpliteratorSupport, so element traversal
     * rules are kept in one place.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        SpliteratorSupport.forEachRemaining(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return SpliteratorSupport.tryAdvance(this, consumer);
    }

}
