/*
 * Presents an ObjectProvider as a java.util.function.Supplier; each get call forwards to provide.
 */
package o;

import java.util.function.Supplier;

public final class SupplierWrapper implements Supplier {
    public final ObjectProvider source;

    public SupplierWrapper(ObjectProvider source) {
        this.source = source;
    }

    @Override
    public final java.lang.Object get() {
        return this.source.provide();
    }
}
