package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Reset$$serializer;

import kotlinx.serialization.KSerializer;

public final class ResetActionSerializerProvider {
    public final KSerializer serializer() {
        return SMAction$Reset$$serializer.INSTANCE;
    }
}
