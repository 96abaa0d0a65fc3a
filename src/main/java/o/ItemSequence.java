package o;

import java.util.Iterator;

/** A sequence whose dispatchDisplayHint gives its iterator. */
public interface ItemSequence<T> {
    Iterator<T> dispatchDisplayHint();
}
