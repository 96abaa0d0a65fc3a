package j$.util;

import j$.util.function.Consumer;

import java.util.Comparator;

/**
 * Several methods share a name with different parameters, so pick calls by their parameter list.
 */
public interface Spliterator<T> {
    int ResultCallback();

    long cancel();

    void cancel(Consumer action);

    Comparator dispatchDisplayHint();

    boolean dispatchDisplayHint(int characteristics);

    long setObjects();

    boolean setObjects(Consumer action);

    Spliterator startPreview();
}
