/*
 * A stateless Function0 whose invoke returns a fresh ConsumerDetailAdapter on every call. Because
 * nothing is held between calls, the single INSTANCE serves every caller.
 */
package app;

import kotlin.jvm.functions.Function0;

// Builds the adapter of the validated consumers' detail rows.
final class CreateSubscriptionActivity$ConsumerAdapterFactory extends ArityLambda implements Function0 {
    public static final CreateSubscriptionActivity$ConsumerAdapterFactory INSTANCE = new CreateSubscriptionActivity$ConsumerAdapterFactory();

    CreateSubscriptionActivity$ConsumerAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ConsumerDetailAdapter();
    }
}
