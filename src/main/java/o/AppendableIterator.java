/*
 * An iterator that also accepts values appended to it through append.
 */
package o;

import java.util.Iterator;

public interface AppendableIterator extends Iterator {
    void append(java.lang.Object value);
}
