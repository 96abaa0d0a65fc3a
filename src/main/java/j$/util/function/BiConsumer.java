package j$.util.function;

/**
 * Two abstract methods, so this is not a functional interface and a lambda cannot implement it.
 */
public interface BiConsumer<T, U> {
    // Copies rendered with the real names (accept, andThen) reach the same two methods.
    default BiConsumer<T, U> ResultCallback(BiConsumer<? super T, ? super U> biConsumer) {
        return andThen(biConsumer);
    }

    default void setObjects(T t, U u) {
        accept(t, u);
    }

    default void accept(T t, U u) {
        setObjects(t, u);
    }

    default BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> biConsumer) {
        return ResultCallback(biConsumer);
    }
}
