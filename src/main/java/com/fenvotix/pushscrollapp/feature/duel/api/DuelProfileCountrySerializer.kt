// Acces aux classes internes de kotlinx.serialization (BooleanSerializer, PluginGeneratedSerialDescriptor).
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DuelProfileCountry

/**
 * Encodes and decodes DuelProfileCountry as a structure of two optional booleans,
 * continueToDuelsTab and continueToCreateFlow. deserialize starts each flag at false and
 * overwrites it only if the decoder reports that element, so an empty input yields both flags
 * false. serialize skips each flag that is false unless the format asks for defaults. No element
 * is required, so no missing-field check follows the loop.
 */
object DuelProfileCountrySerializer : GeneratedSerializer<DuelProfileCountry> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelProfileCountry",
            this,
            2,
        ).apply {
            // Both elements are flagged optional, which lets a decoder end the structure before
            // either one appears.
            addElement("continueToDuelsTab", true)
            addElement("continueToCreateFlow", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(BooleanSerializer, BooleanSerializer)

    override fun deserialize(decoder: Decoder): DuelProfileCountry {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var continueToDuelsTab: Boolean = false
        var continueToCreateFlow: Boolean = false
        var seen: Int = 0
        var continueLoop = true
        while (continueLoop) {
            // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.Companion.DECODE_DONE -> continueLoop = false
                0 -> {
                    continueToDuelsTab = composite.decodeBooleanElement(desc, 0)
                    seen = seen or 0x1
                }
                1 -> {
                    continueToCreateFlow = composite.decodeBooleanElement(desc, 1)
                    seen = seen or 0x2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        return DuelProfileCountry(
            continueToDuelsTab = continueToDuelsTab,
            continueToCreateFlow = continueToCreateFlow,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelProfileCountry) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        // The omit test compares against false, the same value deserialize starts with, so an
        // omitted false flag still reads back as false; for example, continueToDuelsTab true and
        // continueToCreateFlow false is written with only continueToDuelsTab when defaults are not
        // encoded.
        val omitDuels = (self.continueToDuelsTab == false)
        if (composite.shouldEncodeElementDefault(desc, 0) || !omitDuels) {
            composite.encodeBooleanElement(desc, 0, self.continueToDuelsTab)
        }
        val omitCreate = (self.continueToCreateFlow == false)
        if (composite.shouldEncodeElementDefault(desc, 1) || !omitCreate) {
            composite.encodeBooleanElement(desc, 1, self.continueToCreateFlow)
        }
        composite.endStructure(desc)
    }
}
