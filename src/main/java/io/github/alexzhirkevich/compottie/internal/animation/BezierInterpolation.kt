@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.animation

import fentevia.serializers.BezierInterpolationSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * The in or out tangent of a keyframe's easing curve ("i" and "o" in a Lottie file): the x and y of
 * its control point, one value per dimension of the animated property (a file may write a single
 * number for all dimensions). Built by [BezierInterpolationSerializer] from the bit mask of the
 * elements it read; both are required.
 */
class BezierInterpolation(seen: Int, x: List<*>?, y: List<*>?) {
    init {
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, BezierInterpolationSerializer.descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    val a: List<Float> = x as List<Float>

    @Suppress("UNCHECKED_CAST")
    val b: List<Float> = y as List<Float>

    companion object {
        /** The serializers of x and y: a list of numbers, or one number read as a list of one. */
        @JvmField
        val c: Array<Lazy<KSerializer<*>>> = Array(2) {
            lazy(LazyThreadSafetyMode.PUBLICATION) { FloatsOrFloatSerializer }
        }
    }
}

/** A list of numbers that a Lottie file may also write as a single number. */
private object FloatsOrFloatSerializer : JsonTransformingSerializer<List<Float>>(ListSerializer(Float.serializer())) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element else JsonArray(listOf(element))
}
