package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

/** The stream Node (an immutable run of elements), with the real member names. */
public interface StreamNode {
    Spliterator spliterator();

    void forEach(Consumer consumer);

    int getChildCount();

    StreamNode getChild(int index);

    StreamNode truncate(long from, long to, IntFunction generator);

    java.lang.Object[] asArray(IntFunction generator);

    void copyInto(java.lang.Object[] array, int offset);

    long count();
}
