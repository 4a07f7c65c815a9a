/*
 * Holds a serializable payload with a single optional list. The constructor keeps items only when
 * the presence bit is set, and childSerializers supplies one lazily built serializer for that
 * field.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ItemListPayload {
    public static final ItemListPayloadCompanion Companion = new ItemListPayloadCompanion();
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        SerializerFactory factory = new SerializerFactory(29);
        // PUBLICATION mode lets several threads compute the serializer at once, but only the first
        // finished value is stored and returned to all of them.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // bit 0 of seenFields tells whether items was present
    public ItemListPayload(List items, int seenFields) {
        // With bit 0 clear the passed list is ignored, e.g. seenFields 2 still yields null items.
        if ((seenFields & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}
