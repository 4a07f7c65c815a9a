/*
 * Returns the generated serializer for AnimatedVectorN.Animated, read from its static field a on
 * each call.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorN;

import kotlinx.serialization.KSerializer;

public final class AnimatedVectorSerializers {

    public final KSerializer serializer() {
        return AnimatedVectorN.Animated.Companion.serializer();
    }
}
