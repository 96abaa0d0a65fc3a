package o;

import android.content.Context;

// Holds the Context that the bank API client for the home configuration is built from.
public final class validateSpecAndAdjustCanvas {
    public final Context cancel;

    public validateSpecAndAdjustCanvas(Context context) {
        this.cancel = context;
    }
}
