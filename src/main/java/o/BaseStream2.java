/*
 * Declares base stream operations: closing with handlers, iteration, parallel, sequential and
 * unordered modes, and a j$ spliterator.
 */
package o;

import j$.util.Spliterator;

import java.util.Iterator;

public interface BaseStream2<T, S extends BaseStream2<T, S>> extends AutoCloseable {

    void close();

    Iterator iterator();

    BaseStream2 onClose(Runnable handler);

    boolean isParallel();

    BaseStream2 parallel();

    BaseStream2 sequential();

    BaseStream2 unordered();

    Spliterator j$spliterator();
}
