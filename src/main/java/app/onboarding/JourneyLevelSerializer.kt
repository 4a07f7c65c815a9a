/*
 * Converts Screens.JourneyLevel to and from kotlinx.serialization formats as a structure with one
 * required Int element, number. serialize always writes it. deserialize loops over the decoder's
 * element indices and passes both the value and a mask recording whether number was read to the
 * Screens.JourneyLevel constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.onboarding

import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object JourneyLevelSerializer : GeneratedSerializer<Screens.JourneyLevel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.Screens.JourneyLevel", this, 1).apply {
            addElement("number", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    override fun serialize(encoder: Encoder, value: Screens.JourneyLevel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.number)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Screens.JourneyLevel {
        // If the input never contains number, the constructor receives number 0 with mask 0.
        var number = 0
        var seenMask = 0
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> loop = false
                0 -> {
                    number = input.decodeIntElement(descriptor, 0)
                    // With only one element, the mask is set to 1 directly rather than or-ed in;
                    // any other index throws UnknownFieldException.
                    seenMask = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return Screens.JourneyLevel(seenMask, number)
    }
}
