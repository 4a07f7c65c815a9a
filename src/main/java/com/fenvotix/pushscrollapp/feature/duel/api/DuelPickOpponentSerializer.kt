// Acces aux classes internes de kotlinx.serialization (StringSerializer, PluginGeneratedSerialDescriptor).
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.DuelPickOpponent

/**
 * Converts a DuelPickOpponent to and from a kotlinx.serialization structure with a required code
 * string and an optional, nullable preselectProfileId. deserialize collects elements in the order
 * the decoder reports them, then checks that code appeared before it builds the value. serialize
 * always writes code, and writes preselectProfileId only when it is non-null or the format asks
 * for defaults. The element indices in descriptor, in childSerializers and in both methods must
 * stay in step.
 */
object DuelPickOpponentSerializer : GeneratedSerializer<DuelPickOpponent> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelPickOpponent",
            this,
            2,
        ).apply {
            // Flagged non-optional, so input without code ends in MissingFieldException.
            addElement("code", false)
            addElement("preselectProfileId", true)
        }

    /**
     * The second entry is the nullable form because preselectProfileId may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, StringSerializer.nullable)

    override fun deserialize(decoder: Decoder): DuelPickOpponent {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var code: String? = null
        var preselectProfileId: String? = null
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    code = composite.decodeStringElement(desc, 0)
                    seen = seen or 0x1
                }
                1 -> {
                    preselectProfileId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer, preselectProfileId)
                    seen = seen or 0x2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        // Bit 0x1 is set only after code is assigned, so passing this check means code!! below
        // holds a string; input that carries only preselectProfileId fails here.
        if ((seen and 0x1) != 0x1) throw MissingFieldException("code", desc.serialName)
        return DuelPickOpponent(
            code!!,
            preselectProfileId,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelPickOpponent) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        composite.encodeStringElement(desc, 0, self.code)
        val omitPreselect = (self.preselectProfileId == null)
        // With defaults not encoded, a DuelPickOpponent with code "X" and a null
        // preselectProfileId is written as code alone, and decoding that leaves preselectProfileId
        // at its starting null.
        if (composite.shouldEncodeElementDefault(desc, 1) || !omitPreselect) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer, self.preselectProfileId)
        }
        composite.endStructure(desc)
    }
}
