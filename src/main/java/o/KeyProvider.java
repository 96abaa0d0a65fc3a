package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The session-token provider (o.SessionKeyProvider) under the name the own-account form calls.
public final class KeyProvider {
    private KeyProvider() {
    }

    public static void requestKey(Context context, Function1<? super String, Unit> callback) {
        SessionKeyProvider.request(context, callback);
    }
}
