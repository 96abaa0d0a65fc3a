/*
 * Wraps a window's bounds, given as a Rect, in a value object whose equality, hash and text form
 * all come from those bounds.
 */
package o;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {

    final Bounds bounds;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WindowMetrics { bounds: ");
        // A Rect is rebuilt from the four edges so the text uses Rect's own formatting.
        return sb.append(new Rect(this.bounds.getLeft(), this.bounds.getTop(), this.bounds.getRight(), this.bounds.getBottom())).append(" }").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Classes must match exactly, so a subclass instance never equals a WindowMetrics, even
        // with the same bounds.
        if (other == null || !Intrinsics.areEqual(getClass(), other.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.bounds, ((WindowMetrics) other).bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    private WindowMetrics(Bounds bounds) {
        Intrinsics.checkNotNull(bounds, "");
        this.bounds = bounds;
    }

    public WindowMetrics(Rect rect) {
        // The Rect is null-checked before Bounds is built from it, and the private constructor
        // checks the Bounds again.
        this(new Bounds(checkedRect(rect)));
    }

    // Checks the rectangle before it is wrapped.
    private static Rect checkedRect(Rect rect) {
        Intrinsics.checkNotNull(rect, "");
        return rect;
    }
}
