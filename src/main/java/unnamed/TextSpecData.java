/*
 * Serializable model with three fields: items, options and settings. It is built either by the
 * serialization runtime through the bitmask constructor or directly from values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextData$$serializer;

import java.util.ArrayList;
import java.util.List;

@SerialModel
public final class TextSpecData implements SpecElement {
    public static final TextDataCompanion Companion = new TextDataCompanion();
    public static final Lazy[] childSerializers;
    public final List items;
    public final TransformData options;
    public final ConfigPayload settings;

    static {
        TransformDataCompanion transformCompanion = TransformData.Companion;
        SerializerProvider3 provider = new SerializerProvider3Rest(2);
        // Only the items slot gets a lazily built child serializer; PUBLICATION mode lets
        // concurrent first calls each compute it while keeping only the first result.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    public TextSpecData(int mask, List list, TransformData transformData, ConfigPayload configPayload) {
        // Each low bit of mask marks one field as read, and all three are required; e.g. mask 5
        // gives 5 & 7 = 5, not 7, so throwMissingFields reports the missing field.
        if (7 != (mask & 7)) {
            ComposeHelpers.throwMissingFields(mask, 7, TextData$$serializer.a.getDescriptor());
            throw null;
        }
        this.items = list;
        this.options = transformData;
        this.settings = configPayload;
    }

    public TextSpecData(ArrayList items, TransformData options, ConfigPayload settings) {
        this.items = items;
        this.options = options;
        this.settings = settings;
    }
}
