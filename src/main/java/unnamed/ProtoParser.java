/*
 * Reads one size-prefixed protobuf message from a byte stream and builds it with the message class
 * that type selects. parseDelimitedFrom decodes the size varint, wraps the stream with that size,
 * and hands a CodedReader to createParser. It then checks that the result is initialized. End of
 * stream before the first size byte yields null, while truncated or malformed input and parse
 * errors surface as InvalidProtocolBufferException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ProtoParser {
    public final int type;

    static {
        ExtensionRegistryLite registry = ExtensionRegistryLite.b;
    }

    public ProtoParser(int i) {
        this.type = i;
    }

    public final w3 parseDelimitedFrom(ByteArrayInputStream stream, ExtensionRegistryLite registry) {
        try {
            w3 message;
            parse: {
                int size;
                try {
                    size = stream.read();
                    // -1 on the very first byte means the input ended cleanly, so the caller gets
                    // null instead of an error.
                    if (size == -1) {
                        message = null;
                        break parse;
                    }
                    // the message size is a varint; bytes past the 32nd bit are read and dropped
                    if ((size & 0x80) != 0) {
                        // Each byte adds 7 bits, lowest group first. For example, 0xAC 0x02 gives
                        // 0x2C | (2 << 7) = 300. A first byte below 0x80 is the whole size.
                        size &= 0x7f;
                        int shift = 7;
                        varint: while (true) {
                            // Once five bytes are consumed the size is complete. Up to five more
                            // are read only to find the stop bit, and if the tenth byte still has
                            // 0x80 set the varint is rejected as malformed.
                            if (shift >= 32) {
                                for (; shift < 64; shift += 7) {
                                    int next = stream.read();
                                    if (next == -1) {
                                        throw InvalidProtocolBufferException.a();
                                    }
                                    if ((next & 0x80) == 0) {
                                        break varint;
                                    }
                                }
                                throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = stream.read();
                            // A stream that ends in the middle of the varint is an error rather
                            // than end of input.
                            if (next == -1) {
                                throw InvalidProtocolBufferException.a();
                            }
                            size |= (next & 0x7f) << shift;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException e) {
                    // I/O failures while reading the size are reported as protocol errors with the
                    // same message text.
                    throw new InvalidProtocolBufferException(e.getMessage());
                }
                u3 limited = new u3(stream, size, 0);
                CodedReader reader = new CodedReader(limited);
                message = (w3) createParser(reader, registry);
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // If reader.a(0) throws InvalidProtocolBufferException, the message built so
                    // far is stored in its i field before it is rethrown.
                    reader.a(0);
                } catch (InvalidProtocolBufferException e) {
                    e.i = message;
                    throw e;
                }
            }
            // A message that reports itself uninitialized is rejected with the
            // UninitializedMessageException text, again with the message attached in i.
            if (message != null && !message.isInitialized()) {
                Throwable e = new UninitializedMessageException();
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage());
                invalid.i = message;
                throw invalid;
            }
            return message;
        } catch (Throwable thrown) {
            // Every Throwable leaves unchanged, including the checked
            // InvalidProtocolBufferException that the method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Types 0 to 28 each map to one constructor, and any other value, negatives included, falls to
     * ProtoMessage2. Some constructors receive the extension registry and others only the reader.
     */
    public final Object createParser(CodedReader kS, ExtensionRegistryLite ck) {
        switch (this.type) {
            case 0:
                return new PersistentPagingState(kS);
            case 1:
                return new we9(kS);
            case 2:
                return new ye9(kS, ck);
            case 3:
                return new df9(kS, ck);
            case 4:
                return new cf9(kS);
            case 5:
                return new vld(kS, ck);
            case 6:
                return new tld(kS, ck);
            case 7:
                return new sld(kS, ck);
            case 8:
                return new yld(kS, ck);
            case 9:
                return new zld(kS);
            case 10:
                return new bmd(kS, ck);
            case 11:
                return new dmd(kS, ck);
            case 12:
                return new ContractProto(kS, ck);
            case 13:
                return new jmd(kS, ck);
            case 14:
                return new mmd(kS, ck);
            case 15:
                return new omd(kS, ck);
            case 16:
                return new smd(kS, ck);
            case 17:
                return new tmd(kS, ck);
            case 18:
                return new Path3(kS, ck);
            case 19:
                return new zmd(kS, ck);
            case 20:
                return new ymd(kS);
            case 21:
                return new bnd(kS);
            case 22:
                return new gnd(kS, ck);
            case 23:
                return new end(kS, ck);
            case 24:
                return new ind(kS, ck);
            case 25:
                return new lnd(kS, ck);
            case 26:
                return new mnd(kS, ck);
            case 27:
                return new ond(kS, ck);
            case 28:
                return new snd(kS);
            default:
                return new ProtoMessage2(kS, ck);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
