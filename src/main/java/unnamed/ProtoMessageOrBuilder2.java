package unnamed;

/**
 * Common view of a message and its builder: the default instance and an initialization check.
 */
public interface ProtoMessageOrBuilder2 {
    ProtoMessage getDefaultInstanceForType();

    boolean isInitialized();
}
