/*
 * Holds a one-entry attribute id array whose only entry is read at attrIndex 0.
 */
package o;

public final class AttrIds {
    public static final class Attrs {
        public static final int[] attrs;
        public static final int attrIndex = 0;

        static {
            attrs = new int[]{2130969705};
        }
    }
}
