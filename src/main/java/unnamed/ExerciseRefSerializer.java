/*
 * Writes a DuelExercise as its name string under the descriptor ActiveExercise, and on reading
 * looks that name up with CompanionActivityPair.findActivityOrThrow, accepting the result only if
 * it is a DuelExercise.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExerciseRefSerializer implements KSerializer {
    public static final ExerciseRefSerializer INSTANCE = new ExerciseRefSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ActiveExercise", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExerciseSpec exercise = (DuelExercise) value;
        // The getClass calls serve as null checks on encoder and value, throwing
        // NullPointerException on null.
        encoder.getClass();
        exercise.getClass();
        String name = exercise.getName();
        encoder.encodeString(name);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        String name = decoder.decodeString();
        ExerciseSpec.Companion.getClass();
        ExerciseSpec spec = ActivityRegistry.findActivityOrThrow(name);
        // A found activity of any other type goes to ErrorReporter2.report with the name, and null
        // is returned if that call returns.
        DuelExercise exercise = spec instanceof DuelExercise ? (DuelExercise) spec : null;
        if (exercise != null) {
            return exercise;
        } else {
            Logger2.report("Activity '" + name + "' is not an ActiveExercise");
            return null;
        }
    }
}
