/*
 * Stores an optional name, index, text and AttributeValue as mutable fields and exposes them
 * through the NamedValue interface. The mask constructor sets each field only when its bit is
 * present and leaves it null otherwise.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class LabeledValue implements NamedValue<AttributeValue> {
    public static final LabeledValueCompanion Companion = new LabeledValueCompanion();

    public static final Lazy[] childSerializers;
    public String name;
    public Integer index;
    public String text;
    public AttributeValue value;

    static {
        UserProfile serializerFactory = new UserProfile(7);
        // Only the fourth property, value, has a serializer, and it is created lazily on first
        // use.
        childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    public LabeledValue() {
    }

    /**
     * Bits 1, 2, 4 and 8 select name, index, text and value, even though the parameters arrive in
     * the order value, index, name, text. For example mask 9 sets only name and value.
     */
    public LabeledValue(int mask, AttributeValue value, Integer index, String name, String text) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((mask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final NamedValue copy() {
        // Returns a new instance with all fields null; none of this object's fields are carried
        // over.
        return new LabeledValue();
    }

    @Override
    public final void applyTo(ValueTarget target) {
        // Only checks target for null; nothing is written to it.
        target.getClass();
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final ValueNode getValue() {
        return this.value;
    }
}
