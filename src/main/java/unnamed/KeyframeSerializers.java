/*
 * Returns the static field a of ValueKeyframe$$serializer as a KSerializer on each call.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.ValueKeyframe$$serializer;

import kotlinx.serialization.KSerializer;

public final class KeyframeSerializers {
    public final KSerializer serializer() {
        return ValueKeyframe$$serializer.a;
    }
}
