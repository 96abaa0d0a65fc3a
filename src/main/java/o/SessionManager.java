/*
 * A stateless forwarder: requestSessionId passes its context and callback unchanged to
 * ExchangeRateResponseCreator.setObjects and returns nothing.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (o.ExchangeRateResponseCreator) under the name PayServiceFragment uses.
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SessionManager() {
    }

    public static void requestSessionId(Context context, Function1<? super String, Unit> callback) {
        ExchangeRateResponseCreator.setObjects(context, callback);
    }
}
