/*
 * Zero-argument factory singleton behind the activity's lazy adapter; invoke builds and returns a
 * new ClientAdapter(false) each time it is called.
 */
package app;

import kotlin.jvm.functions.Function0;

final class ConfirmSubscriptionActivity$AdapterFactory extends Lambda implements Function0 {
    public static final ConfirmSubscriptionActivity$AdapterFactory INSTANCE = new ConfirmSubscriptionActivity$AdapterFactory();

    ConfirmSubscriptionActivity$AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ClientAdapter(false);
    }
}
