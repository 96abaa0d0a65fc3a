/*
 * Declares a single lookup that returns an Android Cursor for a given content Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface CursorProvider {
    Cursor query(Uri uri);
}
