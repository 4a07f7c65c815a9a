/*
 * Computes a count for one member message and hands it, together with the writer, field, message
 * and field number, to resolveMember. The count is the message's parameter count plus an extra
 * term plus the tag size fixed at construction. Only function, property and constructor messages
 * are accepted.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import kotlin.jvm.functions.Function0;

public final class FieldSizeComputer implements Function0 {
    public final ContinuationOwner writer;
    public final WorkSpecState field;
    public final MessageLite message;
    public final int fieldNumber;
    public final int tagSize;

    public FieldSizeComputer(ContinuationOwner writer, WorkSpecState field, MessageLite message, int fieldNumber, int tagSize) {
        this.writer = writer;
        this.field = field;
        this.message = message;
        this.fieldNumber = fieldNumber;
        this.tagSize = tagSize;
    }

    @Override
    public final Object invoke() {
        Object data = this.message;
        int packedSize = 0;
        if (data instanceof FunctionMessage) {
            packedSize = ((FunctionMessage)data).parameters.size();
        } else if (data instanceof PropertyMessage) {
            packedSize = ((PropertyMessage)data).parameters.size();
        }

        WorkSpecState field = this.field;
        int wrapSize = 0;
        if (data instanceof FunctionMessage) {
            int flags = ((FunctionMessage)data).flags;
            // Setting either bit 0x20 or bit 0x40 adds one; e.g. 3 parameters, flags 0x20 and
            // tagSize 1 give 3 + 1 + 1 = 5.
            wrapSize = (flags & 0x20) == 32 || (flags & 0x40) == 64 ? 1 : 0;
        } else if (data instanceof PropertyMessage) {
            int flags = ((PropertyMessage)data).flags;
            wrapSize = (flags & 0x20) == 32 || (flags & 0x40) == 64 ? 1 : 0;
        } else {
            // Any other message type stops here with UnsupportedOperationException before
            // resolveMember runs.
            if (!(data instanceof ConstructorMessage)) {
                throw new UnsupportedOperationException("Unsupported message: " + data.getClass());
            }

            // Constructor messages contribute 0 for parameters and take the extra term from the
            // owning field, which must be a DeserializedClass: 2 for an enum class, 1 for an inner
            // class, otherwise 0.
            DeserializedClass requires = (DeserializedClass)field;
            if (requires.kind == ClassCategory.ENUM_CLASS) {
                wrapSize = 2;
            } else if (requires.isInner) {
                wrapSize = 1;
            } else {
                wrapSize = 0;
            }
        }

        wrapSize = packedSize + wrapSize + this.tagSize;
        return this.writer.resolveMember(field, this.message, this.fieldNumber, wrapSize);
    }
}
