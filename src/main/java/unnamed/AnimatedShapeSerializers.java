/*
 * Supplies the kotlinx.serialization serializer for animated shapes by delegating to the
 * companion's generated serializer.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;

import kotlinx.serialization.KSerializer;

public final class AnimatedShapeSerializers {
    public final KSerializer serializer() {
        return AnimatedShape.Animated.Companion.serializer();
    }

}
