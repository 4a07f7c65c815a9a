package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer2 extends IndexedSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer2(KSerializer element) {
        super(0);
        this.elementSerializer = element;
    }

    @Override
    public void decodeElement(CompositeDecoder elementDecoder, int i, Object obj) {
        setElement(i, obj, elementDecoder.decodeNullableSerializableElement(getDescriptor(), i, this.elementSerializer, null));
    }

    public abstract void setElement(int i, Object obj, Object obj2);

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int collectionSize = getSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginCollection = encoder.beginCollection(descriptor, collectionSize);
        Iterator<Object> iterator = iteratorOf(obj);
        for (int index = 0; index < collectionSize; index++) {
            beginCollection.encodeSerializableElement(getDescriptor(), index, this.elementSerializer, iterator.next());
        }
        beginCollection.endStructure(descriptor);
    }
}
