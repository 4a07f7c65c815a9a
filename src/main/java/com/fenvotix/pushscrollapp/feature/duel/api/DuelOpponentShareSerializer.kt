/*
 * Converts DuelOpponentShare to and from a structure of two required string elements, code at
 * index 0 and attemptId at index 1. deserialize reads indices in whatever order the decoder yields
 * them until DECODE_DONE, closes the structure and builds the object. serialize writes code and
 * then attemptId unconditionally.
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
import unnamed.DuelOpponentShare

@OptIn(InternalSerializationApi::class)
object DuelOpponentShareSerializer : GeneratedSerializer<DuelOpponentShare> {
    /**
     * Both elements are marked non-optional, and their indices 0 and 1 are the values matched in
     * deserialize and passed in serialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelOpponentShare", this, 2).apply {
        addElement("code", false)
        addElement("attemptId", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): DuelOpponentShare {
        val descriptor = descriptor
        val inputClassDiscriminator = decoder.beginStructure(descriptor)
        var code: String? = null
        var attemptId: String? = null
        var loop = true
        while (loop) {
            // Each recognised index stores its string, a repeated index overwrites the earlier
            // value, and any other index throws SerializationException.
            val index = inputClassDiscriminator.decodeElementIndex(descriptor)
            when(index) {
                    0 -> code = inputClassDiscriminator.decodeStringElement(descriptor, 0)
                    1 -> attemptId = inputClassDiscriminator.decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        inputClassDiscriminator.endStructure(descriptor)
        // If either element was absent, its variable is still null and !! throws
        // NullPointerException. Input with code "c" and attemptId "a" gives DuelOpponentShare("c",
        // "a").
        return DuelOpponentShare(code!!, attemptId!!)
    }

    /**
     * Encoding order is fixed at code then attemptId, whatever order they were decoded in.
     */
    override fun serialize(encoder: Encoder, value: DuelOpponentShare) {
        val descriptor = descriptor
        val outputClassDiscriminator = encoder.beginStructure(descriptor)
        val code = value.code
        outputClassDiscriminator.encodeStringElement(descriptor, 0, code)
        val attemptId = value.attemptId
        outputClassDiscriminator.encodeStringElement(descriptor, 1, attemptId)
        outputClassDiscriminator.endStructure(descriptor)
    }
}
