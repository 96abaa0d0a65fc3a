/*
 * Opens image thumbnails and reads image orientation through a ContentResolver. openThumbnail asks
 * queryThumbnailPath for a file path, which comes from the first column of the first row of the
 * ThumbnailQuerier's cursor. It then checks that the file exists and is non-empty and opens it as
 * a file Uri. getOrientation opens the content stream itself and passes it, with the header
 * parsers and decoder options, to OrientationParser. Lookup failures are logged at debug level and
 * turned into null or -1 rather than thrown. The one exception is a NullPointerException while
 * opening the thumbnail, which becomes a FileNotFoundException.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

final class ThumbStreamOpener {
    /**
     * Shared default used by the public constructor, which passes no FileHelper of its own.
     */
    private static final FileHelper DEFAULT_HELPER = new FileHelper();
    private final FileHelper helper;
    private final ThumbnailQuerier queryer;
    private final DecoderOptions options;
    private final ContentResolver contentResolver;
    private final List<ImageHeaderParser> parsers;

    ThumbStreamOpener(final List<ImageHeaderParser> parsers, final ThumbnailQuerier queryer, final DecoderOptions options, final ContentResolver contentResolver) {
        this(parsers, ThumbStreamOpener.DEFAULT_HELPER, queryer, options, contentResolver);
    }

    private ThumbStreamOpener(final List<ImageHeaderParser> parsers, final FileHelper helper, final ThumbnailQuerier queryer, final DecoderOptions options, final ContentResolver contentResolver) {
        this.helper = helper;
        this.queryer = queryer;
        this.options = options;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }

    /**
     * Returns the orientation found by the parsers, or -1 when the stream cannot be opened or
     * read.
     */
    final int getOrientation(final Uri uri) {
        InputStream openInputStream = null;
        try {
            openInputStream = this.contentResolver.openInputStream(uri);
            return OrientationParser.getOrientation(this.parsers, openInputStream, this.options);
        } catch (IOException | NullPointerException ex) {
            // Log level 3 is Log.DEBUG, so the message appears only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("ThumbStreamOpener", 3)) {
                Log.d("ThumbStreamOpener", "Failed to open uri: " + uri, ex);
            }
            return -1;
        } finally {
            // The stream is closed on every path, and a failure while closing is ignored because
            // the result is already decided.
            if (openInputStream != null) {
                try {
                    openInputStream.close();
                }
                catch (IOException ex2) {}
            }
        }
    }

    public final InputStream openThumbnail(final Uri uri) throws FileNotFoundException {
        final String queryThumbnailPath = this.queryThumbnailPath(uri);
        // A null or empty path means no thumbnail is recorded, so the caller gets null instead of
        // an exception.
        if (TextUtils.isEmpty(queryThumbnailPath)) {
            return null;
        }
        final File file = new File(queryThumbnailPath);
        // A missing or zero-length file counts as having no thumbnail; for example, a 0-byte file
        // returns null.
        if (!file.exists() || 0L >= file.length()) {
            return null;
        }
        final Uri fromFile = Uri.fromFile(file);
        try {
            return this.contentResolver.openInputStream(fromFile);
        }
        catch (NullPointerException ex) {
            // initCause keeps the original NullPointerException, and the message carries both the
            // requested Uri and the resolved file Uri.
            throw (FileNotFoundException) new FileNotFoundException("NPE opening uri: " + uri + " -> " + fromFile).initCause(ex);
        }
    }

    /**
     * Returns the string in column 0 of the first row, or null when there is no cursor, the cursor
     * is empty, or the query throws a SecurityException.
     */
    private String queryThumbnailPath(final Uri uri) {
        Cursor cursor = null;
        try {
            cursor = this.queryer.query(uri);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
            return null;
        }
        catch (SecurityException ex) {
            if (Log.isLoggable("ThumbStreamOpener", 3)) {
                Log.d("ThumbStreamOpener", "Failed to query for thumbnail for Uri: " + uri, ex);
            }
            return null;
        }
        finally {
            // Closing in finally releases the cursor even when the first row's value has already
            // been returned.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
