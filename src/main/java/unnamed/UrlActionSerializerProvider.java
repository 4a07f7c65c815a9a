/*
 * Returns the shared KSerializer instance for the SMAction.Url type.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Url$$serializer;

import kotlinx.serialization.KSerializer;

public final class UrlActionSerializerProvider {
    public final KSerializer serializer() {
        return SMAction$Url$$serializer.INSTANCE;
    }
}
