/*
 * Returns the static SMGuard$Bool$$serializer field a as this type's kotlinx serialization
 * KSerializer.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Bool$$serializer;

import kotlinx.serialization.KSerializer;

public final class BoolGuardCompanion {
    public final KSerializer serializer() {
        return SMGuard$Bool$$serializer.a;
    }
}
