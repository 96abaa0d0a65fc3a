package app;

import android.content.Context;

// Holds the context a presenter's requests are made with (as ContextHolder).
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        Nulls.checkNotNull(context, "");
        this.context = context;
    }
}
