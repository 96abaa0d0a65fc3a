package o;

import android.content.Context;

public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        this.context = context;
    }
}
