package unnamed;

/**
 * Members shared by messages and builders: the default instance for the type, and an
 * initialization check.
 */
public interface ProtoMessageOrBuilder {

    MessageDefault getDefaultInstanceForType();

    boolean isInitialized();
}
