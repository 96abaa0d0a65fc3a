/*
 * The two static entry points, fetch and obtain, make the identical
 * ExchangeRateResponseCreator.setObjects call, so either can be used. The String reaches the
 * caller only through the callback, never as a return value.
 */
package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the names the transfer screens call.
public final class RequestKeyProvider {
    public static final RequestKeyProvider INSTANCE = new RequestKeyProvider();

    private RequestKeyProvider() {
    }

    public static void fetch(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }

    public static void obtain(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
