/*
 * Forwards media work to common.AppUtils: copying picked URIs into cache files, deleting the
 * cached copies for the same URIs, and showing a toast. It keeps no state of its own.
 */
package o;

import android.content.Context;
import android.net.Uri;

import common.AppUtils;

import java.io.File;
import java.util.List;

// common.AppUtils's media helpers under the names FeedbackActivity calls.
public final class MediaUtils {
    public static final MediaUtils INSTANCE = new MediaUtils();

    private MediaUtils() {
    }

    public static List<File> copyToFiles(Context context, List<? extends Uri> uris) {
        return AppUtils.copyUrisToCache(context, uris);
    }

    public static void cleanUp(Context context, List<? extends Uri> uris) {
        AppUtils.deleteCachedFiles(context, uris);
    }

    public static void showToast(Context context, String message) {
        AppUtils.showToast(context, message);
    }
}
