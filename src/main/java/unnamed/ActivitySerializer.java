package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActivitySerializer implements KSerializer {
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();
    /**
     * Descriptor named "Activity" of kind q7d.j.
     */
    public static final u7d descriptor = s6c.a("Activity", q7d.j);

    @Override
    public final Object deserialize(Decoder decoder) {
        ActivityRegistry companion = ExerciseSpec.Companion;
        // A spec is encoded as its name string. A round trip holds only if ActivityRegistry.d maps
        // every getName result back to a spec.
        String p = decoder.p();
        // Calling getClass fails with NullPointerException if the companion is null.
        companion.getClass();
        return ActivityRegistry.d(p);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExerciseSpec spec = (ExerciseSpec) value;
        encoder.F(spec.getName());
    }
}
