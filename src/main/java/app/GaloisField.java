/*
 * Builds power and logarithm lookup tables for a binary extension field from a reduction
 * polynomial and a size, then uses them for field multiplication, with XOR serving as both
 * addition and subtraction. The fixed static instances are shared, and zero, one and monomial
 * polynomials are created over their owning field.
 */
package app;

public final class GaloisField {
    public static final GaloisField FIELD_4201 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1033 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_67 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_19 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_285 = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_301 = new GaloisField(301, 256, 1);
    public static final GaloisField FIELD_301_COPY = FIELD_301;
    public static final GaloisField FIELD_67_COPY = FIELD_67;
    final int[] expTable;
    final int[] logTable;
    final GaloisPolynomial one;
    private final int primitivePoly;
    final int size;
    final int generatorBase;
    final GaloisPolynomial zero;

    private GaloisField(int i, int i2, int i3) {
        this.primitivePoly = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        // Powers of 2 reduced by the primitive polynomial, and their inverse lookup.
        int i4 = 1;
        for (int i5 = 0; i5 < i2; i5++) {
            this.expTable[i5] = i4;
            i4 <<= 1;
            if (i4 >= i2) {
                // Once the shifted value reaches size, XOR with the reduction polynomial and mask
                // it back below size; in FIELD_19, 8 shifts to 16, giving (16^19)&15 = 3.
                i4 = (i4 ^ i) & (i2 - 1);
            }
        }
        // Only exponents 0 to size-2 are logged; logTable[0] stays unset, so multiply must screen
        // out zero.
        for (int i6 = 0; i6 < i2 - 1; i6++) {
            this.logTable[this.expTable[i6]] = i6;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
        this.one = new GaloisPolynomial(this, new int[]{1});
    }

    final GaloisPolynomial buildMonomial(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (i2 == 0) {
            return this.zero;
        }
        // Coefficients run highest degree first, so index 0 holds the coefficient and all lower
        // terms stay zero.
        int[] iArr = new int[i + 1];
        iArr[0] = i2;
        return new GaloisPolynomial(this, iArr);
    }

    // Multiplies via the log/exp tables.
    final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.expTable;
        int[] iArr2 = this.logTable;
        // Exponents of nonzero elements repeat every size-1 steps, so the summed logs wrap modulo
        // size-1.
        return iArr[(iArr2[i] + iArr2[i2]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitivePoly) + ',' + this.size + ')';
    }

    static int addOrSubtract(int i, int i2) {
        // Both operations are XOR in characteristic 2.
        return i ^ i2;
    }
}
