package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the payment template screen calls.
public final class SessionKeyProvider {
    private SessionKeyProvider() {
    }

    public static void request(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }

    public static void requestKey(Context context, Function1<? super String, Unit> callback) {
        request(context, callback);
    }
}
