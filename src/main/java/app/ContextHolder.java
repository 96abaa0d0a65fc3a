/*
 * Holds an Android Context that must be non-null at construction; the field stays public and can
 * be reassigned.
 */
package app;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {

    public Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
    }
}
