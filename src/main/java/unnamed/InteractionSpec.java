/*
 * Serializable interaction made of a list of actions and an optional name, filled by the
 * serialization plugin's constructor from a bitmask of the fields it read.
 */
package unnamed;

import kotlin.Lazy;
import io.github.alexzhirkevich.fentevia.statemachine.SMInteraction$PointerUp$$serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@SerializableMarker
public final class InteractionSpec implements StateMachineInteraction {
    public static final InteractionSpecCompanion Companion = new InteractionSpecCompanion();
    /**
     * The actions serializer, built lazily and shared with the other interactions. The null slot
     * is for name.
     */
    public static final Lazy<KSerializer<?>>[] childSerializers = new Lazy[]{SMInteractionKt.actionsSerializer, null};
    public final List actions;
    public final String name;

    /**
     * seen is that presence mask: bit 1 marks actions and bit 2 marks name. With seen=1 name is
     * null, with seen=3 both are set, and with seen=2 the missing actions field throws, reported
     * against the PointerUp serializer's descriptor.
     */
    public InteractionSpec(String name, int seen, List actions) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SMInteraction$PointerUp$$serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; it ends the branch
            // so the final fields need no assignment here.
            throw null;
        } else {
            this.actions = actions;
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

        }
    }
}
