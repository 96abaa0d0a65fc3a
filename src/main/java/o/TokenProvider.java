package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (ExchangeRateResponseCreator) under the name the biller payment form uses.
public final class TokenProvider {
    private TokenProvider() {
    }

    public static void withToken(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
