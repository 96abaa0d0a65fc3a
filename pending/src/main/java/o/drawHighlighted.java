/*
 * Closed int range from startPreview to cancel with step 1. It is empty when startPreview is
 * greater than cancel.
 */
package o;

public final class drawHighlighted extends setFontVariationSettings implements hasNext {
    /**
     * Shared instance 1..0, which is empty because 1 > 0.
     */
    private static final drawHighlighted createTranslationAppearAnimator = new drawHighlighted(1, 0);
    public static final setObjects dispatchDisplayHint = new setObjects((byte) 0);

    public drawHighlighted(int i, int i2) {
        super(i, i2, 1);
    }

    public static final drawHighlighted ResultCallback() {
        return createTranslationAppearAnimator;
    }

    public final boolean ResultCallback(Comparable comparable) {
        // Bounds are inclusive, so 3..5 contains 5 but not 6. A non-Number argument throws
        // ClassCastException.
        int intValue = ((Number) comparable).intValue();
        return this.startPreview <= intValue && intValue <= this.cancel;
    }

    public final boolean equals(java.lang.Object obj) {
        // Any two empty ranges are equal whatever their bounds, so 4..1 equals 1..0. Otherwise
        // both bounds must match.
        return (obj instanceof drawHighlighted) && ((this.startPreview > this.cancel && ((drawHighlighted) obj).startPreview > ((drawHighlighted) obj).cancel) || (this.startPreview == ((drawHighlighted) obj).startPreview && this.cancel == ((drawHighlighted) obj).cancel));
    }

    public final String toString() {
        return this.startPreview + ".." + this.cancel;
    }

    public final int hashCode() {
        // Empty ranges all hash to -1, which matches the equals rule. For example 2..7 gives
        // 2*31+7 = 69.
        return this.startPreview > this.cancel ? -1 : (this.startPreview * 31) + this.cancel;
    }

    public final boolean startPreview() {
        return this.startPreview > this.cancel;
    }

    public static final class setObjects {
        private setObjects() {
        }

        public /* synthetic */ setObjects(byte b) {
            this();
        }
    }
}
