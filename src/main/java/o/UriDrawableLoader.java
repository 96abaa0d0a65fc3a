package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Glide's ResourceDrawableDecoder as ResourceUriFetcher calls it: the drawable an android.resource URI names. */
public interface UriDrawableLoader {
    stringToByteArray<Drawable> load(Uri uri);
}
