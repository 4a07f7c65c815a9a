/*
 * JSON primitive that keeps its content as the toString of the given value, plus a flag saying
 * whether it is a string. An optional serial descriptor is stored but must be inline, and it takes
 * no part in equals or hashCode. toString quotes string content and leaves other content raw.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteral extends kotlinx.serialization.json.JsonPrimitive {

    public final boolean isString;

    public final SerialDescriptor serializer;

    public final String content;

    public JsonLiteral(Object obj, boolean isString, SerialDescriptor serializer) {
        super();
        // A null value throws NullPointerException before any field is set.
        obj.getClass();
        this.isString = isString;
        this.serializer = serializer;
        this.content = obj.toString();
        // A non-null, non-inline descriptor is rejected through
        // Logger2.throwIllegalArgumentMessage; a null descriptor is accepted.
        if (serializer != null && !serializer.isInline()) {
            Logger2.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean isString() {
        return this.isString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class type = obj.getClass();
                // An exact class match is required, so only another JsonLiteral with the same flag
                // and content counts as equal.
                if (JsonLiteral.class == type) {
                    JsonLiteral other = (JsonLiteral) obj;
                    if (this.isString == other.isString && Objects2.areEqual(this.content, other.content)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isString);
        return result * 31 + this.content.hashCode();
    }

    @Override
    public final String toString() {
        String text;
        // For example, content abc with isString true is written through
        // StringQuoting.appendQuoted, while 42 with isString false prints as 42.
        if (this.isString) {
            StringBuilder builder = new StringBuilder();
            StringQuoting.appendQuoted(builder, this.content);
            text = builder.toString();
        } else {
            text = this.content;
        }

        return text;
    }
}
