/*
 * Converts exercise specs to and from one plain string for kotlinx.serialization. Encoding writes
 * the spec's name. Decoding reads a string and resolves it through
 * ActivityRegistry.findActivityOrThrow. The descriptor declares a primitive STRING kind named
 * "Activity", so formats treat the value as a string field, not as an object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActivitySerializer implements KSerializer {
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Activity", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        ActivityRegistry companion = ExerciseSpec.Companion;
        String p = decoder.decodeString();
        companion.getClass();
        // What happens for an unknown name is left to findActivityOrThrow; this method adds no
        // fallback value.
        return ActivityRegistry.findActivityOrThrow(p);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not an ExerciseSpec.
        ExerciseSpec spec = (ExerciseSpec) value;
        encoder.encodeString(spec.getName());
    }
}
