/*
 * Stand-in, not library code: the generated serializer of the Lottie-like player's ValueKeyframe (the player isn't
 * served). A value keyframe holds lists of numbers from and to (s, e) at a time (t), eased by in and out tangents,
 * which is what the app's copy of the player reads as VectorKeyframe; its serializer stands in here under the field
 * name the app's KeyframeSerializers reads (a).
 */
package io.github.alexzhirkevich.fentevia.internal.animation;

import fentevia.serializers.VectorKeyframeSerializer;
import kotlinx.serialization.KSerializer;

public final class ValueKeyframe$$serializer {
    public static final KSerializer a = VectorKeyframeSerializer.INSTANCE;

    private ValueKeyframe$$serializer() {
    }
}
