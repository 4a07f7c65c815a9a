@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.compottie.internal.animation

import io.github.alexzhirkevich.fentevia.internal.animation.FloatListSerializer
import io.github.alexzhirkevich.fentevia.internal.animation.VectorKeyframesSerializer
import io.github.alexzhirkevich.fentevia.internal.animation.isKeyframed
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A two-dimensional property (anchor, position, scale, size, a gradient's start and end): a fixed
 * value ("k" holds x and y), keyframes, or a position split into separate x and y numbers ("s": true).
 */
sealed interface AnimatedVector2 {

    @Serializable
    class Default(
        @SerialName("k") @Serializable(with = FloatListSerializer::class) val value: List<Float>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedVector2

    @Serializable
    class Animated(
        @SerialName("k") @Serializable(with = VectorKeyframesSerializer::class) val value: List<VectorKeyframe>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedVector2

    @Serializable
    class Split(
        @SerialName("x") @Serializable(with = AnimatedNumberSerializerObject::class) val xValue: AnimatedNumber,
        @SerialName("y") @Serializable(with = AnimatedNumberSerializerObject::class) val yValue: AnimatedNumber,
    ) : AnimatedVector2

    companion object
}

/** Reads a two-dimensional property as a fixed value, keyframes or split x and y. */
object AnimatedVector2Serializer : JsonContentPolymorphicSerializer<AnimatedVector2>(AnimatedVector2::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedVector2> {
        check(element is JsonObject) { "Invalid vector: $element" }
        if (element["s"]?.jsonPrimitive?.booleanOrNull == true) return AnimatedVector2.Split.serializer()
        requireNotNull(element["k"]) { "Animated vector must have 'k' parameter" }
        return if (isKeyframed(element)) AnimatedVector2.Animated.serializer() else AnimatedVector2.Default.serializer()
    }
}

private typealias AnimatedNumberSerializerObject = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer

private val zeroVector = AnimatedVector2.Default(listOf(0f, 0f))
private val hundredVector = AnimatedVector2.Default(listOf(100f, 100f))
private val hundredNumber = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Default(100f)
private val zeroNumber = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Default(0f)

/** The anchor of a transform when the file has none: the origin. */
val AnimatedVector2.Companion.defaultAnchor: AnimatedVector2 get() = zeroVector

/** The position of a transform when the file has none: the origin. */
val AnimatedVector2.Companion.defaultPosition: AnimatedVector2 get() = zeroVector

/** The scale of a transform when the file has none: 100 % on both axes. */
val AnimatedVector2.Companion.defaultScale: AnimatedVector2 get() = hundredVector

/** The opacity when the file has none: 100 %. */
val io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion.defaultValue: AnimatedNumber get() = hundredNumber

/** The rotation of a transform when the file has none. */
val io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion.defaultRotation: AnimatedNumber get() = zeroNumber

/** The skew of a transform when the file has none. */
val io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion.defaultSkew: AnimatedNumber get() = zeroNumber

/** The skew axis of a transform when the file has none. */
val io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion.defaultSkewAxis: AnimatedNumber get() = zeroNumber

/** The defaults of number properties, for callers that name them through this object. */
object AnimatedNumberDefaults {
    @JvmStatic
    fun defaultValue(companion: io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion): AnimatedNumber = companion.defaultValue
}
