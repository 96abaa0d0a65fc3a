/*
 * Reports whether the app already holds a permission, as PERMISSION_GRANTED or PERMISSION_DENIED,
 * without prompting the user.
 */
package runtime;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx ContextCompat.checkSelfPermission under this name. */
public final class SelfPermissionCheck {
    private SelfPermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
