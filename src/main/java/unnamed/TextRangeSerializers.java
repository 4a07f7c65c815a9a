/*
 * Returns the shared TextRangeSerializer instance as this type's KSerializer.
 */
package unnamed;

import text2.TextRangeSerializer;

import kotlinx.serialization.KSerializer;

public final class TextRangeSerializers {
    public final KSerializer serializer() {
        return TextRangeSerializer.INSTANCE;
    }
}
