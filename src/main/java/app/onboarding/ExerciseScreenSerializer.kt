/*
 * Converts Screens.Exercise to and from kotlinx.serialization formats as a structure of two
 * optional, nullable fields: exercise as a String and levelNumber as an Int. serialize writes each
 * field only when it is non-null or the format asks for defaults. deserialize reads fields in
 * whatever order the decoder reports them and records which ones arrived in a bit mask. It passes
 * that mask to the Screens.Exercise constructor together with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.onboarding

import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ExerciseScreenSerializer : GeneratedSerializer<Screens.Exercise> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.Screens.Exercise", this, 2).apply {
            addElement("exercise", isOptional = true)
            addElement("levelNumber", isOptional = true)
        }

    /**
     * The order must match the descriptor's element indices: index 0 is the nullable String and
     * index 1 the nullable Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, Int.serializer().nullable)

    override fun serialize(encoder: Encoder, value: Screens.Exercise) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // Example: with exercise set and levelNumber null, only exercise is written, unless
        // shouldEncodeElementDefault returns true for index 1, in which case an explicit null is
        // written too.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.exercise != null) output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.exercise)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.levelNumber != null) output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.levelNumber)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Screens.Exercise {
        var exercise: String? = null
        var levelNumber: Int? = null
        // Value 1 marks exercise and value 2 marks levelNumber. For input holding only
        // levelNumber, the mask ends as 2 and exercise stays null.
        var seenMask = 0
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            // The loop ends when the decoder returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException, and a key seen twice keeps the later value.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> loop = false
                0 -> {
                    exercise = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), exercise)
                    seenMask = seenMask or 1
                }
                1 -> {
                    levelNumber = input.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), levelNumber)
                    seenMask = seenMask or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return Screens.Exercise(seenMask, exercise, levelNumber)
    }
}
