package o;

import java.util.Iterator;

/** A sequence that hands out an iterator (Kotlin's Sequence). */
public interface Traversable {
    Iterator iterator();
}
