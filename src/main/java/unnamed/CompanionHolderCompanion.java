package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * CompanionHolder's companion object (the quiz answer's): serializer() is the serializer the plugin gives a
 * serializable interface, a polymorphic one over the answer classes (the Json in use must know the subclasses).
 */
public final class CompanionHolderCompanion {
    public static final CompanionHolderCompanion INSTANCE = new CompanionHolderCompanion();

    private CompanionHolderCompanion() {
    }

    public final KSerializer<CompanionHolder> serializer() {
        return new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(CompanionHolder.class));
    }
}
