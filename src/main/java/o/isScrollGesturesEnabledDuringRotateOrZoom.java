/*
 * Holds one process-wide string store over a private SharedPreferences file and implements
 * nv21ToBitmap, so callers read and write by a setDotCount.createInstanceIdFrom key whose cancel()
 * gives the preference name. The companion's dispatchDisplayHint(Context) makes the instance, and
 * startPreview() then returns it. The constructor opens a single editor, and every write reuses
 * it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key-value store backed by the "MB_PREFERENCE" shared preferences file.
 */
public final class isScrollGesturesEnabledDuringRotateOrZoom implements nv21ToBitmap {
    /**
     * Volatile so that an instance stored by one thread is seen by other threads reading it
     * through startPreview().
     */
    private static volatile isScrollGesturesEnabledDuringRotateOrZoom cancel = null;
    public static final dispatchDisplayHint ResultCallback = new dispatchDisplayHint((byte) 0);
    public SharedPreferences startPreview;
    public SharedPreferences.Editor dispatchDisplayHint;

    public isScrollGesturesEnabledDuringRotateOrZoom(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MB_PREFERENCE", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "");
        startPreview = sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "");
        dispatchDisplayHint = editor;
    }

    public static final void setObjects(isScrollGesturesEnabledDuringRotateOrZoom instance) {
        cancel = instance;
    }

    public static final isScrollGesturesEnabledDuringRotateOrZoom startPreview() {
        return cancel;
    }

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }

        // Creates the shared instance once, with double-checked locking.
        public final isScrollGesturesEnabledDuringRotateOrZoom dispatchDisplayHint(Context context) {
            isScrollGesturesEnabledDuringRotateOrZoom instance;
            synchronized (this) {
                Intrinsics.checkNotNullParameter(context, "");
                instance = isScrollGesturesEnabledDuringRotateOrZoom.startPreview();
                if (instance == null) {
                    synchronized (this) {
                        instance = isScrollGesturesEnabledDuringRotateOrZoom.startPreview();
                        if (instance == null) {
                            // The Context is used only on the first call; later calls return the
                            // stored instance whatever Context they pass.
                            instance = new isScrollGesturesEnabledDuringRotateOrZoom(context);
                            isScrollGesturesEnabledDuringRotateOrZoom.setObjects(instance);
                        }
                    }
                }
            }
            return instance;
        }
    }

    @Override
    public final void startPreview(setDotCount.createInstanceIdFrom key, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        dispatchDisplayHint.putString(key.cancel(), value);
        // commit() writes to disk before returning, so a read right after sees the value, at the
        // cost of blocking the calling thread.
        dispatchDisplayHint.commit();
    }

    @Override
    public final String cancel(setDotCount.createInstanceIdFrom key) {
        Intrinsics.checkNotNullParameter(key, "");
        // A missing key yields an empty string, so callers cannot tell an absent value from a
        // stored empty one.
        String string = startPreview.getString(key.cancel(), "");
        return string == null ? "" : string;
    }
}
