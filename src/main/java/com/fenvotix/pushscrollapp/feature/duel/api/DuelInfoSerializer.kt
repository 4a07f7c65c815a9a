/*
 * Converts DuelInfo to and from a structure of two required string elements, code at index 0 and
 * source at index 1. deserialize accepts the elements in whatever order the decoder yields them,
 * stops at DECODE_DONE, and only then builds the object. serialize always writes both elements,
 * code first.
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
import unnamed.DuelInfo

@OptIn(InternalSerializationApi::class)
object DuelInfoSerializer : GeneratedSerializer<DuelInfo> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelInfo", this, 2).apply {
        addElement("code", false)
        addElement("source", false)
    }

    /**
     * Serializer order must match the element indices in the descriptor: position 0 serves code
     * and position 1 serves source.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): DuelInfo {
        val descriptor = descriptor
        val inputClassDiscriminator = decoder.beginStructure(descriptor)
        var code: String? = null
        var source: String? = null
        var loop = true
        while (loop) {
            // For input with source before code, indices arrive as 1, then 0, then DECODE_DONE,
            // which fills both variables before the loop ends. An unrecognised index throws
            // SerializationException.
            val index = inputClassDiscriminator.decodeElementIndex(descriptor)
            when(index) {
                    0 -> code = inputClassDiscriminator.decodeStringElement(descriptor, 0)
                    1 -> source = inputClassDiscriminator.decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        inputClassDiscriminator.endStructure(descriptor)
        // Each !! throws NullPointerException when its element was absent, so both fields are
        // required on input.
        return DuelInfo(code!!, source!!)
    }

    override fun serialize(encoder: Encoder, value: DuelInfo) {
        val descriptor = descriptor
        val outputClassDiscriminator = encoder.beginStructure(descriptor)
        val code = value.code
        outputClassDiscriminator.encodeStringElement(descriptor, 0, code)
        val source = value.source
        outputClassDiscriminator.encodeStringElement(descriptor, 1, source)
        outputClassDiscriminator.endStructure(descriptor)
    }
}
