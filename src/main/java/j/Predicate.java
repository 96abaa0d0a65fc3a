package j$.util.function;

/**
 * Four abstract methods, so a lambda cannot implement this interface.
 */
public interface Predicate<T> {
    Predicate<T> cancel(Predicate<? super T> predicate);

    Predicate<T> setObjects();

    Predicate<T> setObjects(Predicate<? super T> predicate);

    boolean setObjects(T t);
}
