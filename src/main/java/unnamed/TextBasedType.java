/*
 * Serializable value type that wraps one byte. Two instances are equal exactly when their bytes
 * match, and the hash comes from the byte alone, so equal instances always hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextBasedType {
    public static final TextBasedTypeCompanion Companion = new TextBasedTypeCompanion();
    public final byte type;

    public TextBasedType(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object var1) {
        if (var1 instanceof TextBasedType) {
            byte other = ((TextBasedType)var1).type;
            if (this.type == other) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // The text shows the raw byte between "TextBased(type=" and ")".
        return BuilderUtils.concat("TextBased(type=", this.type, ")");
    }
}
