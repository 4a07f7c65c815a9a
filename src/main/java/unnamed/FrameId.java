/*
 * Wraps a long frame identifier as a value object. Equality and hash depend only on the long, and
 * toString formats it through StringFormats.wrapLong with the prefix "Frame-".
 */
package unnamed;

public final class FrameId {
    public final long value;

    public FrameId(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FrameId) && this.value == ((FrameId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatFrameId(this.value);
    }

    public static String formatFrameId(long value) {
        return StringFormats.wrapLong(value, "Frame-", "");
    }
}
