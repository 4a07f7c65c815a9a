/*
 * An animated shape backed by one ShapeSource, with a ShapePath built from it at construction.
 * Evaluating the path, changing the closed flag and copying all reapply that source to a path. The
 * first constructor follows a serialization presence mask: bit 4 (the shape) is required, and bits
 * 1 and 2 decide whether name and index are kept or set to null.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedShape$Default$$serializer;

/**
 * Keeps a path built from its shape and returns that same path on every evaluation.
 */
@SerializableMarker
public final class DefaultAnimatedShape extends AnimatableShape {
    public final String name;
    public final Integer index;
    public final ShapeSource shape;
    public final ShapePath handle;

    public static final DefaultAnimatedShapeCompanion Companion = new DefaultAnimatedShapeCompanion();

    public DefaultAnimatedShape(int seen0, String name, Integer index, ShapeSource shape) {
        // If bit 4 is clear, the missing field is reported. Should throwMissingFields return,
        // throw null still ends construction with a NullPointerException.
        if ((seen0 & 4) == 0) {
            ComposeHelpers.throwMissingFields(seen0, 4, AnimatedShape$Default$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        // For example, seen0 = 5 (bits 1 and 4) keeps name but sets index to null, even if an
        // index was passed.
        if ((seen0 & 1) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if ((seen0 & 2) == 0) {
            this.index = null;
        }
        else {
            this.index = index;
        }

        this.shape = shape;
        ShapePath p = PathUtils.createPath();

        // The source writes its geometry into the new path, so handle is ready before the first
        // evaluation.
        shape.applyTo(p);
        this.handle = p;
    }

    public DefaultAnimatedShape(String name, Integer index, ShapeSource shape) {
        // Null-checks the shape first, since applyTo below dereferences it.
        shape.getClass();
        super();
        this.name = name;
        this.index = index;
        this.shape = shape;
        ShapePath p = PathUtils.createPath();
        shape.applyTo(p);
        this.handle = p;
    }

    /**
     * The cached handle is rebuilt from the shape and returned.
     */
    @Override
    public final Object evaluatePath(DrawScope2 context) {
        context.getClass();
        this.shape.applyTo(this.handle);
        return this.handle;
    }

    /**
     * The copy shares this shape's ShapeSource object but builds its own path. setClosed on either
     * one therefore changes the source both use, while each keeps a separate handle.
     */
    @Override
    public final AnimatableShape copy() {
        String name = this.name;
        Integer index = this.index;
        ShapeSource shape = this.shape;

        return new DefaultAnimatedShape(name, index, shape);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    /**
     * Returns the stored source itself, so mutating it changes the paths this shape produces
     * later.
     */
    @Override
    public final ShapeSource evaluateShape(DrawScope2 context) {
        context.getClass();
        return this.shape;
    }

    /**
     * Reapplies the source right away, so handle reflects the new closed flag even before the next
     * evaluatePath.
     */
    @Override
    public final void setClosed(boolean value) {
        ShapeSource shape = this.shape;
        shape.setClosed(value);
        shape.applyTo(this.handle);
    }
}
