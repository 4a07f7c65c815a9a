/*
 * Returns the same generated serializer singleton for the tweened state-machine transition on
 * every call.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMTransition$Tweened$$serializer;

import kotlinx.serialization.KSerializer;

public final class TweenedCompanion {
    public final KSerializer serializer() {
        return SMTransition$Tweened$$serializer.INSTANCE;
    }
}
