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
import unnamed.DuelProfilePicture

/**
 * Reads and writes DuelProfilePicture under its own serial name, with three optional elements: a
 * nullable code at index 0, continueToCreateFlow at 1 and continueToDuelsTab at 2. deserialize
 * loops over decodeElementIndex until DECODE_DONE, stores each reported element in a local that
 * starts at null or false, and then builds the value by name. serialize mirrors this by skipping
 * each element that still equals its starting value, unless the encoder requests defaults. Because
 * nothing is required, an empty structure decodes to a null code and two false flags.
 */
object DuelProfilePictureSerializer : GeneratedSerializer<DuelProfilePicture> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelProfilePicture",
            this,
            3,
        ).apply {
            // All three are declared optional, matching the null and false starting values that
            // deserialize falls back to.
            addElement("code", true)
            addElement("continueToCreateFlow", true)
            addElement("continueToDuelsTab", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.nullable, BooleanSerializer, BooleanSerializer)

    override fun deserialize(decoder: Decoder): DuelProfilePicture {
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
                    // decodeNullableSerializableElement reads either a null marker or a string
                    // through StringSerializer, so an explicit null in the input also yields a
                    // null code.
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
        return DuelProfilePicture(
            code = code,
            continueToCreateFlow = continueToCreateFlow,
            continueToDuelsTab = continueToDuelsTab,
        )
    }

    override fun serialize(encoder: Encoder, value: DuelProfilePicture) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val self = value
        // Example with defaults not encoded: code "A1" with both flags false produces a structure
        // holding only code, and decoding it restores the two false flags from their starting
        // values.
        val omitCreate0 = (self.continueToCreateFlow == false)
        val omitDuels0 = (self.continueToDuelsTab == false)
        val omitCode = (self.code == null)
        if (composite.shouldEncodeElementDefault(desc, 0) || !omitCode) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer, self.code)
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !omitCreate0) {
            composite.encodeBooleanElement(desc, 1, self.continueToCreateFlow)
        }
        // shouldEncodeElementDefault is tested first, so formats that encode defaults write
        // continueToDuelsTab even when it is false.
        if (composite.shouldEncodeElementDefault(desc, 2) || !omitDuels0) {
            composite.encodeBooleanElement(desc, 2, self.continueToDuelsTab)
        }
        composite.endStructure(desc)
    }
}
