/*
 * Writes a PassiveActivityTrigger as its name string under the descriptor PassiveActivity, and on
 * reading looks that name up with ActivityRegistry.findActivityOrThrow, accepting the result only
 * if it is a PassiveActivityTrigger (the passive counterpart of ExerciseRefSerializer).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActivityTriggerSerializer implements KSerializer {
    public static final ActivityTriggerSerializer INSTANCE = new ActivityTriggerSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("PassiveActivity", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((PassiveActivityTrigger) value).getName());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        ExerciseSpec spec = ActivityRegistry.findActivityOrThrow(name);
        if (spec instanceof PassiveActivityTrigger) {
            return spec;
        }
        Logger2.report("Activity '" + name + "' is not a PassiveActivity");
        return null;
    }
}
