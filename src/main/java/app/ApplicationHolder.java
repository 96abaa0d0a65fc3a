package app;

import android.content.Context;

// Holds the context a presenter's requests are made with (as ContextHolder).
public final class ApplicationHolder {
    public final Context context;

    public ApplicationHolder(Context context) {
        Nulls.checkNotNull(context, "");
        this.context = context;
    }
}
