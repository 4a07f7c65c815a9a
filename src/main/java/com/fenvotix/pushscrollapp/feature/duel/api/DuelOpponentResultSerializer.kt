/*
 * Converts DuelOpponentResult to and from a structure of three elements: required strings code and
 * attemptId at indices 0 and 1, and an optional, nullable string opponentProfileId at index 2.
 * deserialize loops over decoder-supplied indices until DECODE_DONE; it requires the first two and
 * lets the third be missing. serialize always writes the first two, and writes the third only when
 * it is non-null or the encoder asks for defaults.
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
import unnamed.DuelOpponentResult

@OptIn(InternalSerializationApi::class)
object DuelOpponentResultSerializer : GeneratedSerializer<DuelOpponentResult> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelOpponentResult", this, 3).apply {
        addElement("code", false)
        addElement("attemptId", false)
        // Only this element carries the optional flag, which matches the decode path that
        // tolerates its absence.
        addElement("opponentProfileId", true)
    }

    /**
     * Entry order follows the descriptor indices, and the nullable wrapper on the third entry
     * matches opponentProfileId accepting null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): DuelOpponentResult {
        val descriptor = descriptor
        val inputClassDiscriminator = decoder.beginStructure(descriptor)
        var code: String? = null
        var attemptId: String? = null
        var opponentProfileId: String? = null
        var loop = true
        while (loop) {
            val index = inputClassDiscriminator.decodeElementIndex(descriptor)
            when(index) {
                    0 -> code = inputClassDiscriminator.decodeStringElement(descriptor, 0)
                    1 -> attemptId = inputClassDiscriminator.decodeStringElement(descriptor, 1)
                    // A null marker in the input sets opponentProfileId to null, and the value
                    // decoded so far is passed in as previousValue.
                    2 -> opponentProfileId = inputClassDiscriminator.decodeNullableSerializableElement(descriptor, 2, String.serializer(), opponentProfileId)
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        inputClassDiscriminator.endStructure(descriptor)
        // Input with code "c" and attemptId "a" but no opponentProfileId yields
        // DuelOpponentResult("c", "a", null). A missing code or attemptId throws
        // NullPointerException at the !!.
        return DuelOpponentResult(code!!, attemptId!!, opponentProfileId)
    }

    override fun serialize(encoder: Encoder, value: DuelOpponentResult) {
        val descriptor = descriptor
        val outputClassDiscriminator = encoder.beginStructure(descriptor)
        val code = value.code
        outputClassDiscriminator.encodeStringElement(descriptor, 0, code)
        val attemptId = value.attemptId
        outputClassDiscriminator.encodeStringElement(descriptor, 1, attemptId)
        val opponentProfileId = value.opponentProfileId
        // A null opponentProfileId is omitted unless the encoder requests defaults, and decoding
        // an omitted element gives null again.
        if (outputClassDiscriminator.shouldEncodeElementDefault(descriptor, 2) || opponentProfileId != null) {
            outputClassDiscriminator.encodeNullableSerializableElement(descriptor, 2, String.serializer(), opponentProfileId)
        }
        outputClassDiscriminator.endStructure(descriptor)
    }
}
