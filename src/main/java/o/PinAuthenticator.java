package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the statement detail sheet calls.
public final class PinAuthenticator {
    public static final PinAuthenticator INSTANCE = new PinAuthenticator();

    private PinAuthenticator() {
    }

    public static void authenticate(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
