/*
 * Groups eight fixed integer arrays that are filled once in the static initializer. Their sizes
 * are 1, 1, 12, 5, 7, 6, 9 and 20, and the values in each array are in ascending order.
 */
package o;

public final class AttributeIds {
    public static final class Styleable {
        public static final int[] idGroup1;
        public static final int[] idGroup2;
        public static final int[] idGroup3;
        public static final int[] idGroup4;
        public static final int[] idGroup5;
        public static final int[] idGroup6;
        public static final int[] idGroup7;
        public static final int[] idGroup8;

        static {
            idGroup1 = new int[]{2130968643};
            idGroup2 = new int[]{2130969294};
            idGroup3 = new int[]{2130968655, 2130968696, 2130968698, 2130968699, 2130968943, 2130969109, 2130969110, 2130969129, 2130969787, 2130969805, 2130969807, 2130969905};
            idGroup4 = new int[]{2130969480, 2130969481, 2130969482, 2130969483, 2130969484};
            idGroup5 = new int[]{2130968653, 2130968686, 2130968963, 2130969101, 2130969111, 2130969112, 2130969518};
            // idGroup6 holds the same values as idGroup5 with one entry left out: 2130968963.
            idGroup6 = new int[]{2130968653, 2130968686, 2130969101, 2130969111, 2130969112, 2130969518};
            idGroup7 = new int[]{2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969836, 2130969864};
            idGroup8 = new int[]{2130968633, 2130968635, 2130968639, 2130968692, 2130968715, 2130968876, 2130969141, 2130969161, 2130969492, 2130969568, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969743, 2130969808, 2130969809, 2130969810, 2130969811};
        }
    }
}
