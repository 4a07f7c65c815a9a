/*
 * Converts DuelEnterCode to and from a structure whose single optional element, prefill at index
 * 0, is a nullable String. Decoding reads until the decoder reports DECODE_DONE and keeps null
 * when prefill is absent, so it needs no required-field check. Encoding leaves prefill out when it
 * is null unless the format asks for defaults. An empty structure therefore decodes back to
 * DuelEnterCode(null).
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
import unnamed.DuelEnterCode

/**
 * The serializer for [DuelEnterCode].
 */
@OptIn(InternalSerializationApi::class)
object DuelEnterCodeSerializer : GeneratedSerializer<DuelEnterCode> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelEnterCode",
        this,
        1,
    ).apply {
        // Marked optional, which is why deserialize can return without prefill ever being read.
        addElement("prefill", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

    override fun deserialize(decoder: Decoder): DuelEnterCode {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        var prefill: String? = null

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Only index 0 is valid; any other index raises UnknownFieldException.
                0 -> prefill = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), prefill)
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // prefill is still null here when the input had no such element.
        return DuelEnterCode(prefill)
    }

    override fun serialize(encoder: Encoder, value: DuelEnterCode) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // A non-null prefill is always written; a null one only when the format encodes defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.prefill != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.prefill)
        }
        composite.endStructure(descriptor)
    }
}
