/*
 * A zero-argument Kotlin function kept as one shared instance; each call builds a new
 * SummaryAdapter, so callers never share an adapter.
 */
package app;

import kotlin.jvm.functions.Function0;

import o.SummaryAdapter;

// Builds the adapter of the validated consumer's detail rows.
final class SubscriptionActivity$ConsumerInfoAdapterFactory extends ArityLambda implements Function0 {
    public static final SubscriptionActivity$ConsumerInfoAdapterFactory INSTANCE = new SubscriptionActivity$ConsumerInfoAdapterFactory();

    SubscriptionActivity$ConsumerInfoAdapterFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SummaryAdapter();
    }
}
