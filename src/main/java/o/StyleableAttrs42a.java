package o;

public final class StyleableAttrs42a {

    public static final class Attr {
        public static final int ATTR_0 = 0;
        public static final int ATTR_1 = 1;
        public static final int ATTR_2 = 2;
        public static final int ATTR_3 = 3;
        public static final int ATTR_4 = 4;
        public static final int ATTR_5 = 5;
        public static final int ATTR_6 = 6;
        public static final int ATTR_7 = 7;
        public static final int ATTR_8 = 8;
        public static final int ATTR_9 = 9;
        public static final int ATTR_10 = 10;
        public static final int ATTR_11 = 11;
        /**
         * ATTR_0 to ATTR_11 equal positions 0 to 11 in this twelve-entry array, so an entry added
         * here needs a matching constant.
         */
        public static final int[] ATTRS = new int[]{2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653};
    }
}
