/*
 * Handles a hint by registering a new HintCallback, built from the hint and this dispatcher's
 * registry, with that same registry, then returns the value given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HintDispatcher implements HintChannel.Handler {
    public final CallbackRegistry registry;
    public final java.lang.Object value;

    @Override
    public final java.lang.Object handle(HintChannel.Hint hint) {
        CallbackRegistry registry = this.registry;
        java.lang.Object result = this.value;
        // Both checks throw on a null registry or hint before anything is registered.
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter(hint, "");
        registry.register((Function1) (new HintCallback(hint, registry)));
        return result;
    }

    public HintDispatcher(CallbackRegistry registry, java.lang.Object value) {
        this.registry = registry;
        this.value = value;
    }
}
