package j$.util.function;

/**
 * The desugared java.util.function.UnaryOperator.
 */
public interface UnaryOperator<T> extends Function<T, T> {
}
