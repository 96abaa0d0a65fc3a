/*
 * Supplies a new PurchaseHistoryAdapter each time invoke runs; MapKey's constructor gives the
 * shared INSTANCE to its adapter Lazy.
 */
package o;

import kotlin.jvm.functions.Function0;

final class MapKey$AdapterFactory extends getElevationOrDefault implements Function0 {
    public static final MapKey$AdapterFactory INSTANCE = new MapKey$AdapterFactory();

    @Override
    public final java.lang.Object invoke() {
        return new PurchaseHistoryAdapter();
    }

    MapKey$AdapterFactory() {
        super(0);
    }
}
