/*
 * A runtime instance of the Protobuf annotation interface that holds only a tag, with intEncoding
 * fixed to DEFAULT, usable wherever a Protobuf annotation value is expected.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
            // Equal to any Protobuf annotation, not only to this class, that has the same tag and
            // DEFAULT encoding; an annotation with any other encoding never matches.
            if (o instanceof Protobuf) {
                Protobuf other = (Protobuf) o;
                return other.tag() == tag && Protobuf.IntEncoding.DEFAULT.equals(other.intEncoding());
            }
        return false;
    }

    @Override
    public final int hashCode() {
        return (tag ^ 0xde0d66) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ")";
    }
}
