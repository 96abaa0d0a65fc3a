/*
 * Holds an Android Context in a public mutable field and rejects a null context at construction.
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
