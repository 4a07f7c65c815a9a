package unnamed;

import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.ValueEncoder;

public final class CacheSizeEncoder implements ValueEncoder {

    /**
     * Shared single instance. It holds no per-call state.
     */
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();

    public static final EncodedField CURRENT_CACHE_SIZE_BYTES;

    public static final EncodedField MAX_CACHE_SIZE_BYTES;

    static {
        // Each field carries its protobuf tag number
        HashMap hashMap = StringUtils3.annotationMapOf(ProtobufMarker.class, new ProtobufAnnotation(1));
        CURRENT_CACHE_SIZE_BYTES = new EncodedField("currentCacheSizeBytes", StringUtils3.toAnnotationList(hashMap));
        HashMap hashMap2 = StringUtils3.annotationMapOf(ProtobufMarker.class, new ProtobufAnnotation(2));
        MAX_CACHE_SIZE_BYTES = new EncodedField("maxCacheSizeBytes", StringUtils3.toAnnotationList(hashMap2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the value isn't a LongPair or the writer isn't a
        // ValueWriter.
        LongPair longPair = (LongPair) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // first is written under tag 1 and second under tag 2. Swapping them would change what
        // readers see.
        valueWriter.add(CURRENT_CACHE_SIZE_BYTES, longPair.first);
        valueWriter.add(MAX_CACHE_SIZE_BYTES, longPair.second);
    }
}
