@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.fentevia.internal.animation

import fentevia.serializers.VectorKeyframeSerializer
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/*
 * The animated properties of a Lottie file: each is either a fixed value ("k" holds the value), a
 * list of keyframes ("a": 1, or "k" holds keyframe objects) or a slot that the animation's slots
 * fill in ("sid"). "x" is the property's expression and "ix" its index. The serializers beside
 * this file build them from the bit mask of the elements they read (bit 0 the value, required).
 */

/** Fails with the missing element names unless every bit of [golden] is in [seen]. */
internal fun requireSeen(seen: Int, golden: Int, descriptor: SerialDescriptor) {
    if (seen and golden != golden) throwMissingFieldException(seen, golden, descriptor)
}

/** A list of numbers that a Lottie file may also write as a single number. */
internal object FloatListSerializer : JsonTransformingSerializer<List<Float>>(ListSerializer(Float.serializer())) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element else JsonArray(listOf(element))
}

/** A number that a Lottie file may also write as a list holding it. */
internal object FloatOrFirstSerializer : JsonTransformingSerializer<Float>(Float.serializer()) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element.first() else element
}

private fun lazyAny(make: () -> KSerializer<*>): Lazy<KSerializer<Any>> =
    lazy(LazyThreadSafetyMode.PUBLICATION) { make() as KSerializer<Any> }

/** True when the property is keyframed: "a" is 1, or "k" is a list of keyframe objects. */
internal fun isKeyframed(element: JsonObject): Boolean {
    val k = element["k"]
    return element["a"]?.jsonPrimitive?.intOrNull == 1 || (k is JsonArray && k.firstOrNull() is JsonObject)
}

/** A number property (opacity, rotation, width...). */
sealed interface AnimatedNumber {

    companion object

    @Serializable
    class Default(
        @SerialName("k") @Serializable(with = FloatOrFirstSerializer::class) val value: Float,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedNumber

    @Serializable(with = AnimatedNumberAnimatedSerializer::class)
    class Animated(seen: Int, ix: Int?, x: String?, k: List<*>?) : AnimatedNumber {
        init {
            requireSeen(seen, 1, AnimatedNumberAnimatedSerializer.descriptor)
        }

        val k: List<VectorKeyframe> = k as List<VectorKeyframe>
        val x: String? = if (seen and 2 == 0) null else x
        val ix: Int? = if (seen and 4 == 0) null else ix

        companion object {
            @JvmField
            val lazySerializers: Array<Lazy<KSerializer<Any>>> = arrayOf(lazyAny { ListSerializer(VectorKeyframeSerializer) })
        }
    }
}

/** Reads a number property as a fixed value or as keyframes. */
object AnimatedNumberSerializer : JsonContentPolymorphicSerializer<AnimatedNumber>(AnimatedNumber::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedNumber> {
        check(element is JsonObject) { "Invalid number: $element" }
        requireNotNull(element["k"]) { "Animated number must have 'k' parameter" }
        return if (isKeyframed(element)) AnimatedNumberAnimatedSerializer else AnimatedNumber.Default.serializer()
    }
}

/** A colour property: red, green, blue and alpha from 0 to 1. */
sealed interface AnimatedColor {

    @Serializable(with = AnimatedColorDefaultSerializer::class)
    class Default(seen: Int, ix: Int?, x: String?, k: List<*>?) : AnimatedColor {
        init {
            requireSeen(seen, 1, AnimatedColorDefaultSerializer.descriptor)
        }

        val k: List<Float> = k as List<Float>
        val x: String? = if (seen and 2 == 0) null else x
        val ix: Int? = if (seen and 4 == 0) null else ix

        companion object {
            @JvmField
            val lazySerializers: Array<Lazy<KSerializer<Any>>> = arrayOf(lazyAny { FloatListSerializer })
        }
    }

    @Serializable
    class Animated(
        @SerialName("k") @Serializable(with = VectorKeyframesSerializer::class) val k: List<VectorKeyframe>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedColor

    @Serializable(with = AnimatedColorSlottableSerializer::class)
    class Slottable(seen: Int, ix: Int?, sid: String?, x: String?) : AnimatedColor {
        init {
            requireSeen(seen, 1, AnimatedColorSlottableSerializer.descriptor)
        }

        val sid: String = sid!!
        val x: String? = if (seen and 2 == 0) null else x
        val ix: Int? = if (seen and 4 == 0) null else ix
    }
}

/** The colour stops of a gradient: offset, red, green, blue for each stop, then offset, alpha. */
sealed interface AnimatedGradient {

    @Serializable(with = AnimatedGradientDefaultSerializer::class)
    class Default(seen: Int, ix: Int?, x: String?, k: List<*>?) : AnimatedGradient {
        init {
            requireSeen(seen, 1, AnimatedGradientDefaultSerializer.descriptor)
        }

        val k: List<Float> = k as List<Float>
        val ix: Int? = if (seen and 2 == 0) null else ix
        val x: String? = if (seen and 4 == 0) null else x

        companion object {
            @JvmField
            val lazySerializers: Array<Lazy<KSerializer<Any>>> = arrayOf(lazyAny { FloatListSerializer })
        }
    }

    @Serializable(with = AnimatedGradientAnimatedSerializer::class)
    class Animated(seen: Int, ix: Int?, x: String?, k: List<*>?) : AnimatedGradient {
        init {
            requireSeen(seen, 1, AnimatedGradientAnimatedSerializer.descriptor)
        }

        val k: List<VectorKeyframe> = k as List<VectorKeyframe>
        val ix: Int? = if (seen and 2 == 0) null else ix
        val x: String? = if (seen and 4 == 0) null else x

        companion object {
            @JvmField
            val lazySerializers: Array<Lazy<KSerializer<Any>>> = arrayOf(lazyAny { ListSerializer(VectorKeyframeSerializer) })
        }
    }

    @Serializable(with = AnimatedGradientSlottableSerializer::class)
    class Slottable(seen: Int, ix: Int?, sid: String?, x: String?) : AnimatedGradient {
        init {
            requireSeen(seen, 1, AnimatedGradientSlottableSerializer.descriptor)
        }

        val sid: String = sid!!
        val ix: Int? = if (seen and 2 == 0) null else ix
        val x: String? = if (seen and 4 == 0) null else x
    }
}

/** The keyframes of a vector property. */
internal object VectorKeyframesSerializer : KSerializer<List<VectorKeyframe>> by ListSerializer(VectorKeyframeSerializer)

/** A vector property of any number of dimensions (a point, a position, a scale...). */
sealed interface AnimatedVectorN {

    @Serializable
    class Default(
        @SerialName("k") @Serializable(with = FloatListSerializer::class) val value: List<Float>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedVectorN

    @Serializable
    class Animated(
        @SerialName("k") @Serializable(with = VectorKeyframesSerializer::class) val value: List<VectorKeyframe>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedVectorN
}

/** Reads a vector property as a fixed value or as keyframes. */
object AnimatedVectorNSerializer : JsonContentPolymorphicSerializer<AnimatedVectorN>(AnimatedVectorN::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedVectorN> {
        check(element is JsonObject) { "Invalid vector: $element" }
        requireNotNull(element["k"]) { "Animated vector must have 'k' parameter" }
        return if (isKeyframed(element)) AnimatedVectorN.Animated.serializer() else AnimatedVectorN.Default.serializer()
    }
}
