/*
 * Holds a contract message and converts it to and from the protobuf wire format. It has five
 * fields: an effect type, a list of effect expressions, an optional conclusion expression, an
 * invocation kind and a condition kind. The stream constructor reads tags until end of input,
 * records which optional fields it saw in bitField0, and keeps bytes it does not recognise in
 * unknownFields. writeTo and getSerializedSize cover the fields whose bits are set, every effect
 * and the kept bytes. The size and the initialization check are cached in memo fields after their
 * first use, and builders come from ContractBuilder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ContractProto extends ProtoMessage {
    public static final ProtoParser PARSER = new ProtoParser(12);
    /**
     * The no-arg constructor leaves every field except unknownFields unset; the static block below
     * fills in the defaults and runs after these initializers because it comes later in the file.
     */
    public static final ContractProto DEFAULT_INSTANCE = new ContractProto();
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that it holds the byte count, which is
     * returned without recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw tag and value bytes of fields or enum numbers this parser did not recognise, written
     * back unchanged at the end of writeTo.
     */
    public final ByteData unknownFields;
    /**
     * Presence bits: 1 is effectType, 2 is conclusion, 4 is kind and 8 is conditionKind; the
     * repeated effects list has no bit.
     */
    public int bitField0;
    public EffectType effectType;
    public List effects;
    public ExpressionProto conclusion;
    public InvocationKind kind;
    public ConditionKind conditionKind;

    public ContractProto(ProtoReader input, ExtensionRegistry extensionRegistry) {
        try {
            // Defaults are set first so fields absent from the stream keep them, and enum value 0
            // maps to the same default object.
            EffectType defaultEffectType = EffectType.RETURNS_CONSTANT;
            effectType = defaultEffectType;
            effects = Collections.EMPTY_LIST;
            conclusion = ExpressionProto.DEFAULT_INSTANCE;
            InvocationKind defaultKind = InvocationKind.AT_MOST_ONCE;
            kind = defaultKind;
            ConditionKind defaultConditionKind = ConditionKind.CONCLUSION_CONDITION;
            conditionKind = defaultConditionKind;
            // Unrecognised input is re-encoded through this writer into a byte buffer that becomes
            // unknownFields.
            ByteDataOutput unknownFieldsBuilder = new ByteDataOutput();
            ProtoWriter output = ProtoWriter.newInstance(unknownFieldsBuilder, 1);
            int done = 0;
            // Bit 2 here means effects has been replaced by a private ArrayList, so the shared
            // empty list is never added to.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    int tag = 0;
                    int value = 0;
                    try {
                        ConditionKind parsedCondition = null;
                        InvocationKind parsedKind = null;
                        EffectType parsedEffectType = null;
                        ExpressionBuilder conclusionBuilder = null;
                        // Tags follow the protobuf rule tag = field number << 3 | wire type: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), 26 is
                        // field 3, 32 is field 4 and 40 is field 5; 0 means end of input.
                        tag = input.readTag();
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            value = input.readEnum();
                            if (value == 0) {
                                parsedEffectType = defaultEffectType;
                            } else if (value == 1) {
                                parsedEffectType = EffectType.CALLS;
                            } else if (value == 2) {
                                parsedEffectType = EffectType.RETURNS_NOT_NULL;
                            } else if (value == 3) {
                                parsedEffectType = EffectType.RETURNS_RESULT_OF;
                            }
                            // An enum number outside 0..3 is not lost: its tag and value are
                            // copied into the unknown-field bytes, and the presence bit stays
                            // clear, so writeTo emits it only through unknownFields.
                            if (parsedEffectType == null) {
                                output.writeRawVarint(tag);
                                output.writeRawVarint(value);
                            } else {
                                this.bitField0 |= 1;
                                this.effectType = parsedEffectType;
                            }
                        } else if (tag == 18) {
                            // The list is created on the first effect, so a message with no
                            // effects keeps the immutable empty list.
                            if ((mutableBits & 2) != 2) {
                                this.effects = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.effects.add(input.readMessage(ExpressionProto.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            // If field 3 appears again, the new conclusion is merged field by
                            // field into the one already read instead of replacing it, as protobuf
                            // does for a singular message field.
                            if ((this.bitField0 & 2) == 2) {
                                ExpressionProto previous = this.conclusion;
                                previous.getClass();
                                conclusionBuilder = ExpressionBuilder.create();
                                conclusionBuilder.mergeFrom(previous);
                            }
                            ExpressionProto conclusionValue =
                                    (ExpressionProto) input.readMessage(ExpressionProto.PARSER, extensionRegistry);
                            this.conclusion = conclusionValue;
                            // buildPartial yields the merged message without an initialization
                            // check; isInitialized is where a missing part shows up.
                            if (conclusionBuilder != null) {
                                conclusionBuilder.mergeFrom(conclusionValue);
                                this.conclusion = conclusionBuilder.buildPartial();
                            }
                            this.bitField0 |= 2;
                        } else if (tag == 32) {
                            value = input.readEnum();
                            if (value == 0) {
                                parsedKind = defaultKind;
                            } else if (value == 1) {
                                parsedKind = InvocationKind.EXACTLY_ONCE;
                            } else if (value == 2) {
                                parsedKind = InvocationKind.AT_LEAST_ONCE;
                            }
                            if (parsedKind == null) {
                                output.writeRawVarint(tag);
                                output.writeRawVarint(value);
                            } else {
                                this.bitField0 |= 4;
                                this.kind = parsedKind;
                            }
                        } else if (tag == 40) {
                            value = input.readEnum();
                            if (value == 0) {
                                parsedCondition = defaultConditionKind;
                            } else if (value == 1) {
                                parsedCondition = ConditionKind.RETURNS_CONDITION;
                            } else if (value == 2) {
                                parsedCondition = ConditionKind.HOLDSIN_CONDITION;
                            }
                            if (parsedCondition == null) {
                                output.writeRawVarint(tag);
                                output.writeRawVarint(value);
                            } else {
                                this.bitField0 |= 8;
                                this.conditionKind = parsedCondition;
                            }
                        } else if (!input.skipField(tag, output)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.i = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.i = this;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // On failure the same finishing steps run as on success, so the partly built
                    // message still gets a frozen effects list and an assigned unknownFields
                    // before the exception propagates.
                    if ((mutableBits & 2) == 2) {
                        this.effects = Collections.unmodifiableList(this.effects);
                    }
                    try {
                        // Flushing moves the buffered unknown-field bytes into the buffer; a flush
                        // error is ignored and the buffer's contents are taken regardless.
                        output.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsBuilder.toByteData();
                    }
                    throw t;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.effects = Collections.unmodifiableList(this.effects);
            }
            try {
                output.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toByteData();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ContractProto() {
        // Fields other than unknownFields stay null until set, as the static block does for
        // DEFAULT_INSTANCE.
        this.unknownFields = ByteData.EMPTY;
    }

    public ContractProto(ContractBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    static {
        DEFAULT_INSTANCE.effectType = EffectType.RETURNS_CONSTANT;
        DEFAULT_INSTANCE.effects = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.conclusion = ExpressionProto.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.kind = InvocationKind.AT_MOST_ONCE;
        DEFAULT_INSTANCE.conditionKind = ConditionKind.CONCLUSION_CONDITION;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ContractBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        ContractBuilder builder = ContractBuilder.create();
        // Copies this message's contents into a new builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoWriter output) {
        // Called only so the size is memoized before any bytes are written; the returned value is
        // not needed here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.effectType.number);
        }
        // Every effect is written as field 2 in list order, with no presence bit, and an empty
        // list writes nothing.
        for (int i = 0; i < this.effects.size(); i++) {
            output.writeMessage(2, (MessageLite) this.effects.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(3, this.conclusion);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(4, this.kind.number);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeEnum(5, this.conditionKind.number);
        }
        // The kept unknown bytes go last, after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int total;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // computeEnumSize is a running total of all fields despite its name. For example, an
        // effectType with number 2 adds one tag byte and one value byte, 2 bytes in all.
        int computeEnumSize = (this.bitField0 & 1) == 1 ? ProtoWriter.computeEnumSize(1, this.effectType.number) : 0;
        for (int i = 0; i < this.effects.size(); i++) {
            computeEnumSize += ProtoWriter.computeMessageSize(2, (MessageLite) this.effects.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            computeEnumSize += ProtoWriter.computeMessageSize(3, this.conclusion);
        }
        if ((this.bitField0 & 4) == 4) {
            computeEnumSize += ProtoWriter.computeEnumSize(4, this.kind.number);
        }
        if ((this.bitField0 & 8) == 8) {
            total = ProtoWriter.computeEnumSize(5, this.conditionKind.number) + computeEnumSize;
        } else {
            total = computeEnumSize;
        }
        // Adding the unknown bytes makes the size match exactly what writeTo emits.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Every effect must be initialized; the first one that is not caches 0 and stops the scan.
        for (int i = 0; i < this.effects.size(); i++) {
            if (!((ExpressionProto) this.effects.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // An absent conclusion (bit 2 clear) does not count against the message, so a message with
        // no effects and no conclusion is initialized.
        if ((this.bitField0 & 2) != 2 || this.conclusion.isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    // Rethrows a checked exception without declaring it on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
