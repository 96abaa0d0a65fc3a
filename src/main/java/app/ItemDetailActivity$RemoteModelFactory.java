/*
 * Holds a single stateless function whose invoke builds a new RemoteModelSource on each call;
 * ItemDetailActivity passes it to the Lazy that supplies the feature list adapter.
 */
package app;

import kotlin.jvm.functions.Function0;

import o.RemoteModelSource;
import o.getElevationOrDefault;

final class ItemDetailActivity$RemoteModelFactory extends getElevationOrDefault implements Function0 {
    public static final ItemDetailActivity$RemoteModelFactory INSTANCE = new ItemDetailActivity$RemoteModelFactory();

    ItemDetailActivity$RemoteModelFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new RemoteModelSource();
    }
}
