/*
 * Forwards a context and a String callback unchanged to ExchangeRateResponseCreator.setObjects,
 * which decides when and with what value the callback runs.
 */
package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name SubscriptionActivity uses.
public final class SessionHelper {
    public static final SessionHelper INSTANCE = new SessionHelper();

    private SessionHelper() {
    }

    public static void withSession(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
