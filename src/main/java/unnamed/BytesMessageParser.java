/*
 * Parses a whole byte array, offset 0 to its length, into a protobuf message built from the stored
 * default instance. A message that is missing required fields is rejected. The static empty
 * registry can be passed by callers that have no extensions.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class BytesMessageParser implements ProtoParser {
    public static final ProtoExtensionRegistry EMPTY_REGISTRY = ProtoExtensionRegistry.getEmptyRegistry();
    public final com.google.protobuf.l defaultInstance;

    public BytesMessageParser(com.google.protobuf.l defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final com.google.protobuf.l parseFrom(byte[] bArr, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        com.google.protobuf.l defaultInstance = this.defaultInstance;
        com.google.protobuf.l message = com.google.protobuf.l.d(
                defaultInstance,
                bArr,
                0,
                bArr.length,
                extensionRegistry);
        // A null result is returned as is. An uninitialized message is turned into the checked
        // InvalidProtocolBufferException this method declares, carrying the uninitialized-message
        // text.
        if (message != null && !message.isInitialized()) {
            Throwable exception = message.newUninitializedMessageException();
            throw new InvalidProtocolBufferException(exception.getMessage());
        } else {
            return message;
        }
    }
}
