/*
 * Holds an animated vector value as a list of items with an optional label and index. One
 * constructor fills fields from a presence bitmask, while the other sets them directly and is what
 * copy uses.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorN$Default$$serializer;

import java.util.List;

@SerializableMarker
public final class AnimatedVectorDefault extends AnimatedVectorBase {
    public static final AnimatedVectorCompanion Companion = new AnimatedVectorCompanion();

    /**
     * One lazily built serializer per field, in constructor order; only items has one, and
     * PUBLICATION mode lets racing threads each run the factory while one result is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(22)), null, null};

    public final List items;

    public final String label;

    public final Integer index;

    /**
     * Bit 1 of seen marks items and is required; bits 2 and 4 mark label and index, so seen 5
     * keeps num but leaves label null.
     */
    public AnimatedVectorDefault(int seen, Integer num, String str, List list) {
        super();
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, AnimatedVectorN$Default$$serializer.a.getDescriptor());
            throw null;
        }
        this.items = list;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
        if ((seen & 4) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
    }

    @Override
    public final Object getItemsFor(DrawScope2 drawScope2) {
        return this.items;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    /**
     * Shallow copy: the new instance shares this items list reference.
     */
    @Override
    public final AnimatedVectorBase copy() {
        return new AnimatedVectorDefault(this.index, this.label, this.items);
    }

    public AnimatedVectorDefault(Integer num, String str, List list) {
        super();
        this.items = list;
        this.label = str;
        this.index = num;
    }
}
