package unnamed;

/**
 * Serialized through ScaleSpecSerializer. Companion exposes the shared SerializerHolder8 instance.
 */
@SerializableMarker(with = ScaleSpecSerializer.class)
public interface ScaleSpec {
    public static final SerializerHolder8 Companion = SerializerHolder8.instance;
}
