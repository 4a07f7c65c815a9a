/*
 * Converts DuelHowToSetup to and from a structure holding one required string element, exercise,
 * under the serial name set in the descriptor. Decoding opens the structure, reads element indices
 * until the decoder reports DECODE_DONE, then closes the structure and builds the object. Encoding
 * writes the single element at index 0 between beginStructure and endStructure.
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
import unnamed.DuelHowToSetup

@OptIn(InternalSerializationApi::class)
object DuelHowToSetupSerializer : GeneratedSerializer<DuelHowToSetup> {
    /**
     * Index 0 is exercise and is marked non-optional, and childSerializers, deserialize and
     * serialize all rely on that index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelHowToSetup", this, 1).apply {
        addElement("exercise", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): DuelHowToSetup {
        val descriptor = descriptor
        val inputClassDiscriminator = decoder.beginStructure(descriptor)
        var exercise: String? = null
        var loop = true
        while (loop) {
            // Any index other than 0 or DECODE_DONE throws SerializationException. If exercise
            // appears twice, the later value wins.
            val index = inputClassDiscriminator.decodeElementIndex(descriptor)
            when(index) {
                    0 -> exercise = inputClassDiscriminator.decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        inputClassDiscriminator.endStructure(descriptor)
        // If the input never supplied index 0, exercise is still null and the !! throws
        // NullPointerException.
        return DuelHowToSetup(exercise!!)
    }

    override fun serialize(encoder: Encoder, value: DuelHowToSetup) {
        val descriptor = descriptor
        val outputClassDiscriminator = encoder.beginStructure(descriptor)
        val exercise = value.exercise
        outputClassDiscriminator.encodeStringElement(descriptor, 0, exercise)
        outputClassDiscriminator.endStructure(descriptor)
    }
}
