/*
 * Hands out the single shared AnimatedNumberSerializer instance to callers as a KSerializer.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return AnimatedNumberSerializer.INSTANCE;
    }
}
