/*
 * Holds a Context that Kotlin's null check rejects at construction if it is null.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsController1 {
    public final Context context;

    public SettingsController1(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
