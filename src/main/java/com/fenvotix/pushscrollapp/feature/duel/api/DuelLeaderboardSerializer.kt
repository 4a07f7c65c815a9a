/*
 * Converts FlowEnvelope to and from a structure with a required string code at index 0 and an
 * optional, nullable string sharerProfileId at index 1, under the serial name set in the
 * descriptor. Decoding loops over element indices until DECODE_DONE and then builds the object.
 * Encoding always writes code, and writes sharerProfileId only when it is non-null or the encoder
 * asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.FlowEnvelope

@OptIn(InternalSerializationApi::class)
object DuelLeaderboardSerializer : GeneratedSerializer<FlowEnvelope> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelLeaderboard", this, 2).apply {
        addElement("code", false)
        // The true flag marks this element optional, which matches the decode path that leaves it
        // null when it is absent.
        addElement("sharerProfileId", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): FlowEnvelope {
        val descriptor = descriptor
        val inputClassDiscriminator = decoder.beginStructure(descriptor)
        var code: String? = null
        var sharerProfileId: String? = null
        var loop = true
        while (loop) {
            val index = inputClassDiscriminator.decodeElementIndex(descriptor)
            when(index) {
                    0 -> code = inputClassDiscriminator.decodeStringElement(descriptor, 0)
                    // The value decoded so far is passed as previousValue, and an explicit null in
                    // the input yields null.
                    1 -> sharerProfileId = inputClassDiscriminator.decodeNullableSerializableElement(descriptor, 1, String.serializer(), sharerProfileId)
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        inputClassDiscriminator.endStructure(descriptor)
        // Only code is forced with !!, so a missing sharerProfileId stays null: input with only
        // code "a" gives FlowEnvelope("a", null).
        return FlowEnvelope(code!!, sharerProfileId)
    }

    override fun serialize(encoder: Encoder, value: FlowEnvelope) {
        val descriptor = descriptor
        val outputClassDiscriminator = encoder.beginStructure(descriptor)
        val code = value.code
        outputClassDiscriminator.encodeStringElement(descriptor, 0, code)
        val sharerProfileId = value.sharerProfileId
        // When sharerProfileId is null and the encoder does not request defaults, the element is
        // skipped. Decoding the result gives null again.
        if (outputClassDiscriminator.shouldEncodeElementDefault(descriptor, 1) || sharerProfileId != null) {
            outputClassDiscriminator.encodeNullableSerializableElement(descriptor, 1, String.serializer(), sharerProfileId)
        }
        outputClassDiscriminator.endStructure(descriptor)
    }
}
