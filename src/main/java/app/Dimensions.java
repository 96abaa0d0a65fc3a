/*
 * Immutable width-and-height pair with area ordering and aspect-preserving scaling. All arithmetic
 * is in int, so divisions truncate toward zero.
 */
package app;

public class Dimensions implements Comparable {
    public final int height;
    public final int width;

    /**
     * Takes width first, then height, even though the fields are declared the other way round.
     */
    public Dimensions(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Dimensions dimensions = (Dimensions) obj;
        int i = this.width;
        int i2 = this.height;
        int i3 = i * i2;
        int i4 = dimensions.width;
        int i5 = dimensions.height;
        int i6 = i4 * i5;
        if (i6 < i3) {
            return 1;
        }
        return i6 > i3 ? -1 : 0;
    }

    // Scales to fit inside the given size, keeping this aspect ratio.
    public final Dimensions fitWithin(Dimensions dimensions) {
        int i = this.width;
        int i2 = dimensions.height;
        int i3 = dimensions.width;
        int i4 = this.height;
        int i5 = i * i2;
        int i6 = i3 * i4;
        // Cross-multiplying compares aspect ratios without division. For this 4x3 inside 100x100,
        // 400 >= 300, so width fills and height is 300/4 = 75, giving 100x75.
        return i5 >= i6 ? new Dimensions(i3, i6 / i) : new Dimensions(i5 / i4, i2);
    }

    // Scales to cover the given size, keeping this aspect ratio.
    public final Dimensions fitAround(Dimensions dimensions) {
        int i = this.width;
        int i2 = dimensions.height;
        int i3 = dimensions.width;
        int i4 = this.height;
        int i5 = i * i2;
        int i6 = i3 * i4;
        // Same test reversed: for this 4x3 around 100x100, 400 <= 300 fails, so height fills and
        // width is 400/3 = 133, giving 133x100.
        return i5 <= i6 ? new Dimensions(i3, i6 / i) : new Dimensions(i5 / i4, i2);
    }

    public String toString() {
        return this.width + "x" + this.height;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        return this.width == dimensions.width && this.height == dimensions.height;
    }

    public int hashCode() {
        return (this.width * 31) + this.height;
    }
}
