package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (o.ExchangeRateResponseCreator) under the name the background screen calls.
public final class EventBridge {
    public static final EventBridge INSTANCE = new EventBridge();

    private EventBridge() {
    }

    public static void register(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
