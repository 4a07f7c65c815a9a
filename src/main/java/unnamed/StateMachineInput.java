/*
 * Decoded form of a state machine input with a required item list and an optional name, filled
 * from a bit mask of the fields present.
 */
package unnamed;

import kotlin.Lazy;
import io.github.alexzhirkevich.fentevia.statemachine.SMInteraction$PointerDown$$serializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class StateMachineInput implements StateMachineInteraction {
    public static final Lazy<KSerializer<?>>[] childSerializers;
    public static final StateMachineInputCompanion Companion = new StateMachineInputCompanion();
    public final String name;
    public final List items;

    static {
        // Index 0, the items, uses the actions serializer; the name needs no extra child
        // serializer, so its slot is null.
        childSerializers = new Lazy[]{SMInteractionKt.actionsSerializer, null};
    }

    public StateMachineInput(String name, int mask, List items) {
        // Bit 1 marks items as present, and without it the missing-field exception is raised; bit
        // 2 marks the name, which otherwise becomes null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SMInteraction$PointerDown$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
