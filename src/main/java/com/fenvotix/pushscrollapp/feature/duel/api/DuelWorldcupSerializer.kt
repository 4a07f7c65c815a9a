// Acces aux classes internes de kotlinx.serialization (StringSerializer, PluginGeneratedSerialDescriptor).
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.DuelWorldcup

/**
 * Converts DuelWorldcup to and from a structure of two optional, nullable strings, duelCode and
 * duelAttemptId. deserialize starts both at null and replaces each one only when the decoder
 * reports its index, so any subset of the two elements, including none, decodes without error.
 * serialize writes each element when it is non-null or when the format requests defaults. No
 * presence check follows the loop, because neither element is required.
 */
object DuelWorldcupSerializer : GeneratedSerializer<DuelWorldcup> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelWorldcup",
            this,
            2,
        ).apply {
            addElement("duelCode", true)
            addElement("duelAttemptId", true)
        }

    /**
     * Both entries are nullable string serializers, matching index 0 for duelCode and index 1 for
     * duelAttemptId.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.nullable, StringSerializer.nullable)

    override fun deserialize(decoder: Decoder): DuelWorldcup {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var duelCode: String? = null
        var duelAttemptId: String? = null
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    duelCode = composite.decodeNullableSerializableElement(desc, 0, StringSerializer, duelCode)
                    seen = seen or 0x1
                }
                1 -> {
                    // An explicit null in the input is decoded through the null marker and leaves
                    // duelAttemptId null, the same as if the element were absent.
                    duelAttemptId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer, duelAttemptId)
                    seen = seen or 0x2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        return DuelWorldcup(
            duelCode = duelCode,
            duelAttemptId = duelAttemptId,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelWorldcup) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        // Example with defaults not encoded: duelCode "W" with a null duelAttemptId writes only
        // duelCode, and reading it back leaves duelAttemptId at its starting null.
        val omitAttempt = (self.duelAttemptId == null)
        val omitCode = (self.duelCode == null)
        if (composite.shouldEncodeElementDefault(desc, 0) || !omitCode) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer, self.duelCode)
        }
        // The omit flags are computed in reverse order, but duelCode is still written before
        // duelAttemptId, following the element indices.
        if (composite.shouldEncodeElementDefault(desc, 1) || !omitAttempt) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer, self.duelAttemptId)
        }
        composite.endStructure(desc)
    }
}
