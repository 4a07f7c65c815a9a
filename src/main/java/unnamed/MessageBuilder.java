/*
 * Builder for mmd messages in the protobuf-lite style: it keeps field values, a bit set n that
 * records which fields were set, and two lists under copy-on-write rules. buildPartial copies the
 * state into a new mmd, mergeFrom folds another mmd in, and b parses a stream and merges the
 * result; clone, a and c are built on these.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder extends ya7 implements xya {
    /**
     * Bits 1, 2, 4, 8 and 16 mark sequenceNumber, flags, visibility, options and count as set;
     * bits 32 and 64 mean that items and extensions are lists this builder owns and may change.
     */
    public int n;

    public int sequenceNumber;
    public int flags;

    public lmd visibility;

    public gnd options;

    public int count;

    public List items;

    public List extensions;

    /**
     * Starts with default visibility and options, and both lists share the immutable empty list,
     * so a merge replaces them before anything is appended.
     */
    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        builder.visibility = lmd.TRUE;
        builder.options = gnd.J0;
        builder.extensions = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies by building the current state and merging it into a fresh builder.
        MessageBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final w3 a() {
        mmd result = buildPartial();
        // Only a() checks initialization; buildPartial returns the message either way.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final mmd buildPartial() {
        mmd result = new mmd(this);
        int builderBits = n;
        int resultBits = 0;

        // Every value is copied, but only fields marked in n are marked present in the result.
        if ((builderBits & 0x0001) == 0x0001) {
            resultBits |= 0x0001;
        }
        result.X = sequenceNumber;

        if ((builderBits & 0x0002) == 0x0002) {
            resultBits |= 0x0002;
        }
        result.Y = flags;

        if ((builderBits & 0x0004) == 0x0004) {
            resultBits |= 0x0004;
        }
        result.Z = visibility;

        if ((builderBits & 0x0008) == 0x0008) {
            resultBits |= 0x0008;
        }
        result.u0 = options;

        if ((builderBits & 0x0010) == 0x0010) {
            resultBits |= 0x0010;
        }
        result.v0 = count;

        // An owned list is frozen and its ownership bit cleared before the message shares it, so a
        // later merge copies the list instead of changing the built message.
        if ((n & 32) == 32) {
            items = Collections.unmodifiableList(items);
            n &= ~0x0020;
        }
        result.w0 = items;

        if ((n & 64) == 64) {
            extensions = Collections.unmodifiableList(extensions);
            n &= ~0x0040;
        }
        result.x0 = extensions;

        result.n = resultBits;
        return result;
    }

    @Override
    public final ya7 b(ks2 in, ck6 extensionRegistry) {
        try {
            mmd parsedMessage = null;
            try {
                try {
                    // lets the checked parse exception be caught here
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    mmd.B0.getClass();
                    parsedMessage = new mmd(in, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly parsed message carried by the exception is kept
                    // so the finally block still merges it, and then the error is rethrown.
                    parsedMessage = (mmd)e.i;
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so the parse error reaches the caller unchanged.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public final ya7 c(lb7 message) {
        mergeFrom((mmd) message);
        return this;
    }

    public final void mergeFrom(mmd other) {
        // Merging the shared default instance changes nothing.
        if (other == mmd.A0) {
            return;
        }
        if ((other.n & 0x0001) == 0x0001) {
            n |= 0x0001;
            sequenceNumber = other.X;
        }
        if ((other.n & 0x0002) == 0x0002) {
            n |= 0x0002;
            flags = other.Y;
        }
        if ((other.n & 0x0004) == 0x0004) {
            lmd visibilityLevel = other.Z;
            if (visibilityLevel == null) {
                throw new NullPointerException();
            }
            n |= 0x0004;
            visibility = visibilityLevel;
        }
        if ((other.n & 0x0008) == 0x0008) {
            gnd newOptions = other.u0;
            // Options already set to a non-default value are merged field by field through an
            // options builder; otherwise the incoming options replace them.
            if ((n & 8) == 8 && options != gnd.J0) {
                fnd optionsBuilder = gnd.p(options);
                optionsBuilder.g(newOptions);
                options = optionsBuilder.e();
            } else {
                options = newOptions;
            }
            n |= 8;
        }
        if ((other.n & 0x0010) == 0x0010) {
            n |= 0x0010;
            count = other.v0;
        }
        // Example: merging [a] into empty items shares that list and leaves bit 32 off; a second
        // merge with [b] copies [a] into a new ArrayList, sets bit 32 and appends b, so neither
        // source list changes.
        if (!other.w0.isEmpty()) {
            if (items.isEmpty()) {
                items = other.w0;
                n &= ~0x0020;
            } else {
                if ((n & 32) != 32) {
                    items = new ArrayList(items);
                    n |= 0x0020;
                }
                items.addAll(other.w0);
            }
        }
        if (!other.x0.isEmpty()) {
            if (extensions.isEmpty()) {
                extensions = other.x0;
                n &= ~0x0040;
            } else {
                if ((n & 64) != 64) {
                    extensions = new ArrayList(extensions);
                    n |= 0x0040;
                }
                extensions.addAll(other.x0);
            }
        }
        i = i.b(other.i);
    }

    /**
     * Throws any Throwable while declaring none, because the erased type parameter bypasses the
     * checked-exception rule.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
