/*
 * Returns the generated kotlinx.serialization serializer singleton for the state machine guard's
 * Event type.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Event$$serializer;

import kotlinx.serialization.KSerializer;

public final class EventSerializerProvider {

    public final KSerializer serializer() {
        return SMGuard$Event$$serializer.a;
    }
}
