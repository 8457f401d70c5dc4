/*
 * Writes Reed-Solomon check symbols into the tail of an array of data symbols. The generator of
 * degree n is the product of (x - a^(i + generatorBase)) for i from 0 to n-1, and each one is
 * cached once built. encode divides the data polynomial shifted by x^ecBytes by that generator and
 * stores the remainder after the data. Every data entry must be below the field size, since
 * GenericGF indexes its tables with it.
 */
package reedsolomon;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder
{
    /**
     * The list index equals the degree. Entry 0 is the constant 1, so each later generator can be
     * built from the one before it.
     */
    private final List<GenericGFPoly> cachedGenerators;
    private final GenericGF field;
    
    public ReedSolomonEncoder(final GenericGF field) {
        this.field = field;
        (this.cachedGenerators = new ArrayList<GenericGFPoly>()).add(new GenericGFPoly(field, new int[] { 1 }));
    }
    
    private GenericGFPoly getGenerator(final int degree) {
        if (degree >= this.cachedGenerators.size()) {
            GenericGFPoly lastGenerator = this.cachedGenerators.get(this.cachedGenerators.size() - 1);
            for (int d = this.cachedGenerators.size(); d <= degree; ++d) {
                // Subtraction equals addition here, so (x + a^(d-1+base)) is the factor for that
                // root. With base 0, degree 1 is x + 1 and degree 2 is (x + 1)(x + 2).
                final GenericGFPoly nextGenerator = lastGenerator.multiply(new GenericGFPoly(this.field, new int[] { 1, this.field.exp(d - 1 + this.field.getGeneratorBase()) }));
                this.cachedGenerators.add(nextGenerator);
                lastGenerator = nextGenerator;
            }
        }
        return this.cachedGenerators.get(degree);
    }
    
    public void encode(final int[] toEncode, final int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        final int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        final GenericGFPoly generator = this.getGenerator(ecBytes);
        final int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        final GenericGFPoly info = new GenericGFPoly(this.field, infoCoefficients);
        final GenericGFPoly infoMultipliedByEcMonomial = info.multiplyByMonomial(ecBytes, 1);
        final GenericGFPoly remainder = infoMultipliedByEcMonomial.divide(generator)[1];
        final int[] coefficients = remainder.getCoefficients();
        // The remainder has degree below ecBytes but has its leading zeros stripped, so it is
        // right-aligned with zeros in front. With ecBytes 4 and remainder [7, 9], the values
        // written after the data are 0, 0, 7, 9.
        final int numZeroCoefficients = ecBytes - coefficients.length;
        for (int i = 0; i < numZeroCoefficients; ++i) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
    }
}
