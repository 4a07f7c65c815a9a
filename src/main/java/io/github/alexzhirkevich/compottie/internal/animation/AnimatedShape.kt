/*
 * Reads a path property of a Lottie file into one of three forms. AnimatedShapeSerializer looks at
 * the JSON object before decoding and picks a slot, keyframes or a fixed path. Keyframe lists go
 * through BezierKeyframesSerializer, one BezierKeyframeSerializer call per element.
 */
package io.github.alexzhirkevich.compottie.internal.animation

import fentevia.serializers.BezierKeyframeSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.Bezier
import io.github.alexzhirkevich.compottie.internal.helpers.BezierOrFirstSerializer
import io.github.alexzhirkevich.fentevia.internal.animation.isKeyframed
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import ob.e_2

/** A path property (a path shape's "ks", a mask's "pt"): a fixed path, keyframes, or a slot. */
sealed interface AnimatedShape {

    /**
     * "k" may be a path or a list holding one; BezierOrFirstSerializer keeps only the first entry
     * of a list.
     */
    @Serializable
    class Default(
        @SerialName("k") @Serializable(with = BezierOrFirstSerializer::class) val value: Bezier,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedShape

    @Serializable
    class Animated(
        @SerialName("k") @Serializable(with = BezierKeyframesSerializer::class) val value: List<BezierKeyframe>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedShape

    /**
     * Holds only the slot id; no path is read for this form.
     */
    @Serializable
    class Slottable(
        val sid: String,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedShape
}

/** Reads a path property as a fixed path, keyframes or a slot. */
object AnimatedShapeSerializer : JsonContentPolymorphicSerializer<AnimatedShape>(AnimatedShape::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedShape> {
        // A non-object element fails here with IllegalStateException, before any field is read.
        check(element is JsonObject) { "Invalid shape: $element" }
        // The slot test comes first, so an object with a slot id is decoded as a slot even when it
        // also has "k".
        if (e_2.a(element["sid"])) return AnimatedShape.Slottable.serializer()
        // A missing "k" throws IllegalArgumentException before isKeyframed looks at it.
        requireNotNull(element["k"]) { "Animated shape must have 'k' parameter" }
        return if (isKeyframed(element)) AnimatedShape.Animated.serializer() else AnimatedShape.Default.serializer()
    }
}

/** The keyframes of a path property. */
internal object BezierKeyframesSerializer : KSerializer<List<BezierKeyframe>> by ListSerializer(BezierKeyframeSerializer)
