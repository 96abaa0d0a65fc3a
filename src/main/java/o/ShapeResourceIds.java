package o;

/**
 * Indices below count positions in these arrays, so the order of entries in each static block is
 * part of the contract.
 */
public final class ShapeResourceIds {
    // Styleable attribute arrays and the indices into them.
    public static final class Attrs {
        public static final int ENTRY_COUNT = 4;
        public static final int ENTRY_NONE = 0;
        public static final int ENTRY_START = 2;
        public static final int ENTRY_ZERO = 0;
        public static final int[] COLOR_ATTRS;
        public static final int INDEX_ALT = 1;
        public static final int INDEX_FIRST = 0;
        public static final int INDEX_FOURTH = 3;
        /**
         * INDEX_LAST is 3, the final slot of the four-entry COLOR_ATTRS; SIZE_ATTRS has five
         * entries, and its index 4 has no named constant.
         */
        public static final int INDEX_LAST = 3;
        public static final int INDEX_SECOND = 1;
        public static final int INDEX_THIRD = 2;
        public static final int[] SHAPE_ATTRS;
        public static final int[] SIZE_ATTRS;

        static {
            int[] arr = new int[4];
            arr[0] = 2130969948;
            arr[1] = 2130969949;
            arr[2] = 2130969951;
            arr[3] = 2130969954;
            COLOR_ATTRS = arr;

            int[] arr2 = new int[5];
            arr2[0] = 2130969950;
            arr2[1] = 2130969952;
            arr2[2] = 2130969955;
            arr2[3] = 2130969956;
            arr2[4] = 2130969957;
            SIZE_ATTRS = arr2;

            SHAPE_ATTRS = new int[]{2130969953};
        }
    }
}
