package j$.util.function;

/**
 * Four abstract methods, so a lambda cannot implement this interface. Copies rendered with the real
 * names (test, and, or, negate) reach the same four methods.
 */
public interface Predicate<T> {
    default Predicate<T> cancel(Predicate<? super T> predicate) {
        return or(predicate);
    }

    default Predicate<T> setObjects() {
        return negate();
    }

    default Predicate<T> setObjects(Predicate<? super T> predicate) {
        return and(predicate);
    }

    default boolean setObjects(T t) {
        return test(t);
    }

    default boolean test(T t) {
        return setObjects(t);
    }

    default Predicate<T> and(Predicate<? super T> predicate) {
        return setObjects(predicate);
    }

    default Predicate<T> or(Predicate<? super T> predicate) {
        return cancel(predicate);
    }

    default Predicate<T> negate() {
        return setObjects();
    }
}
