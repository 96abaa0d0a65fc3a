/*
 * Writes a bitmap to a file that CacheFiles resolves from the context and name, using the given
 * compression format and quality. Any failure, checked or not, reaches the caller unchanged and
 * undeclared.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapFiles {
    public static final void saveBitmap(Bitmap bitmap, Context context, String fileName,
                                        final Bitmap.CompressFormat compressFormat, final int quality) {
        try {
            Intrinsics.checkNotNullParameter(bitmap, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(fileName, "");
            Intrinsics.checkNotNullParameter(compressFormat, "");
            // The target file is resolved through CacheFiles from the context and name.
            final File file = common.CacheFiles.getFile(context, fileName);

            final FileOutputStream out = new FileOutputStream(file);
            try {
                // The quality value is passed on without a range check; Bitmap.compress expects 0
                // to 100.
                bitmap.compress(compressFormat, quality, (OutputStream) out);
                out.flush();
            } finally {
                out.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
