/*
 * Holds an Android Context, checked with Guard.requireNonNull at construction.
 */
package o;

import android.content.Context;

public final class ContextHolder {
  public Context context;

  public ContextHolder(Context context) {
    Guard.requireNonNull(context, "");
    this.context = context;
  }
}
