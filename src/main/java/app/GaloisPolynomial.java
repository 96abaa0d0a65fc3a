package app;

// A polynomial over a GaloisField; coefficients from the highest degree down.
final class GaloisPolynomial {
    final GaloisField field;
    final int[] coefficients;

    GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
