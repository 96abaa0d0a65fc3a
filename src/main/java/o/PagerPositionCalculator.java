/*
 * Static helpers that shift pager positions, treating positions 0 and count + 1 as boundaries that
 * wrap around; a null adapter counts as 0.
 */
package o;

public final class PagerPositionCalculator {
    public static final PagerPositionCalculator INSTANCE = new PagerPositionCalculator();

    private PagerPositionCalculator() {
    }

    public static int incrementForLooping(androidx.viewpager.widget.PagerAdapter pagerAdapter, int i) {
        return (pagerAdapter == null || pagerAdapter.getCount() <= 1) ? i : i + 1;
    }

    /**
     * With count 3, position 0 gives 2, position 4 gives 0 and position 2 gives 1.
     */
    public static int decrementForLooping(androidx.viewpager.widget.PagerAdapter pagerAdapter, int i) {
        int count = pagerAdapter != null ? pagerAdapter.getCount() : 0;
        if (i == 0) {
            return count - 1;
        }
        if (i == count + 1) {
            return 0;
        }
        return i - 1;
    }

    public static int wrapIndex(androidx.viewpager.widget.PagerAdapter pagerAdapter, int i) {
        int count = pagerAdapter != null ? pagerAdapter.getCount() : 0;
        // Unlike decrementForLooping, 0 maps to count and count also maps to 0; with count 3, 0
        // gives 3, 3 and 4 give 0, 2 gives 1.
        return i == 0 ? count : (i == count + 1 || i == count) ? 0 : i - 1;
    }
}
