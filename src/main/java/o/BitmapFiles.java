/*
 * Two static entry points that both hand a bitmap, file name, format and quality unchanged to
 * app.BitmapFiles.saveBitmap.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

// app.BitmapFiles under the names these screens call.
public final class BitmapFiles {
    private BitmapFiles() {
    }

    /**
     * This method chooses no cache path itself; the destination is whatever saveBitmap picks.
     */
    public static void saveToCache(Bitmap bitmap, Context context, String fileName, Bitmap.CompressFormat format, int quality) {
        app.BitmapFiles.saveBitmap(bitmap, context, fileName, format, quality);
    }

    public static void save(Bitmap bitmap, Context context, String fileName, Bitmap.CompressFormat format, int quality) {
        // Makes the same call as saveToCache.
        app.BitmapFiles.saveBitmap(bitmap, context, fileName, format, quality);
    }
}
