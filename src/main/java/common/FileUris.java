/*
 * Static helper that turns a File into a content Uri through androidx FileProvider under the given
 * authority.
 */
package common;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUris {
    private FileUris() {
    }

    public static Uri uriForFile(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
