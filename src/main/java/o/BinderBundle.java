/*
 * Stateless helper that stores an IBinder in a Bundle under a string key after checking that the
 * bundle and key are not null.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

final class BinderBundle {
    public static final BinderBundle INSTANCE;

    static {
        INSTANCE = new BinderBundle();
    }

    private BinderBundle() {}

    public static void putBinder(final Bundle bundle, final String value, final IBinder iBinder) {
        // Both null checks throw before the bundle is changed, while a null iBinder is passed
        // through unchecked.
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(value, "");
        bundle.putBinder(value, iBinder);
    }
}
