package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ExchangeRateResponseCreator;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the e-cash screen uses.
public final class EncryptionKeyProvider {
    private EncryptionKeyProvider() {
    }

    public static void requestKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
