/*
 * Holds one Context, passed through NullChecks first, in a public final field.
 */
package app;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        NullChecks.checkParameterIsNotNull(context, "");
        this.context = context;
    }
}
