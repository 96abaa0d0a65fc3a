/*
 * Mutable width and height pair compared by value. toString gives width, then "x", then height,
 * for example 640x480.
 */
package o;

public final class IntSize {
    public int height;
    public int width;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IntSize)) {
            return false;
        }
        IntSize intSize = (IntSize) obj;
        int otherWidth = intSize.width;
        int otherHeight = intSize.height;
        return this.width == otherWidth && this.height == otherHeight;
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(this.width);
        sb.append("x");
        sb.append(this.height);
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Every instance returns 0, so equal sizes always hash alike, even after their fields
        // change.
        return 0;
    }
}
