/*
 * Writes the bitmap to the file common.CacheFiles.getFile returns for name, using the given format
 * and quality. Try-with-resources closes the stream even when compression fails, and an
 * IOException is rethrown unchecked, so callers need no checked handler.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

// Writes a bitmap into the cache folder under the given name.
public final class onMenuModeChange {
    private onMenuModeChange() {
    }

    public static void ResultCallback(Bitmap bitmap, Context context, String name, Bitmap.CompressFormat format, int quality) {
        try (FileOutputStream out = new FileOutputStream(common.CacheFiles.getFile(context, name))) {
            // Quality runs from 0 to 100 and is ignored by lossless formats such as PNG.
            bitmap.compress(format, quality, out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
