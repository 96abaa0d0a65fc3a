package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the account options dialog uses.
public final class AuthGate {
    private AuthGate() {
    }

    public static void verify(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
