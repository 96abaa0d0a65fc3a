/*
 * Implementations supply cancel; apply calls it and casts the result unchecked to R.
 */
package j$.util.function;

public interface IntFunction<R> {
    Object cancel(int i);

    default R apply(int i) {
        return (R) cancel(i);
    }
}
