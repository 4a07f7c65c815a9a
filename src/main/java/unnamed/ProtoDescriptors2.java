/*
 * Holds one shared map-entry descriptor that pairs string keys with message values, using
 * ProtoValueMessage's default instance as the default value.
 */
package unnamed;

public abstract class ProtoDescriptors2 {
    public static final MapEntryMetadata STRING_MESSAGE_PAIR;

    static {
        ProtoStringFieldType stringType = ProtoFieldType.STRING;
        ProtoMessageFieldType messageType = ProtoFieldType.MESSAGE;
        ProtoValueMessage defaultValueFactory = ProtoValueMessage.getDefaultInstance();
        STRING_MESSAGE_PAIR = new MapEntryMetadata(stringType, messageType, defaultValueFactory);
    }
}
