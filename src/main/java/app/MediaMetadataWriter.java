/*
 * Writes an object into a Parcel by casting it to MediaMetadata; an object of any other type
 * throws ClassCastException.
 */
package app;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaMetadataWriter {
    public static void write(Object object, Parcel dest, int flags) {
        ((MediaMetadata) object).writeToParcel(dest, flags);
    }
}
