/*
 * Stands for a shape whose geometry comes from a named slot of the current composition, looked up
 * on every evaluation. When the slot is missing or yields null, it returns lazily created fallback
 * data or a rewound path instead. One constructor serves deserialization and checks field-presence
 * bits. The other builds instances directly and is the one copy uses.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedShape$Slottable$$serializer;

@SerializableMarker
public final class ShapeSlotReference extends AnimatableShape {
    public static final ShapeSlotReferenceCompanion Companion = new ShapeSlotReferenceCompanion();
    public final Integer index;
    public final String name;
    public final SynchronizedLazyImpl fallback;
    public final SynchronizedLazyImpl primary;

    /**
     * Bit 0 of i marks the name as present and is required; bit 1 marks the index. For example, i
     * = 1 gives a null index, i = 3 keeps num, and i = 2 throws for the missing name.
     */
    public ShapeSlotReference(String str, int i, Integer num) {
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, AnimatedShape$Slottable$$serializer.a.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
        this.primary = new SynchronizedLazyImpl(new ShapeLazyInitializer(3));
        this.fallback = new SynchronizedLazyImpl(new ShapeLazyInitializer(4));
    }

    public ShapeSlotReference(Integer num, String str) {
        // This null check makes a null name throw here.
        str.getClass();
        this.name = str;
        this.index = num;
        this.primary = new SynchronizedLazyImpl(new ShapeLazyInitializer(5));
        this.fallback = new SynchronizedLazyImpl(new ShapeLazyInitializer(6));
    }

    /**
     * The copy shares the name and index but gets new lazy values, so it does not share the
     * fallback path with this instance.
     */
    @Override
    public final AnimatableShape copy() {
        String str = this.name;
        return new ShapeSlotReference(this.index, str);
    }

    @Override
    public final ShapeData evaluateShape(DrawScope2 drawScope) {
        ShapeData shapeData;
        drawScope.getClass();
        AnimatableShape slot = drawScope.composition.slots.find(this.name, drawScope);
        // The fallback is used both when no slot has this name and when the slot's own evaluation
        // returns null.
        return (slot == null || (shapeData = slot.evaluateShape(drawScope)) == null) ? (ShapeData) this.fallback.getValue() : shapeData;
    }

    @Override
    public final Object interpolated(DrawScope2 drawScope) {
        ShapePath slotPath;
        drawScope.getClass();
        ResponseHandler slot = drawScope.composition.slots.find(this.name, drawScope);
        if (slot != null && (slotPath = (ShapePath) slot.interpolated(drawScope)) != null) {
            return slotPath;
        }
        // The same path object is returned on every fallback call, cleared by rewind first, so
        // callers must not expect its contents to survive between calls.
        ShapePath path = (ShapePath) this.primary.getValue();
        path.rewind();
        return path;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    /**
     * Closing has no effect on this shape.
     */
    @Override
    public final void setClosed(boolean z) {
    }
}
