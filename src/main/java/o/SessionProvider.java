package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (ExchangeRateResponseCreator) under the name the payment forms use.
public final class SessionProvider {
    private SessionProvider() {
    }

    public static void requestSessionId(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
