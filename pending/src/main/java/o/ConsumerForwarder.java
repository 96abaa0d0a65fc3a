/*
 * Adapts a ForwardingSource built on a SourceDelegate to the Consumer-based traversal calls,
 * handing each tryAdvance and forEachRemaining call, with its consumer, to ConsumerAdapters.
 */
package o;

import j$.util.function.Consumer;

final class ConsumerForwarder extends ForwardingSource implements ConsumerSource {
    ConsumerForwarder(SourceDelegate delegate) {
        super(delegate);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        ConsumerAdapters.forwardEach(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return ConsumerAdapters.forwardNext(this, consumer);
    }
}
