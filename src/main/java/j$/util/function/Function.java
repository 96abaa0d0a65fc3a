package j$.util.function;

/**
 * The desugared java.util.function.Function.
 */
public interface Function<T, R> {
    R apply(T t);

    <V> Function<V, R> compose(Function<? super V, ? extends T> before);

    <V> Function<T, V> andThen(Function<? super R, ? extends V> after);
}
