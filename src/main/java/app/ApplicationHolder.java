package app;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Holds the context a presenter's requests are made with (as ContextHolder).
public final class ApplicationHolder {
    public final Context context;

    public ApplicationHolder(Context context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
    }
}
