/*
 * Computes Reed-Solomon error correction codewords over a GaloisField and writes them into the
 * tail of the caller's array. Generator polynomials are built on demand by buildGenerator and
 * cached by degree in one list, so later encode calls with the same or a smaller ecBytes reuse
 * earlier work.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    private final List<GaloisPolynomial> cachedGenerators;
    private final GaloisField field;

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        this.cachedGenerators = new ArrayList();
        this.cachedGenerators.add(new GaloisPolynomial(field, new int[]{1}));
    }

    /**
     * Returns the generator of the given degree, growing the cache one degree at a time from its
     * last entry; degree 0 is the constant 1 seeded by the constructor.
     */
    private GaloisPolynomial buildGenerator(int degree) {
        if (degree >= this.cachedGenerators.size()) {
            GaloisPolynomial lastGenerator = this.cachedGenerators.get(this.cachedGenerators.size() - 1);
            for (int d = this.cachedGenerators.size(); d <= degree; d++) {
                // Each step multiplies by the two-term polynomial with coefficients 1 and
                // expTable[generatorBase + d - 1], so for d = 1 and generatorBase 0 the new factor
                // uses expTable[0].
                lastGenerator = lastGenerator.multiply(new GaloisPolynomial(this.field, new int[]{1, this.field.expTable[this.field.generatorBase + (d - 1)]}));
                this.cachedGenerators.add(lastGenerator);
            }
        }
        return this.cachedGenerators.get(degree);
    }

    // Writes the error correction codewords into the last ecBytes slots of toEncode.
    public final void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new java.lang.IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new java.lang.IllegalArgumentException("No data bytes provided");
        }
        GaloisPolynomial generator = buildGenerator(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        // Shifts the data up by ecBytes places and divides by the generator; element 1 of the
        // result is used as the remainder, whose coefficients are the codewords.
        int[] ecCoefficients = new GaloisPolynomial(this.field, infoCoefficients).multiplyByMonomial(ecBytes, 1).divide(generator)[1].coefficients;
        // The remainder can have fewer than ecBytes coefficients, so the gap is zero-filled to
        // keep the codewords right-aligned; ecBytes 10 with 8 coefficients writes 2 zeros, then
        // the 8 values.
        int numZeroCoefficients = ecBytes - ecCoefficients.length;
        for (int i = 0; i < numZeroCoefficients; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(ecCoefficients, 0, toEncode, dataBytes + numZeroCoefficients, ecCoefficients.length);
    }
}
