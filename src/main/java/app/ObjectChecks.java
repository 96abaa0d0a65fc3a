/*
 * Passes non-null values through; for null at index 3 it throws NullPointerException "at index 3".
 */
package app;

public final class ObjectChecks {
    public static Object checkElementNotNull(Object t, int i) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
    }
}
