package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Numeric$$serializer;

import kotlinx.serialization.KSerializer;

public final class NumericGuardSerializerProvider {
    public final KSerializer serializer() {
        return SMGuard$Numeric$$serializer.INSTANCE;
    }
}
