/*
 * Holds a single non-null Context, which is checked once when the object is built.
 */
package o;

import android.content.Context;

public final class SettingsController1 {
    public final Context context;

    public SettingsController1(Context context) {
        NullChecks.requireNonNullParameter(context, "");
        this.context = context;
    }
}
