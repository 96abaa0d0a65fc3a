package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name DeactivateActivity uses.
public final class InputPrompt {
    private InputPrompt() {
    }

    public static void show(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
