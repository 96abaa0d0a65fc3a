/*
 * Holds styleable attribute id arrays with index constants into them. Each NAMED_, STYLED_ and
 * LABELED_ constant is a position in the matching array. For example, NAMED_FOURTH is 3, the last
 * slot of the four-entry NAMED array. An index must stay below its array's length.
 */
package o;

public final class ThemeAttrs {

    // Attribute index constants and the attribute id arrays they index into.
    public static final class Styleable {
        public static final int NAMED_FOURTH = 3;
        public static final int MAIN_TENTH = 9;
        public static final int MAIN_ELEVENTH = 10;
        public static final int NAMED_FIRST = 0;
        public static final int STYLED_FIRST = 0;
        public static final int NAMED_THIRD = 2;
        public static final int MAIN_THIRD = 2;
        public static final int STYLED_FOURTH = 3;
        public static final int NAMED_SECOND = 1;
        public static final int MAIN_FOURTH = 3;
        public static final int MAIN_SIXTH = 5;
        public static final int MAIN_FIRST = 0;
        public static final int STYLED_THIRD = 2;
        public static final int MAIN_EIGHTH = 7;
        public static final int MAIN_SEVENTH = 6;
        public static final int LABELED_FIRST = 0;
        public static final int MAIN_NINTH = 8;
        public static final int STYLED_SECOND = 1;
        public static final int MAIN_FIFTH = 4;
        public static final int LABELED_THIRD = 2;
        public static final int LABELED_SECOND = 1;
        public static final int MAIN_SECOND = 1;
        /**
         * Zero-length array for a styleable with no attributes.
         */
        public static final int[] EMPTY = new int[]{};
        public static final int[] NAMED = new int[]{16842755, 16843245, 2130968640, 2130969476};
        /**
         * Four entries, addressed by STYLED_FIRST through STYLED_FOURTH, indices 0 to 3.
         */
        public static final int[] STYLED = new int[]{16844014, 2130968578, 2130969406, 2130969900};
        public static final int[] SINGLE = new int[]{2130969670};
        /**
         * Three entries, addressed by LABELED_FIRST through LABELED_THIRD, indices 0 to 2.
         */
        public static final int[] LABELED = new int[]{16842753, 16842960, 2130969572};
    }
}
