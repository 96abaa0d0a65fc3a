/*
 * Holds one Android Context in a final field set once at construction.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
      public final Context context;

      public ContextHolder(Context context) {
            // Throws on null, so the context field is never null.
            Intrinsics.checkNotNullParameter(context, "");
            this.context = context;
      }
}
