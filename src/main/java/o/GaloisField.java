/*
 * Implements arithmetic modulo 929 through shared lookup tables built once in the singleton:
 * expTable holds successive powers of 3 and logTable maps each power back to its exponent.
 * multiply adds logarithms modulo 928 and reads the result from expTable, while monomial and the
 * constant zero and one supply FieldPolynomial instances.
 */
package o;

public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();
    public final int[] expTable;
    public final int[] logTable;
    public final FieldPolynomial one;
    public final int size = 929;
    public final FieldPolynomial zero;

    private GaloisField() {
        int[] powers = new int[929];
        this.expTable = powers;
        this.logTable = new int[929];
        int value = 1;
        for (int index = 0; index < 929; index++) {
            powers[index] = value;
            value = (value * 3) % 929;
        }
        // Only 928 powers are indexed because the cycle has length 928; logTable[0] stays 0 and is
        // never read, since multiply returns early on zero.
        for (int index = 0; index < 928; index++) {
            this.logTable[this.expTable[index]] = index;
        }
        int[] zeroCoefficients = {0};
        this.zero = new FieldPolynomial(this, zeroCoefficients);
        int[] oneCoefficients = {1};
        this.one = new FieldPolynomial(this, oneCoefficients);
    }

    public final FieldPolynomial monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new java.lang.IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            int[] coefficients = new int[(degree + 1)];
            // The coefficient sits at index 0 followed by degree zeros; degree 2 with coefficient
            // 5 gives {5, 0, 0}.
            coefficients[0] = coefficient;
            return new FieldPolynomial(this, coefficients);
        }
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] exp = this.expTable;
        int[] log = this.logTable;
        // Example: multiply(3, 9) adds logs 1 and 2, giving expTable[3] = 27.
        return exp[(log[a] + log[b]) % (this.size - 1)];
    }
}
