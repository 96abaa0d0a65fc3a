/*
 * Reads two cache lists from PreferenceStore: the current server list and the app's stored list.
 * saveCache stores a reply only when its key appears in the current list. It then adds the entry
 * or refreshes its lastModified, writes the stored list back, and finally writes the value as JSON
 * under the key.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;

// The server's cache list, the app's own, and the cached replies as JSON in the encrypted store; saveCache syncs as PreferenceStore.syncCachedEntry does.
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }

    public static ArrayList<CachesListResponseData> getCurrentCaches(Context context) {
        return PreferenceStore.getApiCachesList(context);
    }

    public static ArrayList<CachesListResponseData> getStoredCaches(Context context) {
        return PreferenceStore.getCachedList(context);
    }

    public static void saveCache(CacheStore store, Context context, setDotCount.createInstanceIdFrom key, java.lang.Object value) {
        CachesListResponseData current = find(getCurrentCaches(context), key);
        // A key that the current list does not name is dropped: neither the list nor the value is
        // written.
        if (current == null) {
            return;
        }
        ArrayList<CachesListResponseData> storedCaches = getStoredCaches(context);
        CachesListResponseData stored = find(storedCaches, key);
        // A first save appends the current entry itself; later saves copy only lastModified, so
        // other fields keep their first-saved values.
        if (stored == null) {
            storedCaches.add(current);
        } else {
            stored.lastModified = current.lastModified;
        }
        PreferenceStore.saveValue(context, AppConstants.PrefKey.CACHED_LIST, storedCaches, false);
        // The value is serialised with JsonMapper and handed with its key to the instance's
        // startPreview, after the list write.
        StreetViewPanoramaCameraBuilder.companion.getInstance(context).startPreview(key, new JsonMapper().toJson(value));
    }

    private static CachesListResponseData find(ArrayList<CachesListResponseData> caches, setDotCount.createInstanceIdFrom key) {
        for (CachesListResponseData entry : caches) {
            // Matches key.cancel() against entry.code and returns the first hit; later duplicates
            // are ignored and a null code never matches.
            if (key.cancel().equals(entry.code)) {
                return entry;
            }
        }
        return null;
    }
}
