/*
 * Returns the shared generated serializer for the numeric state-machine input, the same INSTANCE
 * on every call.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMInput$Numeric$$serializer;

import kotlinx.serialization.KSerializer;

public final class SmInputSerializers {
    public final KSerializer serializer() {
        return SMInput$Numeric$$serializer.INSTANCE;
    }
}
