/*
 * Protobuf-lite builder for a Kotlin metadata VersionRequirement. Each field has a presence bit in
 * bitField0: 1 version, 2 versionFull, 4 level, 8 errorCode, 16 message, 32 versionKind. Merging
 * copies only fields whose bit is set in the source and appends unknown fields. Parsing reads a
 * message from the input and merges it, including a partly read one when parsing fails. build
 * checks initialization; buildPartial does not.
 */
package unnamed;

import java.util.Objects;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class VersionRequirementBuilder extends MessageBuilderBase implements ProtoMessageOrBuilder {
    public int bitField0;
    public int errorCode;
    public int message;
    public VersionLevel level;
    public VersionKind versionKind;
    public int version;
    public int versionFull;

    @Override
    public final Object clone() {
        VersionRequirementBuilder vb = new VersionRequirementBuilder();
        // Defaults ERROR and LANGUAGE_VERSION are set first. The merge then overwrites only fields
        // whose presence bits are set, so unset fields keep these defaults in the copy.
        vb.level = VersionLevel.ERROR;
        vb.versionKind = VersionKind.LANGUAGE_VERSION;
        vb.mergeVersionRequirement(buildPartial());
        return vb;
    }

    @Override
    public final MessageLite build() {
        VersionRequirement mb = buildPartial();
        // buildPartial always succeeds; build rejects an uninitialized result with
        // UninitializedMessageException.
        if (mb.isInitialized()) {
            return mb;
        }
        throw new UninitializedMessageException();
    }

    public final VersionRequirement buildPartial() {
        VersionRequirement versionRequirement = new VersionRequirement(this);
        // Every value is copied across, but only set presence bits carry over. For example,
        // bitField0 = 5 (version and level set) gives the message bitField0 = 5, even though all
        // six fields were assigned.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        int i2 = this.version;
        versionRequirement.version = i2;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        int i3 = this.versionFull;
        versionRequirement.versionFull = i3;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        VersionLevel versionLevel = this.level;
        versionRequirement.level = versionLevel;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        int i4 = this.errorCode;
        versionRequirement.errorCode = i4;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        int i5 = this.message;
        versionRequirement.message = i5;
        if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
        }
        VersionKind versionKind = this.versionKind;
        versionRequirement.versionKind = versionKind;
        versionRequirement.bitField0 = to_bitField0_;
        return versionRequirement;
    }

    @Override
    public final MessageBuilderBase mergeFrom(MessageLite other) {
        mergeVersionRequirement((VersionRequirement) other);
        return this;
    }

    public final void mergeVersionRequirement(VersionRequirement other) {
        VersionRequirement defaultInstance = VersionRequirement.DEFAULT_INSTANCE;
        // Identity check against DEFAULT_INSTANCE: merging the default message changes nothing,
        // unknown fields included.
        if (other == defaultInstance) {
            return;
        }
        int bitField0_ = other.bitField0;
        if ((bitField0_ & 1) == 1) {
            int i0 = other.version;
            this.bitField0 |= 1;
            this.version = i0;
        }
        if ((bitField0_ & 2) == 2) {
            int i1 = other.versionFull;
            this.bitField0 |= 2;
            this.versionFull = i1;
        }
        if ((bitField0_ & 4) == 4) {
            VersionLevel level_ = other.level;
            // Enum fields are checked for null before the bit is set, so a set bit never pairs
            // with a null level.
            Objects.requireNonNull(level_);
            this.bitField0 |= 4;
            this.level = level_;
        }
        bitField0_ = other.bitField0;
        if ((bitField0_ & 8) == 8) {
            int i2 = other.errorCode;
            this.bitField0 |= 8;
            this.errorCode = i2;
        }
        if ((bitField0_ & 16) == 16) {
            int i3 = other.message;
            this.bitField0 |= 16;
            this.message = i3;
        }
        if ((bitField0_ & 32) == 32) {
            VersionKind versionKind_ = other.versionKind;
            Objects.requireNonNull(versionKind_);
            this.bitField0 |= 32;
            this.versionKind = versionKind_;
        }
        // Unknown fields from the source are appended to those already held rather than replacing
        // them.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        VersionRequirement parsedMessage = null;
        try {
            try {
                // getClass() only checks that PARSER is non-null; the message is parsed by the
                // VersionRequirement constructor.
                VersionRequirement.PARSER.getClass();
                VersionRequirement parsedMessage2 = new VersionRequirement(input);
                mergeVersionRequirement(parsedMessage2);
            } catch (Exception e) {
                // a parse failure carries the partly read message, which is still merged
                if (e instanceof InvalidProtocolBufferException) {
                    // Only InvalidProtocolBufferException supplies an unfinished message; other
                    // exceptions merge nothing extra.
                    parsedMessage = (VersionRequirement) ((InvalidProtocolBufferException) e).unfinishedMessage;
                }
                throw e;
            }
        } finally {
            // parsedMessage stays null on success, so nothing is merged twice. On failure, the
            // partial message is merged here before the exception propagates.
            if (parsedMessage != null) {
                mergeVersionRequirement(parsedMessage);
            }
        }
        return this;
    }
}
