/*
 * Gives subclasses six fixed scratch arrays and static helpers for counter arrays. findMatch
 * returns the index of the first pattern whose variance is under a threshold. incrementArgMax and
 * decrementArgMin adjust the count that pairs with the largest or smallest key. isBalanced checks
 * how large a share of the total the first two counters hold, and how far apart the largest and
 * smallest counters are.
 */
package o;

public abstract class VoteAccumulator extends RowPatternReader {
    /**
     * The getters return these same arrays rather than copies, so subclasses fill and read them in
     * place; histogram has eight slots and the others have four.
     */
    private final int[] counts = new int[4];
    private final int[] histogram = new int[8];
    private final int[] ranks = new int[4];
    private final float[] scores = new float[4];
    private final int[] votes = new int[4];
    private final float[] weights = new float[4];

    protected final int[] getCounts() {
        return this.counts;
    }

    protected final int[] getHistogram() {
        return this.histogram;
    }

    protected final float[] getWeights() {
        return this.weights;
    }

    protected final float[] getScores() {
        return this.scores;
    }

    protected final int[] getVotes() {
        return this.votes;
    }

    protected final int[] getRanks() {
        return this.ranks;
    }

    protected static int findMatch(int[] counters, int[][] patterns) throws PatternNotFoundException {
        for (int i = 0; i < patterns.length; i++) {
            // Patterns are tried in order with 0.45f as the third argument, and the first one that
            // scores under 0.2 wins, so earlier patterns take priority.
            if (patternVariance(counters, patterns[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw PatternNotFoundException.getInstance();
    }

    protected static void incrementArgMax(int[] values, float[] keys) {
        // Because the comparison is strict, ties go to the lowest index; with keys {0.3, 0.7, 0.7,
        // 0.1}, values[1] is incremented.
        int i = 0;
        float f = keys[0];
        for (int j = 1; j < values.length; j++) {
            if (keys[j] > f) {
                f = keys[j];
                i = j;
            }
        }
        values[i] = values[i] + 1;
    }

    protected static void decrementArgMin(int[] values, float[] keys) {
        // Ties again go to the lowest index; with keys {0.3, 0.1, 0.1}, values[1] is decremented.
        int i = 0;
        float f = keys[0];
        for (int j = 1; j < values.length; j++) {
            if (keys[j] < f) {
                f = keys[j];
                i = j;
            }
        }
        values[i] = values[i] - 1;
    }

    protected static boolean isBalanced(int[] counters) {
        // The ratio uses only counters 0 to 3. With {4, 4, 1, 1} it is 8/10 = 0.8, which passes,
        // and then max 4 < min 1 × 10 returns true. If all four are 0, the ratio is NaN, both
        // comparisons are false, and the method falls through to the spread check.
        float ratio = ((float) (counters[0] + counters[1])) / ((float) (counters[2] + counters[0] + counters[1] + counters[3]));
        if (ratio < 0.7916667f || ratio > 0.89285713f) {
            return false;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (int counter : counters) {
            if (counter > max) {
                max = counter;
            }
            if (counter < min) {
                min = counter;
            }
        }
        // A smallest counter of 0 always fails this check, because max < 0 can't hold for
        // nonnegative counts.
        return max < min * 10;
    }
}
