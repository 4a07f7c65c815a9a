/*
 * Singleton whose serializer() returns a new InstructionSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();

    public final KSerializer serializer() {
        return new InstructionSerializer();
    }
}
