/*
 * Wraps an Android Context that must be non-null at construction; the public field can still be
 * reassigned later.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
  public Context context;

  public ContextHolder(Context context) {
    Intrinsics.checkNotNull(context, "");
    this.context = context;
  }
}
