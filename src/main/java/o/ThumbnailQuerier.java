package o;

import android.database.Cursor;
import android.net.Uri;

/** Glide's ThumbnailQuery: the cursor whose first column is the thumbnail path. */
interface ThumbnailQuerier {
    Cursor query(Uri uri);
}
