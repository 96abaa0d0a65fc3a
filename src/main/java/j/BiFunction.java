package j$.util.function;

/**
 * Two abstract methods, so a lambda cannot implement this interface.
 */
public interface BiFunction<T, U, R> {
    R cancel(T obj, U u);

    <V> BiFunction<T, U, V> dispatchDisplayHint(Function<? super R, ? extends V> function);
}
