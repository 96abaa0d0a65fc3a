/*
 * Keeps an Android Context given at construction, and the Kotlin check rejects a null one.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
