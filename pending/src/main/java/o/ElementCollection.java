/*
 * Declares forEach, removeIf, a spliterator and a stream over elements of type E, all using the
 * j$.util types.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

public interface ElementCollection<E> {
    void forEach(Consumer<? super E> consumer);
    boolean removeIf(Predicate<? super E> predicate);
    Spliterator<E> spliteratorCompat();
    Stream<E> streamCompat();
}
