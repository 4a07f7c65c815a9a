/*
 * Serializable wrapper around one byte, type. Two instances are equal exactly when their bytes
 * match. The hash is the byte's own hash, so equal values hash alike. toString joins a fixed
 * prefix, the byte and ")".
 */
package unnamed;

@SerializableMarker
public final class TextJustify {

    public static final TextJustifyCompanion Companion = new TextJustifyCompanion();
    public final byte type;

    public TextJustify(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals = o instanceof TextJustify;
        if (!equals) {
            return false;
        }
        byte type = ((TextJustify) o).type;
        return this.type == type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return TextFormat.join("TextJustify(type=", type, ")");
    }
}
