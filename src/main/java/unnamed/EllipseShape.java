/*
 * Models an animatable ellipse shape that is drawn as a closed path of four cubic curves. The path
 * is built from an animated size and an animated position. One constructor fills fields from a
 * serialization presence bitmask with defaults, and the other takes every value directly and is
 * used by copy. Each frame, prepare advances both animated values. getPath then rebuilds the
 * shared path object from their current values, offsets it by the position and applies the
 * optional trim installed by setContents. getMember exposes size and position by name.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.graphics.drawscope.DrawScope;
@SerializableMarker
public final class EllipseShape implements CopyableShape, DrawableShape {
    public static final EllipseShapeSerializerHolder Companion = new EllipseShapeSerializerHolder();
    public final boolean cached;
    public final int direction;
    public final DrawScope path;
    public final AnimatableValue position;
    public final AnimatableValue size;
    public final String name;
    public final String shapeId;
    public TrimPath trimmer;

    /**
     * Bit flags mark which fields are present: 1 shapeId, 2 name, 4 cached, 8 direction, 16
     * position, 32 size. Absent fields take defaults of null, null, false, direction 1 and zero
     * offsets. For example, flags 33 keep shapeId and size and default the rest. Size has no
     * default and must be present.
     */
    public EllipseShape(final int flags, final String shapeId, final String name, final boolean cached, final int direction, final AnimatableValue position, final AnimatableValue size) {
        super();
        if ((flags & 32) != 32) {
            ComposeHelpers.throwMissingFields(flags, 32, EllipseShape$$serializer.a.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never completes without size.
            throw null;
        } else {
            if ((flags & 1) == 0) {
                this.shapeId = null;
            } else {
                this.shapeId = shapeId;
            }
            if ((flags & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((flags & 4) == 0) {
                this.cached = false;
            } else {
                this.cached = cached;
            }
            if ((flags & 8) == 0) {
                this.direction = 1;
            } else {
                this.direction = direction;
            }
            if ((flags & 16) == 0) {
                this.position = ComposeHelpersKt.zeroOffsets(AnimatableValue.Companion);
            } else {
                this.position = position;
            }
            this.size = size;
            this.path = PathUtils.createPath();
            this.trimmer = null;
        }
    }

    public EllipseShape(final String shapeId, final String name, final boolean cached, final int direction, final AnimatableValue position, final AnimatableValue size) {
        super();
        // Position and size must be non-null; getClass throws a NullPointerException otherwise.
        // The trimmer keeps its default of null.
        position.getClass();
        size.getClass();
        this.shapeId = shapeId;
        this.name = name;
        this.cached = cached;
        this.direction = direction;
        this.position = position;
        this.size = size;
        this.path = PathUtils.createPath();
    }

    @Override
    public final void applyName(final String s) {
        size.getClass();
        ComposeHelpersKt.invalidate(position);
    }

    @Override
    public final Object getMember(final JsValue jsValue, final ScopeNode scopeNode, final Continuation continuation2) {
        final String string;
        // A null value gives a null string that matches neither name, so the lookup falls through
        // to the interface default.
        if (jsValue != null) {
            string = jsValue.toString();
        } else {
            string = null;
        }
        if (Objects2.areEqual(string, "size")) {
            return size;
        }
        if (Objects2.areEqual(string, "position")) {
            return position;
        }
        return CopyableShape.super.getMember(jsValue, scopeNode, continuation2);
    }

    @Override
    public final void setContents(final List list, final List list2) {
        list2.getClass();
        // The list is cast to ArrayList, so any other List implementation throws
        // ClassCastException. The second list is only null-checked.
        final ArrayList list3 = (ArrayList) list;
        this.trimmer = TrimPathFactory.create(list3);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isActive() {
        throw null;
    }

    @Override
    public final CopyableShape copy() {
        // The animated values are duplicated so the copy can be animated separately. The copy
        // starts without the trimmer.
        return new EllipseShape(this.shapeId, this.name, this.cached, this.direction, this.position.duplicate(), this.size.duplicate());
    }

    @Override
    public final DrawScope getPath(final DrawScope2 drawScope2) {
        drawScope2.getClass();
        // With cached set, the path is only reset and returned empty; no geometry is computed.
        if (this.cached) {
            this.path.reset();
            return this.path;
        }
        // The size is packed into a long, with width's float bits in the high 32 bits and height's
        // in the low 32. For example, 100 by 50 gives half sizes of 50 and 25, and control offsets
        // of about 27.61 and 13.81.
        final long sizeValue = SizeUtil.toSize(this.size.valueAt(drawScope2));
        final float halfWidth = Float.intBitsToFloat((int) (sizeValue >> 32)) / 2.0f;
        final float halfHeight = Float.intBitsToFloat((int) (sizeValue & 0xFFFFFFFFL)) / 2.0f;
        // 0.55228 is the control-point ratio that approximates a quarter ellipse with one cubic curve
        final float n = halfWidth * 0.55228f;
        final float n2 = halfHeight * 0.55228f;
        this.path.reset();
        // The path starts at the top point and runs through right, bottom and left back to the
        // top. That is clockwise on a y-down canvas, centred on the origin.
        this.path.moveTo(0.0f, -halfHeight);
        this.path.cubicTo(0.0f + n, -halfHeight, halfWidth, 0.0f - n2, halfWidth, 0.0f);
        this.path.cubicTo(halfWidth, 0.0f + n2, 0.0f + n, halfHeight, 0.0f, halfHeight);
        this.path.cubicTo(0.0f - n, halfHeight, -halfWidth, 0.0f + n2, -halfWidth, 0.0f);
        this.path.cubicTo(-halfWidth, 0.0f - n2, 0.0f - n, -halfHeight, 0.0f, -halfHeight);
        final long w = this.position.valueAt(drawScope2);
        // A packed value of 0L is the zero offset, so translation is skipped when the position is
        // at the origin.
        if (!OffsetCalls.isEqual(w, 0L)) {
            this.path.translate(w);
        }
        this.path.close();
        final TrimPath trimmer = this.trimmer;
        // Trimming happens after closing, and only once setContents has installed a trimmer.
        if (trimmer != null) {
            trimmer.apply(this.path, drawScope2);
        }
        return this.path;
    }

    @Override
    public final void prepare(final DrawScope2 drawScope2) {
        drawScope2.getClass();
        // Advances both animated values for this frame; getPath later reads them through valueAt.
        this.position.prepareFrame(drawScope2);
        this.size.prepareFrame(drawScope2);
    }
}
