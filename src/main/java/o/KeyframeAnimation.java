/*
 * Holds an Android Context in a public final field set once at construction.
 */
package o;

import android.content.Context;

public final class KeyframeAnimation {
    public final Context context;

    public KeyframeAnimation(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        this.context = context;
    }
}
