package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class TrialEnded {
    public static final TrialEnded INSTANCE;
    public static final Lazy serializerLazy;

    static {
        TrialEnded trialEnded = new TrialEnded();
        INSTANCE = trialEnded;
        // The serializer is built on the first serializer() call, not when the class loads.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenObjectSerializers(12));
    }

    /**
     * Every TrialEnded equals every other, so a fixed hash keeps equals and hashCode consistent.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TrialEnded);
    }

    public final int hashCode() {
        return 473570412;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "TrialEnded";
    }
}
