/*
 * Answers whether a span of text is right-to-left. Each heuristic filter first checks the span's
 * bounds. It then either returns its fixed or locale-derived default, or asks a detector that
 * classifies characters with Character.getDirectionality. A detector returns 0 for RTL, 1 for LTR,
 * or 2 when no strong character decides, and code 2 sends the filter back to its default.
 */
package o;

import java.util.Locale;

public final class TextDirectionUtils {
    /**
     * Reports RTL as soon as any right-to-left character appears, LTR if the strong characters are
     * all left-to-right, and falls back to LTR when none are strong.
     */
    public static final DirectionHeuristic ANY_STRONG_LTR = new FixedDirectionFilter(AnyStrongDetector.RTL_INSTANCE, false);
    public static final DirectionHeuristic FIRST_STRONG_LTR = new FixedDirectionFilter(FirstStrongDetector.INSTANCE, false);
    /**
     * Differs from FIRST_STRONG_LTR only in the answer used when no strong character is found.
     */
    public static final DirectionHeuristic FIRST_STRONG_RTL = new FixedDirectionFilter(FirstStrongDetector.INSTANCE, true);
    public static final DirectionHeuristic LOCALE = LocaleDirectionFilter.INSTANCE;
    /**
     * With a null detector these two never look at the characters and only validate the bounds.
     */
    public static final DirectionHeuristic LTR = new FixedDirectionFilter(null, false);
    public static final DirectionHeuristic RTL = new FixedDirectionFilter(null, true);

    static class AnyStrongDetector implements DirectionDetector {
        static final AnyStrongDetector RTL_INSTANCE = new AnyStrongDetector(true);
        private final boolean rtl;

        @Override // o.TextDirectionUtils.DirectionDetector
        public int detect(CharSequence charSequence, int i, int i2) {
            boolean z = false;
            // Example with rtl true over "ab" followed by a Hebrew letter: 'a' and 'b' each give 1
            // and set z, then the Hebrew letter gives 0 and returns 0 at once.
            for (int i3 = i; i3 < i + i2; i3++) {
                int anyStrongResult = TextDirectionUtils.anyStrongResult(java.lang.Character.getDirectionality(charSequence.charAt(i3)));
                if (anyStrongResult != 0) {
                    if (anyStrongResult != 1) {
                        continue;
                    }
                    if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                z = true;
            }
            if (!z) {
                return 2;
            }
            // Reached only after strong characters that all opposed the searched direction, so
            // this returns the opposite code: 1 when rtl is true.
            return this.rtl ? 1 : 0;
        }

        private AnyStrongDetector(boolean z) {
            this.rtl = z;
        }
    }

    static abstract class BaseDirectionFilter implements DirectionHeuristic {
        private final DirectionDetector detector;

        protected abstract boolean isRtl();

        BaseDirectionFilter(DirectionDetector directionDetector) {
            this.detector = directionDetector;
        }

        @Override // o.DirectionHeuristic
        public boolean isRtlText(CharSequence charSequence, int i, int i2) {
            // The length - count < start test is the overflow-free form of start + count > length.
            if (charSequence == null || i < 0 || i2 < 0 || charSequence.length() - i2 < i) {
                throw new java.lang.IllegalArgumentException();
            }
            DirectionDetector directionDetector = this.detector;
            if (directionDetector == null) {
                return isRtl();
            }
            return detectDirection(charSequence, i, i2);
        }

        private boolean detectDirection(CharSequence charSequence, int i, int i2) {
            // Code 2, or any other value, defers to the subclass default.
            int detect = this.detector.detect(charSequence, i, i2);
            if (detect == 0) {
                return true;
            }
            if (detect != 1) {
                return isRtl();
            }
            return false;
        }
    }

    interface DirectionDetector {
        int detect(CharSequence charSequence, int i, int i2);
    }

    static class FixedDirectionFilter extends BaseDirectionFilter {
        private final boolean rtl;

        FixedDirectionFilter(DirectionDetector directionDetector, boolean z) {
            super(directionDetector);
            this.rtl = z;
        }

        @Override // o.TextDirectionUtils.BaseDirectionFilter
        protected boolean isRtl() {
            return this.rtl;
        }
    }

    static class FirstStrongDetector implements DirectionDetector {
        static final FirstStrongDetector INSTANCE = new FirstStrongDetector();

        private FirstStrongDetector() {
        }

        @Override // o.TextDirectionUtils.DirectionDetector
        public int detect(CharSequence charSequence, int i, int i2) {
            int i3 = 2;
            // Stops at the first character with a non-2 result; an empty span, or one holding only
            // weak or neutral characters such as digits and spaces, stays 2.
            for (int i4 = i; i4 < i + i2 && i3 == 2; i4++) {
                i3 = firstStrongResult(java.lang.Character.getDirectionality(charSequence.charAt(i4)));
            }
            return i3;
        }
    }

    static class LocaleDirectionFilter extends BaseDirectionFilter {
        static final LocaleDirectionFilter INSTANCE = new LocaleDirectionFilter();

        LocaleDirectionFilter() {
            super(null);
        }

        @Override // o.TextDirectionUtils.BaseDirectionFilter
        protected boolean isRtl() {
            // Read on every call, so a change of Locale.getDefault() takes effect without
            // rebuilding LOCALE.
            return LocaleDirections.getLayoutDirection(Locale.getDefault()) == 1;
        }
    }

    // Returns 0 for right-to-left, 1 for left-to-right and 2 otherwise, counting embedding and override marks.
    static int firstStrongResult(int i) {
        // 0, 1 and 2 are Character.DIRECTIONALITY_LEFT_TO_RIGHT, RIGHT_TO_LEFT and
        // RIGHT_TO_LEFT_ARABIC.
        if (i != 0) {
            if (i != 1 && i != 2) {
                switch (i) {
                    // 14 and 15 are the left-to-right embedding and override classes; 16 and 17,
                    // their right-to-left counterparts, break out to return 0.
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }

    // Returns 0 for right-to-left, 1 for left-to-right and 2 otherwise.
    static int anyStrongResult(int i) {
        if (i != 0) {
            if (i != 1 && i != 2) {
                return 2;
            }
            return 0;
        }
        return 1;
    }
}
