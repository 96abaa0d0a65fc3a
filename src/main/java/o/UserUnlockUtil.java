/*
 * Reports whether the current user is unlocked, asking UserManager only on API 24 and later.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockUtil {
    public static boolean isUnlocked(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return Api24Impl.isUnlocked(context);
        }
        // Below API 24 this check does not exist, so the user always counts as unlocked.
        return true;
    }

    static class Api24Impl {
        static boolean isUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
