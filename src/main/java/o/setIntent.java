package o;

import android.content.Context;

// Removes a file from the cache folder (common.CacheFiles) under the name getFiles calls.
public final class setIntent {
    private setIntent() {
    }

    public static boolean setObjects(Context context, String name) {
        return common.CacheFiles.delete(context, name);
    }
}
