package runtime;

import android.content.Context;

import androidx.core.content.ContextCompat;

// The code's name for ContextCompat's permission check.
public final class SelfPermissionCheck {
    private SelfPermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
