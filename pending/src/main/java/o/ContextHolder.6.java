/*
 * Holds an Android Context in a public, reassignable field; the constructor rejects a null context
 * through a Kotlin intrinsic check.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
   public Context context;

   public ContextHolder(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
   }
}
