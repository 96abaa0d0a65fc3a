package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the card limit screen calls.
public final class ConfirmationHelper {
    public static final ConfirmationHelper INSTANCE = new ConfirmationHelper();

    private ConfirmationHelper() {
    }

    public static void confirm(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
