/*
 * Hands stored values to callbacks synchronously, on the caller's thread. Every method that takes
 * a String callback ends in setObjects, which passes the callback whatever
 * PreferenceStore.getToken returns for the context. isEnabled reads the secure store directly.
 * loadAccounts decodes the cached account groups from JSON. No method here keeps state beyond the
 * singleton itself.
 */
package o;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import common.AppConstants;

import java.io.StringReader;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands the stored session token to the screens' request callbacks.
public final class ExchangeRateResponseCreator {
    public static final ExchangeRateResponseCreator INSTANCE = new ExchangeRateResponseCreator();
    /**
     * dispatchDisplayHint is a second name for the same singleton, not another instance.
     */
    public static final ExchangeRateResponseCreator dispatchDisplayHint = INSTANCE;

    private ExchangeRateResponseCreator() {
    }

    /**
     * The callback runs before this method returns. Nothing is kept here, so each call asks
     * PreferenceStore again.
     */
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

    // True once the secure store keeps a session token.
    public static boolean isEnabled() {
        SecurePreferences prefs = SecurePreferences.opened();
        // The && short-circuits, so a null store returns false before getString is reached. An
        // empty stored token also counts as not enabled.
        return prefs != null && !prefs.getString(AppConstants.PrefKey.TOKEN).isEmpty();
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

    public static void check(Context context, Function1<? super String, Unit> callback) {
        setObjects(context, callback);
    }

    // The account groups cached by the home screen; empty when none were cached.
    @SuppressWarnings("unchecked")
    public static void loadAccounts(Context context, Function1<? super ArrayList<AccountGroupsResponseData>, Unit> callback) {
        // A null read skips decoding and falls through to the empty list below.
        String json = app.CacheManager.getInstance(context).read(AppConstants.CacheKey.CACHED_ACCOUNT_GROUP);
        // The anonymous TypeToken subclass carries the full generic type
        // ArrayList<AccountGroupsResponseData> to the decoder. The cast only restores the static
        // type.
        ArrayList<AccountGroupsResponseData> groups = json == null ? null : (ArrayList<AccountGroupsResponseData>) new app.JsonDecoder()
                .decode(new StringReader(json), new TypeToken<ArrayList<AccountGroupsResponseData>>() { }.getType());
        // The callback never receives null. A missing cache entry and a null decode result both
        // become a new empty list.
        callback.invoke(groups == null ? new ArrayList<>() : groups);
    }
}
