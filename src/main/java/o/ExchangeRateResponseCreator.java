package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands the stored session token to the screens' request callbacks.
public final class ExchangeRateResponseCreator {
    public static final ExchangeRateResponseCreator INSTANCE = new ExchangeRateResponseCreator();
    public static final ExchangeRateResponseCreator dispatchDisplayHint = INSTANCE;

    private ExchangeRateResponseCreator() {
    }

    public static void setObjects(Context context, Function1<? super String, Unit> callback) {
        callback.invoke(PreferenceStore.getToken(context));
    }

    public static void show(Context context, boolean cancelable, Function0<Unit> onCancel,
            Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void withToken(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void fetchToken(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void requestToken(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void withSessionKey(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void fetch(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void fetchKey(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void requestValue(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void runWith(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    public static void run(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }
}
