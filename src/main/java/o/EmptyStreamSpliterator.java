/*
 * Completes the empty node for generic elements: forEach and copyInto do nothing and spliterator
 * returns the shared empty spliterator from EmptySpliterators.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

final class EmptyStreamSpliterator extends EmptyStream {
    @Override
    public final void forEach(Consumer consumer) {
    }

    @Override
    public final void copyInto(java.lang.Object[] array, int index) {
    }

    @Override
    public final Spliterator spliterator() {
        return EmptySpliterators.emptySpliterator();
    }
}
