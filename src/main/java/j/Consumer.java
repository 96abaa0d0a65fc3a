package j$.util.function;

/**
 * Two abstract methods, so a lambda cannot implement this interface.
 */
public interface Consumer<T> {
    void ResultCallback(T obj);

    Consumer<T> dispatchDisplayHint(Consumer<? super T> consumer);
}
