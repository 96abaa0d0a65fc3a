/*
 * Wraps an Android Context for callers to read through a public field, rejecting null.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeAnimation {
    public final Context context;

    public KeyframeAnimation(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
