/*
 * Returns the generated serializer for AnimatedVectorN.Animated, read from its static field a on
 * each call.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN$Animated$$serializer;

import kotlinx.serialization.KSerializer;

public final class AnimatedVectorSerializers {

    public final KSerializer serializer() {
        return AnimatedVectorN$Animated$$serializer.a;
    }
}
