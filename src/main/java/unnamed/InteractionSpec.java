package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.compottie.statemachine.SMInteraction$PointerUp$$serializer;

import java.util.List;

@SerializableMarker
public final class InteractionSpec implements StateMachineInteraction {
    public static final InteractionSpecCompanion Companion = new InteractionSpecCompanion();
    /**
     * The actions serializer is built lazily. PUBLICATION may run the supplier more than once
     * concurrently, but all callers get one value. The null slot is for name.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)), null};
    public final List actions;
    public final String name;

    /**
     * Bit 0 of seen (actions) is required. Without bit 1, name defaults to null.
     */
    public InteractionSpec(String name, int seen, List actions) {
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, SMInteraction$PointerUp$$serializer.INSTANCE.getDescriptor());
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
