/*
 * Implements MessageSchema for GeneratedMessage instances by working on each message's
 * unknownFields holder. Size, merge, hash and equality all go through that holder, and newInstance
 * is built from defaultInstance.
 */
package unnamed;

public final class MessageSchema2 implements MessageSchema {
    public final ProductSource info;
    public final ProtoMessage defaultInstance;

    public MessageSchema2(ProductSource info, ProtoMessage defaultInstance) {
        super();
        ExtensionSchema extensionSchema = ExtensionSchemas.schema;
        this.info = info;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void makeImmutable(Object message) {
        this.info.getClass();
        UnknownFields unknownFields = ((GeneratedMessage) message).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }

        ExtensionSchema extensionSchema = ExtensionSchemas.schema;
        throw StringUtils3.uncheckedFailure(message);
    }

    @Override
    public final int getSerializedSize(ProtoMessage message) {
        UnknownFields unknownFields = ((GeneratedMessage)message).unknownFields;
        int size = unknownFields.memoizedSize;
        // A memoized size of -1 means it has not been computed yet. The computed size is stored
        // back, so later calls return it at once.
        if (size == -1) {
            size = 0;

            // Each unknown entry is written as a group holding a type id and a length-prefixed payload.
            for(int index = 0; index < unknownFields.count; ++index) {
                // Shifting the tag right by 3 drops the wire-type bits and leaves the field
                // number.
                int fieldNumber = unknownFields.tags[index] >>> 3;
                ByteData payload = (ByteData) unknownFields.objects[index];
                int groupTagSize = CodedOutput.varintSize(8);
                int typeIdTagSize = CodedOutput.varintSize(16);
                int typeIdSize = CodedOutput.varintSize(fieldNumber) + typeIdTagSize;
                int payloadTagSize = CodedOutput.varintSize(24);
                int payloadLength = payload.size();
                // groupTagSize is counted twice, once for the opening marker of the group and once
                // for the closing one.
                size += groupTagSize + groupTagSize + typeIdSize + SizeMath.lengthDelimitedSize(payloadLength, payloadLength, payloadTagSize);
            }

            unknownFields.memoizedSize = size;
        }

        return size;
    }

    @Override
    public final boolean isComplete(Object message) {
        throw StringUtils3.uncheckedFailure(message);
    }

    @Override
    public final void mergeFrom(Object message, byte[] data, int position, int limit, DecodeRegisters registers) {
        GeneratedMessage target;
        target = (GeneratedMessage)message;

        if (target.unknownFields == UnknownFields.EMPTY) {
            target.unknownFields = UnknownFields.create();
        }

        throw StringUtils3.uncheckedFailure(target);
    }

    @Override
    public final void writeTo(Object message, NotificationParamsHolder writer) {
        throw StringUtils3.uncheckedFailure(message);
    }

    @Override
    public final void merge(Object target, Object source) {
        SchemaUtils.mergeUnknownFields(target, source);
    }

    @Override
    public final GeneratedMessage newInstance() {
        ProtoMessage prototype = this.defaultInstance;
        // A GeneratedMessage prototype gives a mutable copy directly. Any other prototype goes
        // through its builder.
        if (prototype instanceof GeneratedMessage) {
            return ((GeneratedMessage)prototype).newMutableInstance();
        } else {
            MessageBuilder builder = (MessageBuilder)prototype.newBuilderForType();
            // A builder instance that is still mutable is made immutable before it is returned.
            if (builder.instance.isMutable()) {
                GeneratedMessage instance = builder.instance;
                instance.makeImmutable();
                return builder.instance;
            } else {
                return builder.instance;
            }
        }
    }

    @Override
    public final int hashCodeOf(GeneratedMessage message) {
        // Only unknownFields takes part, so messages with equal unknown fields hash alike and also
        // compare equal in equalsOf.
        return message.unknownFields.hashCode();
    }

    @Override
    public final boolean equalsOf(GeneratedMessage first, GeneratedMessage second) {
        return first.unknownFields.equals(second.unknownFields);
    }
}
