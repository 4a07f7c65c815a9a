package unnamed;

public final class ProtobufAnnotation implements CacheSizeSnapshot {
    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return CacheSizeSnapshot.class;
    }

    /**
     * This equals any CacheSizeSnapshot implementation with the same tag and DEFAULT encoding, not
     * only this class.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
            if (o instanceof CacheSizeSnapshot) {
                CacheSizeSnapshot other = (CacheSizeSnapshot) o;
                return other.tag() == tag && EncodingType.DEFAULT.equals(other.intEncoding());
            }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes tag and encoding, which matches the two fields equals compares. Keep both
        // in step.
        return (tag ^ 0xde0d66) + (EncodingType.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final EncodingType intEncoding() {
        // The encoding is always DEFAULT. Nothing in this class stores or accepts another
        // encoding.
        return EncodingType.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + EncodingType.DEFAULT + ")";
    }
}
