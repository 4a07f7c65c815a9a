/*
 * Hands out the single shared AnimatedGradientAnimatedSerializer instance, so each call returns
 * the same serializer object.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradientAnimatedSerializer;

import kotlinx.serialization.KSerializer;

public final class AnimatedGradientSerializerHolder {

    public final KSerializer serializer() {
        return AnimatedGradientAnimatedSerializer.INSTANCE;
    }
}
