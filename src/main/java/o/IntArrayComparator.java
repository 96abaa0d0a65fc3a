/*
 * Compares int arrays and keeps the LayoutChangeDetector passed to it in needed.
 */
package o;

import java.util.Comparator;

final class IntArrayComparator implements Comparator<int[]> {
    final LayoutChangeDetector needed;

    IntArrayComparator(LayoutChangeDetector detector) {
        this.needed = detector;
    }

    // Orders the arrays by their first element.
    public final int compare(int[] first, int[] second) {
        // Both arrays need at least one element; for [3, 9] and [7, 1] the result is -4, so [3, 9]
        // sorts first.
        return first[0] - second[0];
    }
}
