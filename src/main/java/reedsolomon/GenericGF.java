/*
 * Arithmetic in a binary finite field whose elements are the ints 0 to size-1. The constructor
 * precomputes the powers of 2 and their logarithms modulo the primitive polynomial. After that,
 * multiply, inverse, exp and log are table lookups, and add is XOR. GenericGFPoly routes every
 * coefficient operation through an instance, and ReedSolomonEncoder reads generatorBase to pick
 * the roots of its generator polynomials.
 */
package reedsolomon;

public final class GenericGF
{
    public static final GenericGF FIELD_256;
    public static final GenericGF FIELD_256_ALT;
    public static final GenericGF FIELD_64;
    private final int[] expTable;
    private final int generatorBase;
    private final int[] logTable;
    private final int primitive;
    private final int size;
    private final GenericGFPoly zero;
    
    static {
        new GenericGF(4201, 4096, 1);
        new GenericGF(1033, 1024, 1);
        FIELD_64 = new GenericGF(67, 64, 1);
        new GenericGF(19, 16, 1);
        FIELD_256 = new GenericGF(285, 256, 0);
        FIELD_256_ALT = new GenericGF(301, 256, 1);
    }
    
    public GenericGF(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int i = 1;
        int n;
        // Each step doubles i. Once i reaches size, primitive is XORed in and the result is masked
        // to the low bits. With primitive 19 and size 16 the table runs 1, 2, 4, 8, then (16 ^ 19)
        // & 15 = 3.
        for (int j = 0; j < size; ++j) {
            this.expTable[j] = i;
            n = i * 2;
            if ((i = n) >= size) {
                i = ((n ^ primitive) & size - 1);
            }
        }
        // The loop stops before size-1 because the powers cycle back to 1 there, which would
        // overwrite logTable[1] = 0. logTable[0] is never set, which is why log and inverse reject
        // 0.
        for (int k = 0; k < size - 1; ++k) {
            this.logTable[this.expTable[k]] = k;
        }
        this.zero = new GenericGFPoly(this, new int[] { 0 });
        new GenericGFPoly(this, new int[] { 1 });
    }
    
    static int add(final int i, final int j) {
        return i ^ j;
    }
    
    GenericGFPoly buildMonomial(final int degree, final int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        final int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GenericGFPoly(this, coefficients);
    }
    
    int exp(final int a) {
        return this.expTable[a];
    }
    
    public int getGeneratorBase() {
        return this.generatorBase;
    }
    
    GenericGFPoly getZero() {
        return this.zero;
    }
    
    int inverse(final int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Uses a^-1 = 2^(size-1-log a). In GF(16), a = 2 has log 1, so the result is expTable[14].
        return this.expTable[this.size - this.logTable[a] - 1];
    }
    
    int log(final int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return this.logTable[a];
    }
    
    int multiply(final int a, final int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        final int[] expTable = this.expTable;
        final int[] logTable = this.logTable;
        // Exponents add modulo size-1. In GF(16), 8 * 8 has logs 3 + 3 = 6, so the product is
        // expTable[6] = 12.
        return expTable[(logTable[a] + logTable[b]) % (this.size - 1)];
    }
    
    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
