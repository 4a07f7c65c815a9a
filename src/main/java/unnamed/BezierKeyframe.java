/*
 * Holds one keyframe of a serialized animation: start and end values, a time, a hold flag and
 * optional in and out tangents, plus a BezierEasing built from them in the constructor. The
 * constructor takes a bitmask that reports which fields were present in the input. Absent fields
 * are set to null or false before the easing is built, so the easing sees the same defaults as the
 * fields. getValue delegates to that easing, while the other getters return stored fields. In
 * property order, childSerializers holds lazily created serializers in its first, second and
 * fourth slots and null in the rest.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.fentevia.internal.animation.BezierKeyframe$$serializer;

@SerializableMarker
public final class BezierKeyframe implements Keyframe
{
    public static final BezierKeyframeCompanion Companion;
    public static final Lazy[] childSerializers;
    public final KeyframeValue startValue;
    public final KeyframeValue endValue;
    public final float time;
    public final boolean hold;
    public final TangentValue inTangent;
    public final TangentValue outTangent;
    public final BezierEasing bezier;
    
    static {
        Companion = new BezierKeyframeCompanion();
        final TangentValueCompanion companion = TangentValue.Companion;
        final KeyframeValueCompanion companion2 = KeyframeValue.Companion;
        final int easingFlags = BezierEasing.FLAGS;
        final ServiceFactory5 startFactory = new ServiceFactory5Rest(18);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads race to create a serializer, and the first
        // completed value is kept for all of them.
        childSerializers = new Lazy[] { LazyKt.lazy(mode, startFactory), LazyKt.lazy(mode, new ServiceFactory5Rest(19)), null, LazyKt.lazy(mode, new ServiceFactory5Rest(20)), null, null };
    }
    
    /**
     * Bits of seen: 0x1 startValue, 0x2 endValue, 0x4 time, 0x8 hold, 0x10 inTangent, 0x20
     * outTangent. For example, seen = 0x5 keeps startValue and time, and every other field takes
     * its default.
     */
    public BezierKeyframe(final int seen, KeyframeValue startValue, KeyframeValue endValue, final float time, boolean hold, TangentValue inTangent, TangentValue outTangent) {
        // Only the time field is required; the others fall back to defaults.
        if (0x4 != (seen & 0x4)) {
            ComposeHelpers.throwMissingFields(seen, 4, BezierKeyframe$$serializer.INSTANCE.getDescriptor());
            // The throw after the report means the constructor can never continue with time
            // missing and final fields unassigned.
            throw null;
        }
        if ((seen & 0x1) == 0x0) {
            this.startValue = null;
            // The parameter is reset too, so the easing built at the end uses the same null as the
            // field.
            startValue = null;
        }
        else {
            this.startValue = startValue;
        }
        if ((seen & 0x2) == 0x0) {
            this.endValue = null;
            endValue = null;
        }
        else {
            this.endValue = endValue;
        }
        this.time = time;
        if ((seen & 0x8) == 0x0) {
            // Defaulting the parameter here covers both the field assignment below and the easing.
            hold = false;
        }
        this.hold = hold;
        if ((seen & 0x10) == 0x0) {
            this.inTangent = null;
            inTangent = null;
        }
        else {
            this.inTangent = inTangent;
        }
        if ((seen & 0x20) == 0x0) {
            this.outTangent = null;
            outTangent = null;
        }
        else {
            this.outTangent = outTangent;
        }
        this.bezier = new BezierEasing(startValue, endValue, time, hold, inTangent, outTangent);
    }
    
    @Override
    public final Object getStartValue() {
        return this.startValue;
    }
    
    @Override
    public final float getTime() {
        return this.time;
    }
    
    @Override
    public final boolean getHold() {
        return this.hold;
    }
    
    @Override
    public final Object getEndValue() {
        return this.endValue;
    }
    
    @Override
    public final Object getValue() {
        // The cast assumes the easing always yields a KeyframeValue; any other result throws
        // ClassCastException.
        return (KeyframeValue)this.bezier.getValue();
    }
}
