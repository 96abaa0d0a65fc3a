/*
 * A generic queue contract: elements go in through offer and come out through poll.
 */
package o;

public interface ElementQueue<E> {
    boolean offer(E element);

    E poll();

    boolean isEmpty();

    void clear();
}
