/*
 * Serializes a pair of long values as two numbered fields, current cache size and then maximum
 * cache size, through the Firebase encoder framework. The shared INSTANCE is the encoder to use,
 * and the static descriptors supply the field names and tag numbers that the context writes.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class CacheSizeEncoder implements ObjectEncoder {

    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();

    public static final FieldDescriptor CURRENT_CACHE_SIZE_BYTES;

    public static final FieldDescriptor MAX_CACHE_SIZE_BYTES;

    static {
        // Each field carries its protobuf tag number
        CURRENT_CACHE_SIZE_BYTES = FieldDescriptor.builder("currentCacheSizeBytes").withProperty(new ProtobufAnnotation(1)).build();
        MAX_CACHE_SIZE_BYTES = FieldDescriptor.builder("maxCacheSizeBytes").withProperty(new ProtobufAnnotation(2)).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException for anything other than a LongPair and an
        // ObjectEncoderContext. first is written under tag 1 and second under tag 2.
        LongPair longPair = (LongPair) obj;
        ObjectEncoderContext valueWriter = (ObjectEncoderContext) obj2;
        valueWriter.add(CURRENT_CACHE_SIZE_BYTES, longPair.first);
        valueWriter.add(MAX_CACHE_SIZE_BYTES, longPair.second);
    }
}
