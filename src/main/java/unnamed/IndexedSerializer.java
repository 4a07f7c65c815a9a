/*
 * Base for collection serializers that decode through a mutable builder: for kind 0, deserialize
 * opens the descriptor's structure, hands each decoded element index to decodeElement, closes the
 * structure and finishes with build. Subclasses supply the builder, element decoding, sizing and
 * iteration hooks.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class IndexedSerializer
implements KSerializer {
    public final int kind;

    public IndexedSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 0:
                return this.decodeCollection(decoder);
            default:
                // Any kind other than 0 can only encode and throws when asked to decode.
                throw new UnsupportedOperationException("this serializer only supports serialization");
        }
    }

    public Object decodeCollection(Decoder decoder) {
        Object builder = this.createBuilder();
        int offset = this.getInitialSize(builder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                break;
            }
            // Indices are shifted by the builder's starting size, so with a builder already
            // holding 3 items, element 0 is decoded into position 3.
            this.decodeElement(compositeDecoder, index + offset, builder);
        }
        compositeDecoder.endStructure(this.getDescriptor());
        return this.build(builder);
    }

    public abstract Object createBuilder();

    public abstract void decodeElement(CompositeDecoder decoder, int index, Object builder);

    public abstract int getInitialSize(Object builder);

    public abstract int getSize(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object build(Object builder);
}
