/*
 * Three static entry points forward the context and callback unchanged to
 * ExchangeRateResponseCreator.setObjects, so all three behave identically. The constructor is
 * private, so INSTANCE is the only instance.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (ExchangeRateResponseCreator) under the names the biller payment form and insurance customer screen use.
public final class TokenProvider {
    public static final TokenProvider INSTANCE = new TokenProvider();

    private TokenProvider() {
    }

    /**
     * Does nothing itself. Whatever token handling takes place happens inside setObjects.
     */
    public static void withToken(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }

    public static void requestToken(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }

    public static void fetchToken(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
