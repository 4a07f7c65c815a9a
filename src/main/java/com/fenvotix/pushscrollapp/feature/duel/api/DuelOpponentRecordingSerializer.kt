/*
 * Reads and writes DuelOpponentRecording as a structure with a single required string element,
 * code, at index 0. Decoding collects that element in a loop driven by decodeElementIndex and
 * builds the object only after DECODE_DONE and endStructure. Encoding emits the one element and
 * closes the structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DuelOpponentRecording

@OptIn(InternalSerializationApi::class)
object DuelOpponentRecordingSerializer : GeneratedSerializer<DuelOpponentRecording> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelOpponentRecording", this, 1).apply {
        addElement("code", false)
    }

    /**
     * Lists one String serializer per element, in descriptor index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): DuelOpponentRecording {
        val descriptor = descriptor
        val inputClassDiscriminator = decoder.beginStructure(descriptor)
        var code: String? = null
        var loop = true
        while (loop) {
            // The index comes from the decoder, so elements are handled in input order. An
            // unlisted index throws SerializationException.
            val index = inputClassDiscriminator.decodeElementIndex(descriptor)
            when(index) {
                    0 -> code = inputClassDiscriminator.decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        inputClassDiscriminator.endStructure(descriptor)
        // If the input lacked code, !! throws NullPointerException. For code "x" the result is
        // DuelOpponentRecording("x").
        return DuelOpponentRecording(code!!)
    }

    override fun serialize(encoder: Encoder, value: DuelOpponentRecording) {
        val descriptor = descriptor
        // The returned composite encoder must receive endStructure after the element, mirroring
        // the decode side.
        val outputClassDiscriminator = encoder.beginStructure(descriptor)
        val code = value.code
        outputClassDiscriminator.encodeStringElement(descriptor, 0, code)
        outputClassDiscriminator.endStructure(descriptor)
    }
}
