/*
 * Supplies the receipt list's adapter: each invoke returns a new ListItemAdapter, and the activity
 * hands the shared INSTANCE to its lazy holder, so the adapter is built only on first use.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AdapterFactory extends ArityLambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final java.lang.Object invoke() {
        return new ListItemAdapter((byte) 0);
    }

    AdapterFactory() {
        super(0);
    }
}
