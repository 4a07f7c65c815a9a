package io.github.alexzhirkevich.compottie.internal.helpers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * A path of a shape ("ks" of a path shape, "s" and "e" of its keyframes): whether it is closed
 * ("c"), its vertices ("v") and the in and out tangents of each vertex ("i", "o"), relative to it.
 */
@Serializable
class Bezier(
    @SerialName("c") val isClosed: Boolean = false,
    @SerialName("v") val vertices: List<List<Float>> = emptyList(),
    @SerialName("i") val inTangents: List<List<Float>> = emptyList(),
    @SerialName("o") val outTangents: List<List<Float>> = emptyList(),
)

/** A path that a keyframe may also write as a list holding it. */
object BezierOrFirstSerializer : JsonTransformingSerializer<Bezier>(Bezier.serializer()) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element.first() else element
}
