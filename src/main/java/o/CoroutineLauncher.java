package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (ExchangeRateResponseCreator) under the name the payment template screen calls.
public final class CoroutineLauncher {
    public static final CoroutineLauncher INSTANCE = new CoroutineLauncher();

    private CoroutineLauncher() {
    }

    public static void showKeyboard(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
