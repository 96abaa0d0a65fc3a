/*
 * Holds a one-entry styleable attribute array and the index of that entry.
 */
package app;

public final class ResourceIds
{
    public static final class Styleable
    {
        public static final int ATTRIBUTE_INDEX;
        public static final int[] ATTRIBUTES;
        
        static {
            ATTRIBUTE_INDEX = 0;
            ATTRIBUTES = new int[] { 2130968688 };
        }
    }
}
