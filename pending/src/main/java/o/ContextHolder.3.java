/*
 * Keeps the Context given at construction in a public, mutable field.
 */
package o;

import android.content.Context;

public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        this.context = context;
    }
}
