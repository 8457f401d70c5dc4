/*
 * A polynomial over a GenericGF. Coefficients are stored highest degree first, with leading zeros
 * stripped, so the zero polynomial is exactly [0]. addOrSubtract, multiply and divide require both
 * operands to hold the same field object, since GenericGF keeps Object's identity equals.
 * ReedSolomonEncoder uses the remainder from divide as its check symbols. Arrays are kept and
 * handed out without copying, so callers must not change an array after passing it in or reading
 * it out.
 */
package reedsolomon;

final class GenericGFPoly
{
    private final GenericGF field;
    private final int[] coefficients;
    
    GenericGFPoly(final GenericGF field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        final int length = coefficients.length;
        // A one-element array is kept even when it is 0; that is how the zero polynomial is
        // represented.
        if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int i = 1;
            while (i < length) {
                if (coefficients[i] == 0) {
                    ++i;
                }
                else {
                    break;
                }
            }
            // Every entry was zero, for example [0, 0, 0], so the polynomial collapses to [0].
            if (i == length) {
                this.coefficients = new int[] { 0 };
            }
            else {
                this.coefficients = new int[length - i];
                System.arraycopy(coefficients, i, this.coefficients, 0, this.coefficients.length);
            }
        }
        else {
            // The caller's array is kept as is, so later writes to it change this polynomial.
            this.coefficients = coefficients;
        }
    }
    
    /**
     * In characteristic 2, addition and subtraction are both XOR, so this one method serves for
     * both.
     */
    GenericGFPoly addOrSubtract(final GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            final int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        final int[] sumDiff = new int[largerCoefficients.length];
        // The arrays align at their lowest-degree ends. For [1, 2, 3] plus [4, 5], lengthDiff is
        // 1: the 1 is copied, then the rest gives [1, 2^4, 3^5] = [1, 6, 6].
        final int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; ++i) {
            sumDiff[i] = GenericGF.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }
        return new GenericGFPoly(this.field, sumDiff);
    }
    
    GenericGFPoly[] divide(final GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GenericGFPoly quotient = this.field.getZero();
        GenericGFPoly remainder = this;
        // The inverse of the divisor's leading coefficient is computed once, so each step needs
        // only one multiply to find its scale.
        final int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
        final int inverseDenominatorLeadingTerm = this.field.inverse(denominatorLeadingTerm);
        // Each pass picks scale so that scale * x^degreeDifference * other has the same leading
        // term as remainder. Subtracting it cancels that term, so the degree drops until it is
        // below other's or the remainder is zero.
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            final int degreeDifference = remainder.getDegree() - other.getDegree();
            final int scale = this.field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
            final GenericGFPoly term = other.multiplyByMonomial(degreeDifference, scale);
            final GenericGFPoly iterationQuotient = this.field.buildMonomial(degreeDifference, scale);
            quotient = quotient.addOrSubtract(iterationQuotient);
            remainder = remainder.addOrSubtract(term);
        }
        // Index 0 holds the quotient and index 1 the remainder.
        return new GenericGFPoly[] { quotient, remainder };
    }
    
    int getCoefficient(final int degree) {
        // Converts a degree to a position counted from the end of the array. For [3, 0, 5], degree
        // 0 gives 5 and degree 2 gives 3; any degree above getDegree runs off the array.
        return this.coefficients[this.coefficients.length - 1 - degree];
    }
    
    int[] getCoefficients() {
        return this.coefficients;
    }
    
    int getDegree() {
        return this.coefficients.length - 1;
    }
    
    boolean isZero() {
        // Checking only the first entry is enough, because the constructor strips leading zeros
        // and so leaves 0 there only for [0].
        return this.coefficients[0] == 0;
    }
    
    GenericGFPoly multiply(final GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (this.isZero() || other.isZero()) {
            return this.field.getZero();
        }
        final int[] aCoefficients = this.coefficients;
        final int aLength = aCoefficients.length;
        final int[] bCoefficients = other.coefficients;
        final int bLength = bCoefficients.length;
        // Schoolbook product: the term at positions i and j lands at i + j, and the products are
        // accumulated with XOR. Lengths 3 and 2 give 4 entries.
        final int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; ++i) {
            final int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; ++j) {
                product[i + j] = GenericGF.add(product[i + j], this.field.multiply(aCoeff, bCoefficients[j]));
            }
        }
        return new GenericGFPoly(this.field, product);
    }
    
    GenericGFPoly multiplyByMonomial(final int degree, final int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.getZero();
        }
        final int size = this.coefficients.length;
        // The extra trailing entries stay 0, which shifts every scaled term up by x^degree.
        final int[] product = new int[size + degree];
        for (int i = 0; i < size; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GenericGFPoly(this.field, product);
    }
    
    @Override
    public String toString() {
        if (this.isZero()) {
            return "0";
        }
        final StringBuilder result = new StringBuilder(this.getDegree() * 8);
        for (int degree = this.getDegree(); degree >= 0; --degree) {
            int coefficient = this.getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == this.getDegree()) {
                        result.append("-");
                    }
                    else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                }
                else if (result.length() > 0) {
                    result.append(" + ");
                }
                // Coefficients print as powers of a using the field's log, and a coefficient of 1
                // is omitted unless it is the constant term. For example, [1, 0, 2] in GF(16)
                // prints as "x^2 + a".
                if (degree == 0 || coefficient != 1) {
                    final int alphaPower = this.field.log(coefficient);
                    if (alphaPower == 0) {
                        result.append('1');
                    }
                    else if (alphaPower == 1) {
                        result.append('a');
                    }
                    else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    }
                    else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
