/*
 * Its three methods make the same ExchangeRateResponseCreator.setObjects call with the same
 * arguments, so callers get identical behaviour whichever name they use; the callback receives
 * whatever String that call supplies.
 */
package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the app package uses.
public final class SessionKeyProvider {
    public static final SessionKeyProvider INSTANCE = new SessionKeyProvider();

    private SessionKeyProvider() {
    }

    public static void requestKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }

    /**
     * Same call as requestKey.
     */
    public static void fetchKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }

    public static void fetch(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
