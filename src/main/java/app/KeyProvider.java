package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the schedule history screen calls.
public final class KeyProvider {
    public static final KeyProvider INSTANCE = new KeyProvider();

    private KeyProvider() {
    }

    public static void withKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
