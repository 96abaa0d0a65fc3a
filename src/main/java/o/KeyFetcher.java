/*
 * Forwards a context and a String callback to ExchangeRateResponseCreator.setObjects; fetch is
 * static, so callers need no instance.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands the session key to a callback (o.ExchangeRateResponseCreator).
public final class KeyFetcher {
    public static final KeyFetcher INSTANCE = new KeyFetcher();

    private KeyFetcher() {
    }

    public static void fetch(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
