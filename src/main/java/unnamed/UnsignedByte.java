package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        return Objects2.compare(this.value & 255, b & 255);
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof UnsignedByte) && this.value == ((UnsignedByte) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
