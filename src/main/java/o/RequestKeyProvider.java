package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-key provider (o.ExchangeRateResponseCreator) under the name the account information screen calls.
public final class RequestKeyProvider {
    public static final RequestKeyProvider INSTANCE = new RequestKeyProvider();

    private RequestKeyProvider() {
    }

    public static void obtainKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
