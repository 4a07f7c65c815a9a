/*
 * Value holder for a weight stored as a long count of tenths. Equality and hashing use only that
 * count.
 */
package unnamed;

public final class Tonnes {
    public final long tenths;

    public Tonnes(long tenths) {
        this.tenths = tenths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tonnes)) {
            return false;
        }
        Tonnes other = (Tonnes) obj;
        // For example, Tonnes(25) equals any other Tonnes(25), and both hash to Long.hashCode(25)
        // = 25.
        return this.tenths == other.tenths;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.tenths);
    }

    @Override
    public final String toString() {
        // Passes the prefix "Tonnes(tenths=" and the suffix ")" to StringFormats.wrapLong together
        // with the count.
        return StringFormats.wrapLong(this.tenths, "Tonnes(tenths=", ")");
    }
}
