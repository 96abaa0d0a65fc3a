package o;

import android.content.Context;

// Holds the context the card requests build their API client from.
public final class ChartHighlighter {
    public final Context dispatchDisplayHint;
    public final Context endpoint;

    public ChartHighlighter(Context context) {
        this.dispatchDisplayHint = context;
        this.endpoint = context;
    }
}
