/*
 * Keeps a factory for values of T beside a value slot that starts out null.
 */
package o;

public final class LazySupplier<T> extends ValueHolder<T> {
    private ValueFactory<? extends T> supplier;
    private T value;

    public LazySupplier(ValueFactory<? extends T> supplier) {
        this.supplier = supplier;
        this.value = null;
    }
}
