@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.animation

import fentevia.serializers.VectorKeyframeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * One keyframe of a vector, colour or number property: the value from [b] ("s") to [c] ("e") from
 * time [d] ("t") on, held without easing when [e] ("h"), eased by the in and out tangents [f] and
 * [g] ("i", "o"); [h] and [i] ("ti", "to") are the spatial tangents of a moving position. Built by
 * [VectorKeyframeSerializer] from the bit mask of the elements it read; only the time is required.
 */
class VectorKeyframe(
    seen: Int,
    start: List<*>?,
    end: List<*>?,
    time: Float,
    hold: Boolean,
    inInterpolation: BezierInterpolation?,
    outInterpolation: BezierInterpolation?,
    inTangents: List<*>?,
    outTangents: List<*>?,
) {
    init {
        if (seen and 4 != 4) throwMissingFieldException(seen, 4, VectorKeyframeSerializer.descriptor)
    }

    val b: List<Float>? = if (seen and 1 == 0) null else start as List<Float>?
    val c: List<Float>? = if (seen and 2 == 0) null else end as List<Float>?
    val d: Float = time
    val e: Boolean = if (seen and 8 == 0) false else hold
    val f: BezierInterpolation? = if (seen and 16 == 0) null else inInterpolation
    val g: BezierInterpolation? = if (seen and 32 == 0) null else outInterpolation
    val h: List<Float>? = if (seen and 64 == 0) null else inTangents as List<Float>?
    val i: List<Float>? = if (seen and 128 == 0) null else outTangents as List<Float>?

    companion object {
        /** The serializers of s, e, h, ti and to (t, i and o have their own). */
        @JvmField
        val j: Array<Lazy<KSerializer<Any?>>> = Array(8) { index ->
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                (if (index == 3) NumberAsBooleanSerializer else ValuesSerializer) as KSerializer<Any?>
            }
        }
    }
}

/** The values of a keyframe: a list of numbers, or a single number read as a list of one. */
internal object ValuesSerializer : JsonTransformingSerializer<List<Float>>(ListSerializer(Float.serializer())) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element else JsonArray(listOf(element))
}

/** A flag that a Lottie file writes as 0 or 1 (or as false or true). */
object NumberAsBooleanSerializer : JsonTransformingSerializer<Boolean>(Boolean.serializer()) {
    override fun transformDeserialize(element: JsonElement): JsonElement {
        if (element !is JsonPrimitive || element.isString || element.booleanOrNull != null) return element
        return JsonPrimitive((element.doubleOrNull ?: 0.0) != 0.0)
    }
}
