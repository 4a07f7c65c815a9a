/*
 * Converts DuelAge to and from a two-element structure made of a nullable String code and a
 * Boolean continueToDuelsTab. Neither element is required, so deserialize keeps no bitmask and
 * makes no missing-field check, and empty input decodes to DuelAge(null, false). Both methods use
 * the descriptor's indices, 0 for code and 1 for continueToDuelsTab, so reordering the addElement
 * calls would remap fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DuelAge

/**
 * The serializer for [DuelAge]. Both fields are optional; each is only written when it differs
 * from its default (`null` and `false`) or when defaults are to be encoded.
 */
@OptIn(InternalSerializationApi::class)
object DuelAgeSerializer : GeneratedSerializer<DuelAge> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelAge",
        this,
        2,
    ).apply {
        addElement("code", isOptional = true)
        addElement("continueToDuelsTab", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, Boolean.serializer())

    override fun deserialize(decoder: Decoder): DuelAge {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        // Locals start at the defaults returned when an element is absent.
        var code: String? = null
        var continueToDuelsTab = false

        // Elements may arrive in any order; any index beyond 1 raises UnknownFieldException.
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> code = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), code)
                1 -> continueToDuelsTab = composite.decodeBooleanElement(descriptor, 1)
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // For example, input with only continueToDuelsTab set to true yields DuelAge(null, true).
        return DuelAge(code, continueToDuelsTab)
    }

    override fun serialize(encoder: Encoder, value: DuelAge) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Each element is checked on its own, so output can hold neither element, either one or
        // both; DuelAge(null, false) encodes as an empty structure under default settings.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.code)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.continueToDuelsTab) {
            composite.encodeBooleanElement(descriptor, 1, value.continueToDuelsTab)
        }
        composite.endStructure(descriptor)
    }
}
