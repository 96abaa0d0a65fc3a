/*
 * Immutable left, top, right and bottom insets built from ints, a Rect or platform Insets.
 * Whenever all four sides are zero, of returns the shared ZERO instance, and max takes the larger
 * value for each side.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;

public final class InsetsCompat {
    public static final InsetsCompat ZERO = new InsetsCompat(0, 0, 0, 0);

    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public static InsetsCompat of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0
                ? ZERO : new InsetsCompat(left, top, right, bottom);
    }

    public static InsetsCompat of(Rect r) {
        return of(r.left, r.top, r.right, r.bottom);
    }

    public static InsetsCompat of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static InsetsCompat max(InsetsCompat a, InsetsCompat b) {
        return of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom)
        );
    }

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        // Uses an exact class comparison; since the class is final, only another InsetsCompat can
        // be equal, and sides are then compared by value rather than by identity.
        if (obj == null || getClass() != obj.getClass()) return false;
        InsetsCompat i = (InsetsCompat) obj;
        return bottom == i.bottom && left == i.left && right == i.right && top == i.top;
    }

    @Override
    public int hashCode() {
        // Folds the sides in the order left, top, right, bottom; for 1, 2, 3, 4 this gives 31 *
        // (31 * 33 + 3) + 4 = 31810.
        return 31 * (31 * (31 * left + top) + right) + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }

    public static class ApiHelper {
        /**
         * Builds the platform Insets, which needs a platform level where android.graphics.Insets
         * exists.
         */
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
