package common;

import android.content.Context;

import java.io.File;

// Files in the app's cache folder, named as AppUtils.copyUrisToCache names them.
public final class CacheFiles {
    private CacheFiles() {
    }

    public static File getFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    public static boolean delete(Context context, String name) {
        return getFile(context, name).delete();
    }
}
