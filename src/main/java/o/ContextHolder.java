/*
 * Wraps an Android Context, checked with NullChecks.checkNotNull on construction, in a mutable
 * public field.
 */
package o;

import android.content.Context;

public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        NullChecks.checkNotNull(context, "");
        this.context = context;
    }
}
