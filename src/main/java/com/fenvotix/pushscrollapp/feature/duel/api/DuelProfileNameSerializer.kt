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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.DuelProfileName

/**
 * Maps DuelProfileName to and from a three-element structure: a nullable code plus the booleans
 * continueToCreateFlow and continueToDuelsTab, all optional. deserialize fills locals from
 * whichever indices the decoder returns and passes them to the constructor by name, so absent
 * elements stay null or false. serialize writes each element only when it differs from that
 * starting value or the format asks for defaults. Indices are 0 for code, 1 for
 * continueToCreateFlow and 2 for continueToDuelsTab, which is not the order DuelProfileCountry
 * uses, and each method relies on this order.
 */
object DuelProfileNameSerializer : GeneratedSerializer<DuelProfileName> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelProfileName",
            this,
            3,
        ).apply {
            addElement("code", true)
            addElement("continueToCreateFlow", true)
            addElement("continueToDuelsTab", true)
        }

    /**
     * Index 0 uses the nullable string serializer because code may be null; the two booleans
     * follow in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.nullable, BooleanSerializer, BooleanSerializer)

    override fun deserialize(decoder: Decoder): DuelProfileName {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var code: String? = null
        var continueToCreateFlow: Boolean = false
        var continueToDuelsTab: Boolean = false
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    // The code decoded so far is passed as the previous value, and the result,
                    // including an explicit null, replaces it.
                    code = composite.decodeNullableSerializableElement(desc, 0, StringSerializer, code)
                    seen = seen or 0x1
                }
                1 -> {
                    continueToCreateFlow = composite.decodeBooleanElement(desc, 1)
                    seen = seen or 0x2
                }
                2 -> {
                    continueToDuelsTab = composite.decodeBooleanElement(desc, 2)
                    seen = seen or 0x4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        return DuelProfileName(
            code = code,
            continueToCreateFlow = continueToCreateFlow,
            continueToDuelsTab = continueToDuelsTab,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelProfileName) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        // All three omit flags are computed up front, but the checks below still write elements in
        // index order 0, 1, 2.
        val omitCreate1 = (self.continueToCreateFlow == false)
        val omitDuels1 = (self.continueToDuelsTab == false)
        val omitCode = (self.code == null)
        // With defaults not encoded, code null, continueToCreateFlow true and continueToDuelsTab
        // false are written as continueToCreateFlow alone, and decoding that output gives back the
        // same three values.
        if (composite.shouldEncodeElementDefault(desc, 0) || !omitCode) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer, self.code)
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !omitCreate1) {
            composite.encodeBooleanElement(desc, 1, self.continueToCreateFlow)
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !omitDuels1) {
            composite.encodeBooleanElement(desc, 2, self.continueToDuelsTab)
        }
        composite.endStructure(desc)
    }
}
