package app;

import android.content.Context;

import o.SessionInfo;
import o.getLocalizationResourceForKey;

// The session user id the home endpoints take (o.SessionInfo) and the response cache (CacheStorage), under the names HomePresenter calls.
public final class DataManager {
    public static final DataManager INSTANCE = new DataManager();

    private DataManager() {
    }

    public static String getToken(Context context) {
        return SessionInfo.getToken(context);
    }

    public static void saveCache(Context context, Enum<?> key, Object value, boolean flag) {
        CacheProvider.Companion.getInstance(context).write(key, new getLocalizationResourceForKey().cancel(value));
    }
}
