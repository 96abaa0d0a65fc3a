package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the home screen uses.
public final class SessionChecker {
    private SessionChecker() {
    }

    public static void check(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
