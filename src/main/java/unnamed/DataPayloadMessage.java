/*
 * Protocol buffer lite message with an int32 code as field 1, a bytes payload as field 2, and
 * unknown fields kept as raw bytes. The parsing constructor reads tags until the input ends and
 * records in bitField0 which fields appeared. Serialization writes back only the fields whose bits
 * are set. getSerializedSize and isInitialized cache their results in memoizedSize and
 * memoizedIsInitialized, where -1 means not yet computed.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public final class DataPayloadMessage extends AbstractMessageLite {

    /**
     * Shared instance with code 0, an empty payload and no presence bits set.
     */
    public static final DataPayloadMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks code as present and bit 2 marks payload; only fields with a set bit are counted
     * in the size and written.
     */
    public int bitField0;
    public int code;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public final ByteString unknownFields;
    public LazyByteString payload_;
    public static final ProtoParser PARSER = new ProtoParser(9);

    static {
        DataPayloadMessage dataPayloadMessage = new DataPayloadMessage();
        DEFAULT_INSTANCE = dataPayloadMessage;
        dataPayloadMessage.code = 0;
        dataPayloadMessage.payload_ = ByteString.EMPTY;
    }

    public DataPayloadMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public DataPayloadMessage(CodedInputStream input) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        try {
            boolean done = false;
            this.code = 0;
            this.payload_ = ByteString.EMPTY;
            UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder();
            CodedOutputStream codedOutputStreamNewInstance = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // done = true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1: varint code
                            if (tag == 8) {
                                // Tag 8 is field 1 shifted left by three with wire type 0. If
                                // field 1 repeats, each read overwrites code, so the last value
                                // wins.
                                this.bitField0 |= 1;
                                this.code = input.readInt32();
                                continue;
                            }
                            // Field 2: length-delimited payload
                            if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, a length-delimited field; a later
                                // occurrence replaces payload_ in the same way.
                                this.bitField0 |= 2;
                                this.payload_ = input.readBytes();
                                continue;
                            }
                            // Unrecognized fields are copied into the unknown-field stream, so
                            // they survive a round trip. skipField returning false ends parsing,
                            // as for an end-group tag.
                            if (input.skipField(tag, codedOutputStreamNewInstance)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        e2.unfinishedMessage = this;
                        throw e2;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                }
            } finally {
                // The flush and the build run even after an exception, so unknownFields is always
                // assigned and holds whatever was copied before the failure.
                try {
                    codedOutputStreamNewInstance.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so an InvalidProtocolBufferException reaches the caller
            // as itself.
            throw sneakyThrow(undeclared);
        }
    }

    public DataPayloadMessage(DataPayloadBuilder dataPayloadBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = dataPayloadBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The size is the encoded length of each present field plus the unknown bytes. Example:
        // code 5 and a 3-byte payload give 2 bytes for field 1 (tag and varint) and 1 + 1 + 3 for
        // field 2, 7 in all.
        int iComputeInt32Size = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.code) : 0;
        if ((this.bitField0 & 2) == 2) {
            LazyByteString lazyByteString = this.payload_;
            iComputeInt32Size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(lazyByteString.size()) + lazyByteString.size();
        }
        int size = this.unknownFields.size() + iComputeInt32Size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // A fresh builder starts with an empty payload; toBuilder then merges this message's
        // values over it.
        DataPayloadBuilder dataPayloadBuilder = new DataPayloadBuilder(1);
        dataPayloadBuilder.payload_ = ByteString.EMPTY;
        return dataPayloadBuilder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        DataPayloadBuilder dataPayloadBuilder = new DataPayloadBuilder(1);
        dataPayloadBuilder.payload_ = ByteString.EMPTY;
        dataPayloadBuilder.mergeFrom(this);
        return dataPayloadBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fills memoizedSize before any field is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.code);
        }
        if ((this.bitField0 & 2) == 2) {
            LazyByteString lazyByteString = this.payload_;
            output.writeTag(2, 2);
            output.writeUInt32NoTag(lazyByteString.size());
            output.writeRawBytes(lazyByteString);
        }
        // Unknown fields are written last, after the known ones, as the raw bytes collected while
        // parsing.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Cached three-state result: 1 is true, 0 is false and -1 is not yet checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both fields must be present. A missing code or a missing payload yields false, and the
        // result is cached either way.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0 & 2) == 2) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the throw compiles without a throws clause
        // and any checked exception passes through unchanged.
        throw (T) thrown;
    }
}
