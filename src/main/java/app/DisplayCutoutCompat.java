/*
 * Wraps an Android DisplayCutout and reads its safe insets without breaking on older platforms. On
 * API 28 and later each getter calls through the nested Api28Impl; below that it returns 0.
 * Instances come only from wrap, which turns a null cutout into a null result, so a wrapper always
 * holds a non-null cutout. equals, hashCode and toString defer to the wrapped cutout.
 */
package app;

import android.os.Build;
import android.view.DisplayCutout;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayCutoutCompat {
    private final DisplayCutout displayCutout;

    private DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public final int getSafeInsetTop() {
        // DisplayCutout and its inset getters exist only from API 28, so older devices get an
        // inset of 0.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetTop(this.displayCutout);
        }
        return 0;
    }

    public final int getSafeInsetBottom() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetBottom(this.displayCutout);
        }
        return 0;
    }

    public final int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetLeft(this.displayCutout);
        }
        return 0;
    }

    public final int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetRight(this.displayCutout);
        }
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check is exact, so only another DisplayCutoutCompat can be equal, and only
        // when its cutout is equal under Intrinsics.areEqual.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DisplayCutoutCompat displayCutoutCompat = (DisplayCutoutCompat) obj;
        return Intrinsics.areEqual(this.displayCutout, displayCutoutCompat.displayCutout);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        DisplayCutout displayCutout = this.displayCutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return new java.lang.StringBuilder().append("DisplayCutoutCompat{").append(this.displayCutout).append("}").toString();
    }

    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        // Callers get null instead of a wrapper here and must check for it before reading insets.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    /**
     * Keeps the API 28 calls in their own class, reached only behind the SDK_INT check in each
     * getter.
     */
    static class Api28Impl {
        static int safeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int safeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int safeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int safeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }
}
