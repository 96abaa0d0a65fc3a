/*
 * Immutable pair of two ints with value equality. toString prints the major value with the minor
 * one in parentheses; for example, 3 and 1 give "3(1)". Two pairs are equal when both fields
 * match.
 */
package app;

public class CompatRipple {
    public final int major;
    public final int minor;

    public CompatRipple(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final String toString() {
        int n = this.major;
        return String.valueOf(n) + "(" + this.minor + ')';
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (!(object instanceof CompatRipple)) {
            return false;
        }
        object = (CompatRipple)object;
        return this.major == ((CompatRipple)object).major && this.minor == ((CompatRipple)object).minor;
    }

    @Override
    public final int hashCode() {
        // XOR keeps equal pairs hashing alike, but it also makes swapped pairs collide: (1,2) and
        // (2,1) both hash to 3.
        return this.major ^ this.minor;
    }
}
