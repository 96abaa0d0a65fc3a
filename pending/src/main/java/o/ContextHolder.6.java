/*
 * Holds an Android Context and checks it for null on construction.
 */
package o;

import android.content.Context;

public final class ContextHolder {
   public Context context;

   public ContextHolder(Context context) {
      super();
      NullChecks.checkParameterNotNull(context, "");
      this.context = context;
   }
}
