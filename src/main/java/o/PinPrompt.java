package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session token hand-over (ExchangeRateResponseCreator) under the name the pin top-up tab calls.
public final class PinPrompt {
    private PinPrompt() {
    }

    public static void requestPin(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
