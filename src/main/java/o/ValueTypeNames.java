/*
 * Maps a small integer type code to its name: 1 gives REFERENCE, 2 INT_VALUE, 3 LONG_VALUE and 4
 * DOUBLE_VALUE. Any other code, including 0 or a negative number, yields the text "null", not a
 * null reference.
 */
package o;

public abstract class ValueTypeNames
{
    public static String typeName(final int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        return "null";
                    }
                    return "DOUBLE_VALUE";
                }
                else {
                    return "LONG_VALUE";
                }
            }
            else {
                return "INT_VALUE";
            }
        }
        else {
            return "REFERENCE";
        }
    }
}
