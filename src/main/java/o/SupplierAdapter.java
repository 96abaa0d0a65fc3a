/*
 * Presents a java.util.function.Supplier as an ObjectProvider; each provide call calls the
 * supplier's get.
 */
package o;

import java.util.function.Supplier;

public final class SupplierAdapter implements ObjectProvider {
    public final Supplier supplier;

    public SupplierAdapter(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final java.lang.Object provide() {
        return this.supplier.get();
    }
}
