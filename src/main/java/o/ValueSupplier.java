package o;

/** The desugared java.util.function.Supplier, as a collector's supplier. */
public interface ValueSupplier<T> {
    T get();
}
