package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (ExchangeRateResponseCreator) under the name the template transfer form uses.
public final class CamSdk {
    private CamSdk() {
    }

    public static void requestKey(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
