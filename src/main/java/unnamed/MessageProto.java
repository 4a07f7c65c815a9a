/*
 * A protobuf-lite message with eleven fields: an enum kind, a zigzag-encoded delta, a fixed32
 * float, a fixed64 double, three int32 counts, a nested ConfigMessage, repeated nested
 * MessageProto entries, and int32 priority and sequence numbers. The parsing constructor reads
 * tags into fields, and bitField0 records which fields were present. getSerializedSize computes
 * and caches the encoded size, and writeTo first fills that cache and then writes the present
 * fields in field-number order, followed by the preserved unknown bytes. isInitialized checks the
 * nested messages recursively and memoizes the answer.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MessageProto
extends ProtoMessageBase {
    /**
     * This parser reads each repeated entry (field 9) as a nested MessageProto.
     */
    public static final ProtoParser PARSER = new ProtoParser(7);
    /**
     * The no-argument constructor leaves kind, config and entries null, so the static block must
     * reset them; otherwise getSerializedSize would fail on entries.size().
     */
    public static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    /**
     * Here -1 means not yet checked, 0 means known to be incomplete, and 1 means known to be
     * complete.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Here -1 means not yet computed. The shown code never clears this cache, so fields must be
     * final before the first size call.
     */
    public int memoizedSerializedSize = -1;
    public UnknownFields unknownFields;
    /**
     * These are presence bits: 1 kind, 2 delta, 4 scale, 8 ratio, 0x10 to 0x40 the three counts,
     * 0x80 config, 0x100 sequenceNumber (field 11) and 0x200 priority (field 10).
     */
    public int bitField0;
    public int sequenceNumber;
    public int priority;
    /**
     * Field 9 holds the shared empty list until the first entry is parsed, and the list is
     * unmodifiable once parsing ends.
     */
    public List entries;
    public ConfigMessage config;
    public int thirdCount;
    public int secondCount;
    public int firstCount;
    public double ratio;
    public float scale;
    public long delta;
    public ValueKind kind;

    static {
        DEFAULT_INSTANCE.resetDefaults();
    }

    public MessageProto() {
        this.unknownFields = UnknownFields.EMPTY;
    }

    /**
     * Any IOException is rethrown as an InvalidProtocolBufferException that carries this partly
     * filled message.
     */
    public MessageProto(CodedInput codedInput, ExtensionLookup extensionLookup) {
        try {
            this.resetDefaults();
            UnknownFieldsBuilder unknownFieldsBuilder = new UnknownFieldsBuilder();
            CodedOutput codedOutput = CodedOutput.newInstance(unknownFieldsBuilder, 1);
            boolean done = false;
            // Bit 0x100 here is local to parsing and only records that entries was replaced by a
            // fresh ArrayList. It is separate from bit 0x100 of bitField0.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number shifted left by 3, joined with the wire type.
                        // For example, 29 is field 3 with fixed32, 33 is field 4 with fixed64, 66
                        // is field 8 length-delimited and 74 is field 9 length-delimited. Tag 0
                        // means the input has ended.
                        int tag = codedInput.readTag();
                        switch (tag) {
                            case 0:
                                break;
                            case 8: {
                                int value = codedInput.readInt32();
                                ValueKind valueKind = ValueKind.forNumber(value);
                                // In that case kind keeps its earlier value and bit 1 stays clear.
                                if (valueKind == null) {
                                    // unknown enum values are kept as unknown fields
                                    codedOutput.writeRawVarint32(tag);
                                    codedOutput.writeRawVarint32(value);
                                    continue;
                                }
                                this.bitField0 |= 1;
                                this.kind = valueKind;
                                continue;
                            }
                            case 16: {
                                this.bitField0 |= 2;
                                // For example, a raw value of 3 decodes to -2 and a raw value of 4
                                // decodes to 2.
                                long raw = codedInput.readRawVarint64();
                                // zigzag decoding
                                this.delta = -(raw & 1L) ^ raw >>> 1;
                                continue;
                            }
                            case 29:
                                this.bitField0 |= 4;
                                this.scale = Float.intBitsToFloat(codedInput.readRawLittleEndian32());
                                continue;
                            case 33:
                                this.bitField0 |= 8;
                                this.ratio = Double.longBitsToDouble(codedInput.readRawLittleEndian64());
                                continue;
                            case 40:
                                this.bitField0 |= 0x10;
                                this.firstCount = codedInput.readInt32();
                                continue;
                            case 48:
                                this.bitField0 |= 0x20;
                                this.secondCount = codedInput.readInt32();
                                continue;
                            case 56:
                                this.bitField0 |= 0x40;
                                this.thirdCount = codedInput.readInt32();
                                continue;
                            case 66: {
                                ConfigBuilder configBuilder;
                                // A second occurrence of field 8 is merged into the first rather
                                // than replacing it. The old value is copied into a builder first,
                                // and the newly read fields then override it.
                                if ((this.bitField0 & 0x80) == 128) {
                                    ConfigMessage current = this.config;
                                    current.getClass();
                                    configBuilder = new ConfigBuilder(0);
                                    configBuilder.items = Collections.EMPTY_LIST;
                                    configBuilder.mergeFrom(current);
                                } else {
                                    configBuilder = null;
                                }
                                ConfigMessage parsed = this.config = (ConfigMessage)codedInput.readMessage(ConfigMessage.PARSER, extensionLookup);
                                if (configBuilder != null) {
                                    configBuilder.mergeFrom(parsed);
                                    this.config = configBuilder.buildPartial();
                                }
                                this.bitField0 |= 0x80;
                                continue;
                            }
                            case 74: {
                                // The first entry swaps the shared immutable empty list for a new
                                // ArrayList, which must happen only once per parse.
                                if ((mutableBits & 0x100) != 256) {
                                    this.entries = new ArrayList<>();
                                    mutableBits = 256;
                                }
                                this.entries.add(codedInput.readMessage(PARSER, extensionLookup));
                                continue;
                            }
                            case 80:
                                this.bitField0 |= 0x200;
                                this.priority = codedInput.readInt32();
                                continue;
                            case 88:
                                this.bitField0 |= 0x100;
                                this.sequenceNumber = codedInput.readInt32();
                                continue;
                            default:
                                // skipField copies an unknown field into the unknown-field output
                                // and returns false on a group end tag, which stops the parse.
                                if (!codedInput.skipField(tag, codedOutput)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    } catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable throwable) {
                    // Even on failure, entries is frozen and the unknown fields are built, so the
                    // message attached to the exception is left in a consistent state before it is
                    // rethrown.
                    if ((mutableBits & 0x100) == 256) {
                        this.entries = Collections.unmodifiableList(this.entries);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutput.flush();
                    } catch (IOException iOException) {
                    } finally {
                        this.unknownFields = unknownFieldsBuilder.build();
                    }
                    throw throwable;
                }
            }
            if ((mutableBits & 0x100) == 256) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutput.flush();
            } catch (IOException iOException) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public MessageProto(ProtoBuilder protoBuilder) {
        this.unknownFields = protoBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int n2 = this.memoizedSerializedSize;
        // The cached value is returned without recomputing.
        if (n2 != -1) {
            return n2;
        }
        int index = 0;
        int size;
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutput.computeEnumSize(1, this.kind.number);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            long value = this.delta;
            int tagSize = CodedOutput.computeTagSize(2);
            // Zigzag encoding maps -2 to 3, so small negative numbers stay short as varints.
            size += CodedOutput.computeRawVarint64Size(value >> 63 ^ value << 1) + tagSize;
        }
        if ((this.bitField0 & 4) == 4) {
            // A fixed32 value takes 4 bytes after its tag, and the fixed64 value below takes 8.
            size += CodedOutput.computeTagSize(3) + 4;
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput.computeTagSize(4) + 8;
        }
        if ((this.bitField0 & 0x10) == 16) {
            size += CodedOutput.computeInt32Size(5, this.firstCount);
        }
        if ((this.bitField0 & 0x20) == 32) {
            size += CodedOutput.computeInt32Size(6, this.secondCount);
        }
        if ((this.bitField0 & 0x40) == 64) {
            size += CodedOutput.computeInt32Size(7, this.thirdCount);
        }
        if ((this.bitField0 & 0x80) == 128) {
            size += CodedOutput.computeMessageSize(8, this.config);
        }
        for (; index < this.entries.size(); index++) {
            size += CodedOutput.computeMessageSize(9, (MessageLite)this.entries.get(index));
        }
        if ((this.bitField0 & 0x200) == 512) {
            size += CodedOutput.computeInt32Size(10, this.priority);
        }
        // Field 11 is counted last so that the order matches writeTo, even though its presence bit
        // is 0x100.
        int total = (this.bitField0 & 0x100) == 256 ? size + CodedOutput.computeInt32Size(11, this.sequenceNumber) : size;
        // The preserved unknown bytes count toward the total.
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        return ProtoBuilder.create();
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        ProtoBuilder protoBuilder = ProtoBuilder.create();
        protoBuilder.mergeFrom(this);
        return protoBuilder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // This fills the size caches of this message and its nested messages before writing,
        // because writeMessage writes length prefixes from them.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeEnum(1, this.kind.number);
        }
        int n2 = this.bitField0 & 2;
        int n3 = 0;
        if (n2 == 2) {
            long value = this.delta;
            // Wire types are 0 for a varint, 5 for fixed32 and 1 for fixed64.
            codedOutput.writeTag(2, 0);
            codedOutput.writeRawVarint64(value >> 63 ^ value << 1);
        }
        if ((this.bitField0 & 4) == 4) {
            float f2 = this.scale;
            codedOutput.writeTag(3, 5);
            codedOutput.writeRawLittleEndian32(Float.floatToRawIntBits(f2));
        }
        if ((this.bitField0 & 8) == 8) {
            double d3 = this.ratio;
            codedOutput.writeTag(4, 1);
            codedOutput.writeRawLittleEndian64(Double.doubleToRawLongBits(d3));
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutput.writeInt32(5, this.firstCount);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutput.writeInt32(6, this.secondCount);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutput.writeInt32(7, this.thirdCount);
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutput.writeMessage(8, this.config);
        }
        for (; n3 < this.entries.size(); n3++) {
            codedOutput.writeMessage(9, (MessageLite)this.entries.get(n3));
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutput.writeInt32(10, this.priority);
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutput.writeInt32(11, this.sequenceNumber);
        }
        // Unknown fields are always written after every known field, whatever their original
        // position.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    /**
     * The defaults are kind BYTE, zero numbers, the default ConfigMessage and the shared empty
     * entries list.
     */
    public final void resetDefaults() {
        this.kind = ValueKind.BYTE;
        this.delta = 0L;
        this.scale = 0.0f;
        this.ratio = 0.0;
        this.firstCount = 0;
        this.secondCount = 0;
        this.thirdCount = 0;
        this.config = ConfigMessage.DEFAULT_INSTANCE;
        this.entries = Collections.EMPTY_LIST;
        this.sequenceNumber = 0;
        this.priority = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte MeasurePolicy = this.memoizedIsInitialized;
        if (MeasurePolicy == 1) {
            return true;
        }
        if (MeasurePolicy == 0) {
            return false;
        }
        // Config is checked only when present, and every entry must be complete. The first failure
        // caches 0.
        if ((this.bitField0 & 128) == 128 && !this.config.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            if (((MessageProto)this.entries.get(i)).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * This rethrows any Throwable, checked ones included, without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
