/*
 * Wraps a BigInteger as a java.lang.Number that is also Comparable, so it can be used wherever
 * either type is expected. Every narrowing conversion, the ordering, equality, the hash and the
 * text form are passed straight to the wrapped value. The annotation routes serialization through
 * BigIntegerSerializer.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;

@SerializableMarker(with = BigIntegerSerializer.class)
public final class BigIntegerNumber extends Number implements Comparable {
    public static final BigIntegerNumberCompanion Companion = new BigIntegerNumberCompanion();

    public final BigInteger value;

    static {
        new BigIntegerNumber(Objects.requireNonNull(BigInteger.ZERO));
    }

    /**
     * The value is stored without a null check, so a null value makes every later method throw
     * NullPointerException.
     */
    public BigIntegerNumber(final BigInteger value) {
        this.value = value;
    }

    @Override
    public final int intValue() {
        // BigInteger.intValue keeps only the low-order 32 bits, so large values wrap; for example
        // 2^32 + 5 gives 5.
        return this.value.intValue();
    }

    @Override
    public final long longValue() {
        return this.value.longValue();
    }

    @Override
    public final float floatValue() {
        // Magnitudes beyond the float range come back as positive or negative Infinity rather than
        // failing.
        return this.value.floatValue();
    }

    @Override
    public final double doubleValue() {
        return this.value.doubleValue();
    }

    @Override
    public final byte byteValue() {
        return this.value.byteValue();
    }

    @Override
    public final short shortValue() {
        return this.value.shortValue();
    }

    @Override
    public final int compareTo(final Object o) {
        // Any argument that is not a BigIntegerNumber throws ClassCastException, and null throws
        // NullPointerException when its value is read.
        final BigIntegerNumber other = (BigIntegerNumber) o;
        return this.value.compareTo(other.value);
    }

    @Override
    public final boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false; otherwise only the numeric
        // values are compared.
        if (!(other instanceof BigIntegerNumber)) return false;
        final BigIntegerNumber that = (BigIntegerNumber) other;
        final BigInteger of = that.value;
        return this.value.equals(of);
    }

    @Override
    public final int hashCode() {
        // Hashes the same wrapped value that equals compares, so equal instances share a hash.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        final String s = this.value.toString();
        return s;
    }

}
