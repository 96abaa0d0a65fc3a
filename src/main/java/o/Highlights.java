/*
 * Holds only an empty nested class Base, which has no members.
 */
package o;

public final class Highlights {
    public static class Base {
    }
}
