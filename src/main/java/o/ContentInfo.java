/*
 * A package-private class with only an empty constructor; it holds no state and defines no
 * behavior.
 */
package o;

class ContentInfo {
    public ContentInfo() {
    }
}
