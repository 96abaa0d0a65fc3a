package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so the single shared INSTANCE serves every chain.
 */
public final class ConnectionInterceptor implements RequestInterceptor {
    public static final ConnectionInterceptor INSTANCE;

    private ConnectionInterceptor() {
    }

    @Override
    public final NetworkResponse intercept(final RequestInterceptor.InterceptorChain chain) {
        Intrinsics.checkNotNullParameter(chain, "");
        // Assumes every chain is a DefaultInterceptorChain; any other implementation fails here
        // with ClassCastException.
        final DefaultInterceptorChain realChain = (DefaultInterceptorChain)chain;
        // Opens an exchange for the call, then proceeds with a copy of the chain that carries it
        return DefaultInterceptorChain.copyWithDefaults(realChain, 0, realChain.call.openExchange(realChain), null, 0, 0, 0, 61).proceed(realChain.request);
    }

    static {
        INSTANCE = new ConnectionInterceptor();
    }
}
