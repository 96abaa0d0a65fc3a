/*
 * Keeps an Android Context in one final field set at construction.
 */
package o;

import android.content.Context;

public final class ContextHolder {
      public final Context context;

      public ContextHolder(Context context) {
            getCustomMetadata.ResultCallback(context, "");
            this.context = context;
      }
}
