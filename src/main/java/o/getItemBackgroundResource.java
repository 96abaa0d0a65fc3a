package o;

import j$.util.Spliterator;

/** The desugared Spliterator.OfPrimitive: tryAdvance and forEachRemaining take a primitive consumer. */
public interface getItemBackgroundResource extends Spliterator {
    boolean cancel(java.lang.Object action);

    void dispatchDisplayHint(java.lang.Object action);

    getItemBackgroundResource getObbDir();
}
