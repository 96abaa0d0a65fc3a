/*
 * Static forwarders to androidx ContextCompat with identical parameters and results; the private
 * constructor prevents instances, and any behaviour that differs by API level comes from
 * ContextCompat itself.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

// ContextCompat under the name its callers use.
public final class onBindViewHolder {
    private onBindViewHolder() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /**
     * Returns whatever ContextCompat returns, which may be null.
     */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * ContextCompat requires flags to contain exactly one of RECEIVER_EXPORTED or
     * RECEIVER_NOT_EXPORTED and throws IllegalArgumentException otherwise.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /**
     * Yields PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, the same result as
     * logEventInternal.checkSelfPermission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
