/*
 * Logs at error level only whether a messaging token arrived, as "FCM token received" or "FCM no
 * token", and never the token text itself. It returns Unit so that it fits a Function1 callback
 * such as the one fetchFcmToken takes.
 */
package common;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppUtils$LogToken extends ArityLambda implements Function1 {
    public static final AppUtils$LogToken INSTANCE = new AppUtils$LogToken();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        StringBuilder sb = new StringBuilder();
        sb.append("FCM ");
        sb.append(str != null ? "token received" : "no token");
        Log.e("TAG", sb.toString());
        return Unit.INSTANCE;
    }

    AppUtils$LogToken() {
        super(1);
    }
}
