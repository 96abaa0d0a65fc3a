package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the saving account screen calls.
public final class SessionKeys {
    public static final SessionKeys INSTANCE = new SessionKeys();

    private SessionKeys() {
    }

    public static void withKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
