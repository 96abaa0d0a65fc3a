package app;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one context in a final field, so it cannot be replaced after construction.
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
