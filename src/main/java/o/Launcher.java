package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs an action with the session token from the session-token provider (ExchangeRateResponseCreator).
public final class Launcher {
    public static final Launcher MAIN = new Launcher();

    private Launcher() {
    }

    public static void launch(Context context, Function1<? super String, Unit> action) {
        ExchangeRateResponseCreator.setObjects(context, action);
    }
}
