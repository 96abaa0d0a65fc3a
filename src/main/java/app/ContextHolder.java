package app;

import android.content.Context;

public final class ContextHolder {

    public Context context;

    public ContextHolder(Context context) {
        Nulls.checkNotNull(context, "");
        this.context = context;
    }
}
