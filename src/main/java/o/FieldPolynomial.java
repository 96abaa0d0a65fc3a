package o;

// A polynomial over GaloisField (integers modulo 929); coefficients from the highest degree down.
public final class FieldPolynomial {
    final GaloisField field;
    final int[] coefficients;

    FieldPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
