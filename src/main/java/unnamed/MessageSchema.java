/*
 * Declares the per-message-type operations of the health platform protobuf runtime: merging,
 * freezing, required-field checks, creation, size computation, writing, equality and parsing from
 * a byte range.
 */
package unnamed;

import androidx.health.platform.client.proto.CodedOutputStream;
import androidx.health.platform.client.proto.InvalidProtocolBufferException;

public interface MessageSchema {
    void mergeFrom(Object message, Object otherMessage);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    androidx.health.platform.client.proto.n newInstance();

    int computeSerializedSize(androidx.health.platform.client.proto.n message);

    int computeUnknownFieldsSize(androidx.health.platform.client.proto.n message);

    void writeTo(Object message, MultiWrapper writer)
            throws CodedOutputStream.OutOfSpaceException;

    boolean messagesEqual(androidx.health.platform.client.proto.n message, androidx.health.platform.client.proto.n other);

    /**
     * Parses length bytes of data, starting at offset, into message, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    void mergeFromBytes(Object message,
                        byte[] data,
                        int offset,
                        int length,
                        ParseContext context) throws InvalidProtocolBufferException;
}
