/*
 * Callback that takes a content payload and returns a ContentInfoCompat.
 */
package o;

import androidx.core.view.ContentInfoCompat;

public interface ContentReceiver {
   ContentInfoCompat onReceiveContent(ContentInfoCompat payload);
}
