package unnamed;

/**
 * Serialized through ScaleSpecSerializer (the sync Instruction's serializer, InstructionSerializer). Companion exposes
 * the shared SerializerHolder8 instance.
 */
@SerializableMarker(with = InstructionSerializer.class)
public interface ScaleSpec {
    public static final SerializerHolder8 Companion = SerializerHolder8.INSTANCE;
}
